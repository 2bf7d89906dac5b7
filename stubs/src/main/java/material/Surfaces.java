// Stand-in for androidx.compose.material3.SurfaceKt (readable name Surfaces): Surface(...).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, E.p_2 composer, int changed, int defaults) {
        B.U3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
