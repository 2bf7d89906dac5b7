// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object).
package k0;

public final class ComposeNodeCompanion {
    public static final i_2 INSTANCE = i_2.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
