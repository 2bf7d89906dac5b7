package c3;

/** The operator panels' type scale: the app's one style. */
public final class b_2 {
    public static final B.y0_2 a = theme.AppTheme.typography;

    private b_2() {
    }
}
