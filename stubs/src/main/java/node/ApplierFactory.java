// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (node factory given to createNode; k0.n_2 is the fullest).
package node;

public interface ApplierFactory {
}
