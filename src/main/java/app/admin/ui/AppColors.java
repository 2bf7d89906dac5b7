/*
 * Each literal goes through W.C_2.c once at class load, and the packed results are kept as shared
 * constants; all six literals carry FF in their top byte.
 */
package app.admin.ui;

/** The history and report colours: the two carriers and the send states (ARGB, as compose Color values). */
public final class AppColors {
    public static final long alfa = W.C_2.c(0xFFE4002BL);
    public static final long failed = W.C_2.c(0xFFD32F2FL);
    public static final long neutral = W.C_2.c(0xFF757575L);
    public static final long success = W.C_2.c(0xFF2E7D32L);
    public static final long touch = W.C_2.c(0xFF00A0DFL);
    public static final long unconfirmed = W.C_2.c(0xFFF57C00L);

    private AppColors() {
    }
}
