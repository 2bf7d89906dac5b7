// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable name); nothing is measured.
package containers;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores both arguments, which Compose's row policy uses to place children.
     */
    public static i0.F_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
