// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn$default, fadeOut$default, scaleIn$default.
package animation;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    /**
     * The defaults mask is not read, so a null spec stays null where the real one puts a spring.
     */
    public static EnterAnimation fadeIn$default(animationspec.AnimationSpec spec, int defaults) {
        return new EnterAnimation(new Object[] {"fadeIn", spec});
    }

    public static ExitAnimation fadeOut$default(animationspec.AnimationSpec spec, int defaults) {
        return new ExitAnimation(new Object[] {"fadeOut", spec});
    }

    public static EnterAnimation scaleIn$default(animationspec.AnimationSpec spec, float initialScale) {
        return new EnterAnimation(new Object[] {"scaleIn", spec, initialScale});
    }
}
