// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus search's beyond-bounds lambda holds it.
package app.filter;

public class ValueNode extends Q.n_2 {
}
