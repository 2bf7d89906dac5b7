// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion = its Companion object).
package node;

public final class ComposeNodeCompanionHolder {
    public static final k0.i_2 companion = k0.i_2.INSTANCE;

    private ComposeNodeCompanionHolder() {
    }
}
