/*
 * Holds twelve colour constants, each made once at class load by passing a 32-bit ARGB literal to
 * W.C_2.c. The pairs a and d, e and h, and i and m are built from identical literals, so each pair
 * holds equal values.
 */
package c3;

/** The operator colours (ARGB, as compose Color values): a, d Alfa; b Alfa light; e, h Touch; f Touch light; the rest text and lines. */
public final class a_2 {
    public static final long a = W.C_2.c(0xFFE4002BL);
    public static final long b = W.C_2.c(0xFFFDE7EAL);
    public static final long d = W.C_2.c(0xFFE4002BL);
    public static final long e = W.C_2.c(0xFF00A0DFL);
    public static final long f = W.C_2.c(0xFFE1F5FCL);
    public static final long h = W.C_2.c(0xFF00A0DFL);
    public static final long i = W.C_2.c(0xFF212121L);
    public static final long j = W.C_2.c(0xFF1A237EL);
    public static final long k = W.C_2.c(0xFF757575L);
    public static final long l = W.C_2.c(0xFF424242L);
    public static final long m = W.C_2.c(0xFF212121L);
    public static final long o = W.C_2.c(0xFFE0E0E0L);

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private a_2() {
    }
}
