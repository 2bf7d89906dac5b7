// Stand-in for androidx.compose.material3.tokens.MenuTokens (color-scheme keys of the menu item colors).
package D;

public final class k_2 {
    public static final int d = 19;
    public static final int e = 19;
    public static final int g = 20;
    public static final int h = 20;
    public static final int j = 20;
    public static final int k = 20;

    private k_2() {
    }
}
