// Stand-in for androidx.compose.material3.TopAppBarColors (container, scrolled container, navigation, title, action).
package B;

public final class p4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public p4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
