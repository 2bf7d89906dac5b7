// Stand-in for androidx.compose.ui.node.LayoutNode (F = its node chain, n() = collapsedSemantics, q() = parent).
package androidx.compose.ui.node;

public class a_2 {
    public final k0.S_2 F = new k0.S_2();
    /**
     * Never set, so q() always gives null, unlike an attached real node.
     */
    private a_2 parent;
    private q0.j_2 semantics;

    public q0.j_2 n() {
        return semantics;
    }

    public a_2 q() {
        return parent;
    }
}
