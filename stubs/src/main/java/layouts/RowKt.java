// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable name); nothing is measured.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static i0.F_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
