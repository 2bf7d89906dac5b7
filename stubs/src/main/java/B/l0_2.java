// Stand-in for androidx.compose.material3.CardColors (container, content).
package B;

public final class l0_2 {
    public final long a;
    public final long b;

    public l0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
