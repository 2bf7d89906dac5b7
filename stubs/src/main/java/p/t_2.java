// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a(arrangement, horizontalAlignment, composer)); nothing is measured.
package p;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static i0.F_2 a(Object verticalArrangement, Object horizontalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
