// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable names; the same objects as k0.i_2).
package k0;

public final class ComposeNode {
    public static final n_2 Constructor = i_2.b;
    public static final h_2 SetMeasurePolicy = i_2.e;
    public static final h_2 SetCompositionLocalMap = i_2.d;
    public static final h_2 SetCompositeKeyHash = i_2.f;

    private ComposeNode() {
    }
}
