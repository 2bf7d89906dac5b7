/*
 * Holds the sending screens' colours as static longs, each built once at class load by passing a
 * 32-bit ARGB literal to W.C_2.c. Many names share one literal. The alfa group and the touch group
 * each repeat one opaque value, and their soft and tertiary entries use the same RGB at low alpha.
 * Fields with equal literals are still computed separately, so editing one literal changes only
 * that field.
 */
package app.theme;

/** The sending screens' colours (ARGB, as compose Color values). */
public final class AppColors {
    /**
     * Uses the same literal as ThemeColors.accentColor. Neither class reads the other, so both
     * must be edited to keep them matched.
     */
    public static final long accent = W.C_2.c(0xFF3949ABL);
    /**
     * alfa through alfaSecondary share 0xFFE4002B, whose alpha 0xFF means fully opaque.
     */
    public static final long alfa = W.C_2.c(0xFFE4002BL);
    public static final long alfaAccent = W.C_2.c(0xFFE4002BL);
    public static final long alfaLabel = W.C_2.c(0xFFE4002BL);
    public static final long alfaMuted = W.C_2.c(0xFFE4002BL);
    public static final long alfaSecondary = W.C_2.c(0xFFE4002BL);
    /**
     * Alpha 0x22 is 34 of 255, about 13% opacity, over alfa's RGB. alfaTertiary repeats it.
     */
    public static final long alfaSoft = W.C_2.c(0x22E4002BL);
    public static final long alfaTertiary = W.C_2.c(0x22E4002BL);
    public static final long amountText = W.C_2.c(0xFF212121L);
    public static final long bodyText = W.C_2.c(0xFF212121L);
    public static final long cardBackground = W.C_2.c(0xFFF5F6FAL);
    /**
     * cardBorder and surface share the opaque literal 0xFFFFFFFF.
     */
    public static final long cardBorder = W.C_2.c(0xFFFFFFFFL);
    public static final long checkAccent = W.C_2.c(0xFF2E7D32L);
    public static final long daysAccent = W.C_2.c(0xFF6A1B9AL);
    public static final long error = W.C_2.c(0xFFD32F2FL);
    public static final long failed = W.C_2.c(0xFFD32F2FL);
    public static final long headerText = W.C_2.c(0xFF757575L);
    public static final long highlight = W.C_2.c(0xFFF57C00L);
    /**
     * inactiveBackground repeats cardBackground's literal.
     */
    public static final long inactiveBackground = W.C_2.c(0xFFF5F6FAL);
    public static final long inactiveBorder = W.C_2.c(0xFFE0E0E0L);
    public static final long logAccent = W.C_2.c(0xFF455A64L);
    public static final long mtcTouch = W.C_2.c(0xFF00A0DFL);
    public static final long mtcTouchLabel = W.C_2.c(0xFF00A0DFL);
    public static final long mutedContent = W.C_2.c(0xFF9E9E9EL);
    public static final long mutedText = W.C_2.c(0xFF9E9E9EL);
    /**
     * Alpha 0x1F is 31 of 255, about 12% opacity, over highlight's RGB 0xF57C00.
     */
    public static final long noticeBackground = W.C_2.c(0x1FF57C00L);
    public static final long outline = W.C_2.c(0xFFE0E0E0L);
    public static final long primary = W.C_2.c(0xFF1A237EL);
    public static final long primaryText = W.C_2.c(0xFF1A237EL);
    public static final long secondary = W.C_2.c(0xFF546E7AL);
    public static final long secondaryText = W.C_2.c(0xFF546E7AL);
    public static final long subheaderText = W.C_2.c(0xFF424242L);
    public static final long success = W.C_2.c(0xFF2E7D32L);
    public static final long surface = W.C_2.c(0xFFFFFFFFL);
    public static final long surfaceMuted = W.C_2.c(0xFF9E9E9EL);
    public static final long textMuted = W.C_2.c(0xFF9E9E9EL);
    public static final long textPrimary = W.C_2.c(0xFF1A237EL);
    public static final long textSecondary = W.C_2.c(0xFF546E7AL);
    public static final long titleText = W.C_2.c(0xFF1A237EL);
    public static final long touchAccent = W.C_2.c(0xFF00A0DFL);
    public static final long touchMuted = W.C_2.c(0xFF00A0DFL);
    public static final long touchSecondary = W.C_2.c(0xFF00A0DFL);
    /**
     * Uses the same low alpha 0x22 as alfaSoft, over the touch RGB 0x00A0DF.
     */
    public static final long touchSoft = W.C_2.c(0x2200A0DFL);
    public static final long touchTertiary = W.C_2.c(0x2200A0DFL);
    /**
     * unconfirmed repeats highlight's literal.
     */
    public static final long unconfirmed = W.C_2.c(0xFFF57C00L);

    private AppColors() {
    }
}
