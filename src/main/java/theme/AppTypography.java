package theme;

/** The drawer's and the user sheet's type scale: the app's one style. */
public final class AppTypography {
    public static final B.y0_2 typography = AppTheme.typography;

    private AppTypography() {
    }
}
