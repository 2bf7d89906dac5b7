// Stand-in for the app-chosen FontFamily constants (readable names; the default family).
package font;

public final class FontFamilies {
    public static final x0.l_2 primary = x0.q_2.b;
    public static final x0.l_2 defaultFamily = x0.q_2.b;

    private FontFamilies() {
    }
}
