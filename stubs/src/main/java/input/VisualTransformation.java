// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package input;

public interface VisualTransformation {
}
