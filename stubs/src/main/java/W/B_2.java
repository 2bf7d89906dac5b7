// Stand-in for androidx.compose.ui.graphics.Brush.
package W;

public interface B_2 extends m_2 {
}
