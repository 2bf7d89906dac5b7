/*
 * Holds every colour as a long built by W.C_2.c from a 32-bit ARGB literal, read by the screens as
 * static constants. Many names share a value; e.g. Primary, PrimaryBorder, Selected, TextPrimary,
 * textPrimary, buttonColor, linkColor and titleColor are all 0xFF1A237E. Each is its own call, not
 * an alias, so changing one line restyles only the screens that read that name.
 */
package theme;

/** The app's colours (ARGB, as compose Color values): one name per role the screens read. */
public final class AppColors {
    /**
     * The top byte is alpha; 0xFF makes a colour fully opaque, as for every constant here but one.
     */
    public static final long CardBackground = W.C_2.c(0xFFF5F6FAL);
    public static final long Error = W.C_2.c(0xFFD32F2FL);
    public static final long Primary = W.C_2.c(0xFF1A237EL);
    public static final long PrimaryBorder = W.C_2.c(0xFF1A237EL);
    public static final long Secondary = W.C_2.c(0xFF546E7AL);
    public static final long SecondaryBorder = W.C_2.c(0xFF546E7AL);
    public static final long Selected = W.C_2.c(0xFF1A237EL);
    public static final long Success = W.C_2.c(0xFF2E7D32L);
    /**
     * Alpha 0x1F is 31 of 255, about 12 percent, over the same 2E7D32 as Success, so it shows as a
     * faint tint of that colour.
     */
    public static final long SuccessBackground = W.C_2.c(0x1F2E7D32L);
    public static final long TextPrimary = W.C_2.c(0xFF1A237EL);
    public static final long TextSecondary = W.C_2.c(0xFF546E7AL);
    public static final long Warning = W.C_2.c(0xFFF57C00L);
    public static final long accent = W.C_2.c(0xFF3949ABL);
    public static final long accentColor = W.C_2.c(0xFF3949ABL);
    public static final long alert = W.C_2.c(0xFFD32F2FL);
    /**
     * The three alfa colours share E4002B and the three touch colours share 00A0DF, so a carrier's
     * screen looks the same whichever of its names it reads.
     */
    public static final long alfaAccent = W.C_2.c(0xFFE4002BL);
    public static final long alfaPrimary = W.C_2.c(0xFFE4002BL);
    public static final long alfaSecondary = W.C_2.c(0xFFE4002BL);
    public static final long background = W.C_2.c(0xFFF5F6FAL);
    public static final long buttonColor = W.C_2.c(0xFF1A237EL);
    public static final long divider = W.C_2.c(0xFFE0E0E0L);
    public static final long dividerColor = W.C_2.c(0xFFE0E0E0L);
    public static final long errorColor = W.C_2.c(0xFFD32F2FL);
    public static final long iconColor = W.C_2.c(0xFF3949ABL);
    public static final long iconTint = W.C_2.c(0xFF3949ABL);
    public static final long linkColor = W.C_2.c(0xFF1A237EL);
    public static final long logoAccent = W.C_2.c(0xFF455A64L);
    public static final long logoPrimary = W.C_2.c(0xFF455A64L);
    public static final long logoutColor = W.C_2.c(0xFFD32F2FL);
    /**
     * muted, mutedText and textMuted share 9E9E9E, while divider, dividerColor and outline share
     * E0E0E0.
     */
    public static final long muted = W.C_2.c(0xFF9E9E9EL);
    public static final long mutedText = W.C_2.c(0xFF9E9E9EL);
    public static final long notice = W.C_2.c(0xFFF57C00L);
    public static final long noticeText = W.C_2.c(0xFFF57C00L);
    public static final long outline = W.C_2.c(0xFFE0E0E0L);
    public static final long primary = W.C_2.c(0xFF1A237EL);
    public static final long secondary = W.C_2.c(0xFF546E7AL);
    public static final long secondaryText = W.C_2.c(0xFF546E7AL);
    public static final long skipColor = W.C_2.c(0xFF757575L);
    public static final long subtitleText = W.C_2.c(0xFF1A237EL);
    public static final long success = W.C_2.c(0xFF2E7D32L);
    public static final long surface = W.C_2.c(0xFFFFFFFFL);
    public static final long surfaceTint = W.C_2.c(0xFFFFFFFFL);
    public static final long textMuted = W.C_2.c(0xFF9E9E9EL);
    public static final long textPrimary = W.C_2.c(0xFF1A237EL);
    public static final long textSecondary = W.C_2.c(0xFF546E7AL);
    public static final long titleColor = W.C_2.c(0xFF1A237EL);
    public static final long titleText = W.C_2.c(0xFF1A237EL);
    public static final long touchAccent = W.C_2.c(0xFF00A0DFL);
    public static final long touchPrimary = W.C_2.c(0xFF00A0DFL);
    public static final long touchSecondary = W.C_2.c(0xFF00A0DFL);

    private AppColors() {
    }
}
