// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (readable name); nothing is measured.
package p;

/**
 * rememberBoxMeasurePolicy ignores both of its arguments, unlike Compose.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static i0.F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
