// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable names; the same objects as k0.i_2).
package node;

public final class NodeSetters {
    public static final k0.n_2 constructor = k0.i_2.b;
    public static final k0.n_2 CONSTRUCTOR = k0.i_2.b;
    public static final k0.n_2 Constructor = k0.i_2.b;
    public static final k0.h_2 setMeasurePolicy = k0.i_2.e;
    public static final k0.h_2 SET_MEASURE_POLICY = k0.i_2.e;
    public static final k0.h_2 SetMeasurePolicy = k0.i_2.e;
    public static final k0.h_2 SET_LOCALS = k0.i_2.d;
    public static final k0.h_2 SetResolvedCompositionLocals = k0.i_2.d;
    public static final k0.h_2 setCompositionLocalMap = k0.i_2.d;
    public static final k0.h_2 setResolvedCompositionLocals = k0.i_2.d;
    public static final k0.h_2 setCompositeKeyHash = k0.i_2.f;
    public static final k0.h_2 SET_COMPOSITE_KEY_HASH = k0.i_2.f;
    public static final k0.h_2 SetCompositeKeyHash = k0.i_2.f;

    private NodeSetters() {
    }
}
