// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a Brush subtype cast to).
package W;

public interface F_2 extends m_2 {
}
