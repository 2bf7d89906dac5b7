// Stand-in for androidx.compose.ui.graphics.Brush (the base of the brush aliases).
package W;

public interface m_2 {
}
