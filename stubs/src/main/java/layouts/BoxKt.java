// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (readable name); nothing is measured.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static i0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
