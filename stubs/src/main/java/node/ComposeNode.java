// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable names; the same objects as k0.i_2).
package node;

public final class ComposeNode {
    public static final k0.n_2 constructor = k0.i_2.b;
    public static final k0.n_2 Constructor = k0.i_2.b;
    public static final k0.n_2 factory = k0.i_2.b;
    public static final k0.h_2 setMeasurePolicy = k0.i_2.e;
    public static final k0.h_2 SetMeasurePolicy = k0.i_2.e;
    public static final k0.h_2 setLocalMap = k0.i_2.d;
    public static final k0.h_2 SetResolvedCompositionLocals = k0.i_2.d;
    public static final k0.h_2 setKeyHash = k0.i_2.f;
    public static final k0.h_2 SetCompositeKeyHash = k0.i_2.f;

    private ComposeNode() {
    }
}
