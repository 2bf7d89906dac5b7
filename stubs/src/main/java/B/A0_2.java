// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, c(scheme, key) = fromToken,
// f(scheme, elevation) = surfaceColorAtElevation. Key 35 is the surface; the other keys the code reads are
// content colors.
package B;

public final class A0_2 {
    private static final y0_2 LIGHT = new y0_2();
    public static final E.I_2 a = new E.I_2((kotlin.jvm.functions.Function0) () -> LIGHT);

    private A0_2() {
    }

    public static long c(y0_2 scheme, int key) {
        return key == 35 ? scheme.p : scheme.q;
    }

    public static long f(y0_2 scheme, float elevation) {
        // Elevation is ignored; Compose tints the surface by elevation.
        return scheme.p;
    }
}
