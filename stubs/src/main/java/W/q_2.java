// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = the packed value; statics: d = White, c = Transparent,
// h = Unspecified, g = Black, b = Companion; b(alpha, c) = copy(alpha), c(a, b) = equals, i(c) = toString).
package W;

public final class q_2 {
    public static final p3.c_2 b = new p3.c_2(0);
    public static final long d = C_2.c(0xFFFFFFFFL);
    public static final long c = 0L;
    public static final long h = 16L;
    public static final long g = C_2.c(0xFF000000L);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour: the alpha byte is replaced. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (alphaByte << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Reads every colour as sRGB; Compose takes the colour space from the low bits, so colours in
     * other spaces print differently.
     */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
