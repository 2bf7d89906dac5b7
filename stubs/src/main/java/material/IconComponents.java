// Stand-in for androidx.compose.material3.IconKt (readable name IconComponents): Icon(...).
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        B.x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
