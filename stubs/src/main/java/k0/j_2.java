// Stand-in for androidx.compose.ui.node.ComposeUiNode (m = its Companion).
package k0;

public final class j_2 {
    public static final i_2 m = i_2.INSTANCE;

    private j_2() {
    }
}
