// Stand-in for an R8-merged class holding unrelated roles. Roles in this file so far (kotlin stdlib, handing on to it):
// L = kotlin.LazyKt.lazy, t = RangesKt.coerceAtMost, v = RangesKt.coerceIn.
// Compose foundation role: a(width, color) = BorderStroke (m.q_2).
// Not yet here: j(int, composer) (a composable).
package d0;

public class c_2 {
    public static q3.Lazy L(kotlin.jvm.functions.Function0 initializer) {
        return new q3.Lazy(initializer);
    }

    public static float t(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static m.q_2 a(float width, long color) {
        return new m.q_2(width, color);
    }
}
