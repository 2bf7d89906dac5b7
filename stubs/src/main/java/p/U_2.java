// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a(arrangement, verticalAlignment, composer)); nothing is measured.
package p;

public final class U_2 {
    private U_2() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static i0.F_2 a(Object horizontalArrangement, Object verticalAlignment, E.p_2 composer) {
        return composekit.Kit.POLICY;
    }
}
