// Stand-in for androidx.compose.ui.graphics.ColorKt: c(argb) / b(argb) = Color(argb) packed as the library packs an sRGB
// colour; a = RectangleShape (merged here).
package W;

public final class C_2 {
    public static final Object a = u.e_2.a(0.0f);

    private C_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
