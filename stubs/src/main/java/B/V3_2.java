// Stand-in for androidx.compose.material3.TextFieldColors (the four colors the code sets).
package B;

public final class V3_2 implements material.TextFieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public V3_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
