/*
 * Holds the same object as all three AppTheme fields, read once at class load.
 */
package app.theme;

/** The type scale of the message rows and buttons: the app's one style. */
public final class ThemeTypography {
    public static final B.y0_2 typography = theme.AppTheme.typography;

    private ThemeTypography() {
    }
}
