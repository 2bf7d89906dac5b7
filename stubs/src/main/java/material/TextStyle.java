// Stand-in for androidx.compose.ui.text.TextStyle (readable name; s0.x_2 is the object).
package material;

public interface TextStyle {
}
