// Stand-in for the app-chosen FontFamily constants (readable name; the default family).
package fonts;

public final class FontFamilies {
    public static final x0.l_2 defaultFamily = x0.q_2.b;

    private FontFamilies() {
    }
}
