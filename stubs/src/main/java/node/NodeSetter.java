// Stand-in for a androidx.compose.ui.node.ComposeUiNode setter (given to Updater.set; k0.h_2 is the fullest).
package node;

public interface NodeSetter {
}
