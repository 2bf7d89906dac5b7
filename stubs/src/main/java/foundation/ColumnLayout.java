// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable names); nothing is measured.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * All three ignore both arguments, which Compose's column policy uses to place children.
     */
    public static i0.F_2 Column(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }

    public static i0.F_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }

    public static i0.F_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
