// Stand-in for androidx.compose.ui.Modifier: the fullest of the Modifier aliases (every modifier object is one).
package Q;

public interface o_2 extends Modifier, ui.UiModifier {
}
