// Stand-in for androidx.compose.animation.EnterExitTransitionKt (short names): a() = fadeIn(), e() = fadeOut(),
// b(null, mask) = expandVertically(), c(null, mask) = shrinkVertically(); a(other) on the result = plus.
package k;

public final class y {
    private y() {
    }

    public static animation.EnterAnimation a() {
        return new animation.EnterAnimation("fadeIn");
    }

    public static animation.ExitAnimation e() {
        return new animation.ExitAnimation("fadeOut");
    }

    public static animation.EnterAnimation b(Object spec, int defaults) {
        return new animation.EnterAnimation("expandVertically");
    }

    public static animation.ExitAnimation c(Object spec, int defaults) {
        return new animation.ExitAnimation("shrinkVertically");
    }
}
