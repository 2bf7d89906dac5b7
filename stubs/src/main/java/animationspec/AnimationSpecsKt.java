// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween$default(durationMillis, delayMillis, easing, mask).
package animationspec;

public final class AnimationSpecsKt {
    private AnimationSpecsKt() {
    }

    public static AnimationSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Only mask bit 2 is read: tween$default(0, 0, null, 1) gives 0 ms here, 300 ms in the
        // real one, and the easing is dropped.
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** androidx.compose.animation.core.TweenSpec. */
    public static final class Tween implements AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
