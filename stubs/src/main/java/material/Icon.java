// Stand-in for androidx.compose.material3.SurfaceKt under the readable name material.Icon: surface / Surface(...).
package material;

public final class Icon {
    private Icon() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, E.p_2 composer, int changed, int defaults) {
        B.U3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, E.p_2 composer, int changed, int defaults) {
        B.U3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
