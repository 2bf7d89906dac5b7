// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name); nothing is measured.
package containers;

public final class Columns {
    private Columns() {
    }

    /**
     * Ignores both arrangements and alignments, which Compose's column policy uses to place
     * children.
     */
    public static i0.F_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
