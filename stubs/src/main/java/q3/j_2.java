// Stand-in for kotlin.Triple (fields a, b, c).
package q3;

/**
 * Identity equality, unlike kotlin.Triple's equals.
 */
public class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
