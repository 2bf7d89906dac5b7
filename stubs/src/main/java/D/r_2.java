// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (a, e = elevations in dp; b, d, f = color-scheme keys).
package D;

public final class r_2 {
    public static final float a = 0.0f;
    public static final int b = 19;
    public static final int d = 19;
    public static final float e = 3.0f;
    public static final int f = 20;

    private r_2() {
    }
}
