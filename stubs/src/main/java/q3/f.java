// Stand-in for kotlin.Pair (fields a = first, b = second).
package q3;

public class f {
    public final Object a;
    public final Object b;

    public f(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && java.util.Objects.equals(a, ((f) other).a) && java.util.Objects.equals(b, ((f) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
