// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion / companion = its Companion object).
package node;

public final class UiNode {
    public static final k0.i_2 Companion = k0.i_2.INSTANCE;
    public static final k0.i_2 companion = k0.i_2.INSTANCE;

    private UiNode() {
    }
}
