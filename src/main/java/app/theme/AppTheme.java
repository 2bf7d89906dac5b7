/*
 * All three fields hold the one theme.AppTheme.typography object, read once at class load, so
 * colorScheme, typography and bodyStyle are always identical.
 */
package app.theme;

/** The sending screens' theme objects: the app's one style, read as colour scheme, type scale and body style. */
public final class AppTheme {
    public static final B.y0_2 colorScheme = theme.AppTheme.typography;
    public static final B.y0_2 typography = theme.AppTheme.typography;
    public static final B.y0_2 bodyStyle = theme.AppTheme.typography;

    private AppTheme() {
    }
}
