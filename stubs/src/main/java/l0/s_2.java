// Stand-in for androidx.compose.ui.node.Owner (getFocusOwner).
package l0;

public interface s_2 {
    Object getFocusOwner();
}
