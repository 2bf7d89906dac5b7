// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name): indicator = CircularProgressIndicator.
package material;

public final class CircularIndicatorKt {
    private CircularIndicatorKt() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            E.p_2 composer, int changed, int defaults) {
        B.Y2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
