// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (readable name); nothing is measured.
package containers;

public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores alignment and propagateMinConstraints, which Compose's box policy uses to place and
     * size children.
     */
    public static i0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
