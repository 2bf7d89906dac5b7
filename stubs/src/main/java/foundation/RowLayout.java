// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable names); nothing is measured.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Both ignore their arguments, which Compose's row policy uses to place children.
     */
    public static i0.F_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }

    public static i0.F_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
