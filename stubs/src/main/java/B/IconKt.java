// Stand-in for androidx.compose.material3.IconKt (readable name): Icon(...).
package B;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        x1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
