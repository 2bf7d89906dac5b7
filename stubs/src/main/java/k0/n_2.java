// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor; the fullest of its aliases.
package k0;

public interface n_2 extends NodeFactory, node.NodeFactory, node.NodeConstructor, node.Constructor, node.ApplierFactory {
}
