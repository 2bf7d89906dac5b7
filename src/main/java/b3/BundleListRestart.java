/*
 * Holds one BundleList call's selection, list, selection handler, modifier and changed flags. When
 * invoked with a composer, it replays them through AuthComposeUtils.BundleList.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** BundleList's restart: runs it again with the same arguments. */
public final class BundleListRestart implements D3.e_2 {
    public final V2.Bundle selected;
    public final java.util.List list;
    public final N3.n0_2 onSelect;
    public final Q.o_2 modifier;
    public final int changed;

    public BundleListRestart(V2.Bundle selected, java.util.List list, N3.n0_2 onSelect, Q.o_2 modifier, int changed) {
        this.selected = selected;
        this.list = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // The list is the same object the first call received, not a copy. changed is sent with
        // bit 0 set, so 4 becomes 5.
        AuthComposeUtils.BundleList(this.selected, this.list, this.onSelect, this.modifier, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
