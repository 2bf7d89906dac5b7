// Stand-in for androidx.compose.material3.SurfaceKt (readable name): surface(...) = Surface(...).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, E.p_2 composer, int changed, int defaults) {
        B.U3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
