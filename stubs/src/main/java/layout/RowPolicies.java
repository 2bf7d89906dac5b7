// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable name); nothing is measured.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static i0.F_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
