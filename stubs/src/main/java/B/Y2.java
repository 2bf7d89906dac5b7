// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap), b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). They draw
// nothing.
package B;

public final class Y2 {
    private Y2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            E.p_2 composer, int changed, int defaults) {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, E.p_2 composer,
            int changed) {
    }
}
