/*
 * Four colours built once at class load. accentColor, errorColor and mutedColor use the same ARGB
 * literals as AppColors' accent, error and mutedText.
 */
package app.theme;

/** The message rows' and drawer's colours (ARGB, as compose Color values). */
public final class ThemeColors {
    public static final long accentColor = W.C_2.c(0xFF3949ABL);
    public static final long drawerColor = W.C_2.c(0xFFFFFFFFL);
    public static final long errorColor = W.C_2.c(0xFFD32F2FL);
    public static final long mutedColor = W.C_2.c(0xFF9E9E9EL);

    private ThemeColors() {
    }
}
