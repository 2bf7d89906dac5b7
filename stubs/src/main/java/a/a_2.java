// Stand-in for a merged class: f = androidx.compose.animation.AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) (shows the content for the current target at once, with the scope
// object; nothing is animated); M(modifier, shape) = androidx.compose.ui.draw.clip (drawing does nothing);
// j(enabled, onBack, composer, changed) = androidx.activity.compose.BackHandler (the stand-in's screen has no back key).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, E.p_2 composer, int changed, int defaults) {
        composer.U(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(composekit.Scope.ANY, targetState, composer, Integer.valueOf(0));
        composer.t(false);
    }

    public static Q.o_2 M(Object modifier, Object shape) {
        return composekit.Kit.mod(modifier);
    }

    /**
     * onBack is never registered, unlike BackHandler, which adds it to the back dispatcher while
     * enabled.
     */
    public static void j(boolean enabled, Object onBack, E.p_2 composer, int changed) {
    }
}
