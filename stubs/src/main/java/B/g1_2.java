// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl: the fields the box's content reads, and
// a(...) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content).
package B;

public final class g1_2 {
    public final boolean a;
    public final String b = "Expanded";
    public final String c = "Collapsed";
    public final Object d = null;
    public final android.view.View e = null;
    public final int f_2 = 0;
    public final E.Z g;
    public final E.e0_2 h;
    public final E.e0_2 i;
    public final D3.c_2 j;

    g1_2(boolean expanded, D3.c_2 onExpandedChange) {
        this.a = expanded;
        this.g = E.q_2.L(Boolean.valueOf(expanded), E.V_2.e);
        this.h = E.q_2.K(0);
        this.i = E.q_2.K(0);
        this.j = onExpandedChange;
    }

    public void a(boolean expanded, D3.a_2 onDismissRequest, Object modifier, Object scrollState, Object content,
            E.p_2 composer, int changed) {
        if (expanded) {
            // Composed in place, not in a popup as in Material3; onDismissRequest, modifier and
            // scrollState are ignored.
            composekit.Kit.content3(content, composekit.Scope.ANY, composer);
        }
    }
}
