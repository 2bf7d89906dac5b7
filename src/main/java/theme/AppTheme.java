/*
 * One Style instance, made at class load, serves as the theme's colour scheme, type scale and text
 * style, and Theme wraps a screen's content with it.
 */
package theme;

/**
 * The app's theme: the text styles the screens read (one default style; the screens set size,
 * weight and colour themselves) and the Theme wrapper around a screen's content.
 */
public final class AppTheme {
    /** The theme's style object, read by the screens as a colour scheme, a type scale and a text style. */
    public static final class Style extends B.y0_2 implements material.TextStyle {
    }

    public static final Style typography = new Style();

    private AppTheme() {
    }

    /** The app's MaterialTheme: the content under the theme's colour scheme. */
    public static void Theme(Object content, E.p_2 composer, int changed) {
        // Every call provides the same typography object, so all themed screens share one style.
        E.q_2.a(B.A0_2.a.a(typography), content, composer, 48);
    }
}
