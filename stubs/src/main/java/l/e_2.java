// Stand-in for androidx.compose.animation.core (merged): o = tween$default, m = rememberInfiniteTransition,
// l = infiniteRepeatable$default, d = InfiniteTransition.animateFloat (holds its start value; nothing is animated).
package l;

public final class e_2 {
    private e_2() {
    }

    public static animationspec.AnimationSpec o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animationspec.AnimationSpecsKt.tween$default(durationMillis, delayMillis, easing, defaults);
    }

    public static Object m(String label, E.p_2 composer, int changed) {
        return label;
    }

    /**
     * Returns the animation unwrapped, dropping repeat mode; the library returns an
     * InfiniteRepeatableSpec.
     */
    public static Object l(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** animateFloat(0f, targetValue, spec, label) (the constant initial value is left out): stays at 0. */
    public static H_2 d(Object transition, float targetValue, Object spec, String label, E.p_2 composer,
            int changed, int defaults) {
        return new H_2(Float.valueOf(0.0f));
    }
}
