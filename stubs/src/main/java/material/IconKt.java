// Stand-in for androidx.compose.material3.IconKt (readable names): Icon / icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        B.x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        B.x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
