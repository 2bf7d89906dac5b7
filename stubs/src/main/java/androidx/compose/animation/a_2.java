// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b / c = AnimatedVisibility(visible, modifier, enter,
// exit, label, content): the content (with the scope object) is shown while visible; nothing is animated.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            E.p_2 composer, int changed) {
        // The content goes the moment visible is false, with none of the exit pass the real
        // AnimatedVisibility runs.
        if (visible) {
            composekit.Kit.content3(content, composekit.Scope.ANY, composer);
        }
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            E.p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
