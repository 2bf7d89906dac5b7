// Stand-in for androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content).
package B;

public final class b0_2 implements material.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
