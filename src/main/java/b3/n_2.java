package b3;

import app.sim.PlanBundle;
import app.state.SelectState;
import app.ui.PackageDropdownContent;

/**
 * BundleList's dropdown box content under the name it uses: PackageDropdownContent, which takes
 * the same (selected, colour, expanded, bundles, onSelect).
 */
public final class n_2 implements D3.f {
    public final PackageDropdownContent body;

    public n_2(V2.a_2 selected, long accentColor, E.Z expandedState, java.util.List list, N3.n0_2 onSelect) {
        this.body = new PackageDropdownContent((PlanBundle) selected, accentColor, expandedState, list, (SelectState) onSelect);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
