// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name); nothing is measured.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static i0.F_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
