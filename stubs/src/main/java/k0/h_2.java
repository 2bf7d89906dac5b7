// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter; the fullest of its aliases.
package k0;

public interface h_2 extends NodeField, node.NodeField, node.NodeSetter, node.KeyHashSetter, node.SetCompositeKeyHash {
}
