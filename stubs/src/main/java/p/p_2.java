// Stand-in for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy (nothing is measured); a(modifier, composer, changed) = Box(modifier), an empty box.
package p;

public final class p_2 {
    private p_2() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static i0.F_2 c(Object alignment, boolean propagateMinConstraints, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }

    public static void a(Object modifier, E.p_2 composer, int changed) {
        runtime.ScreenRecorder.beginNode(composer);
        runtime.ScreenRecorder.endNode(composer);
    }
}
