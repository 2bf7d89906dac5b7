// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (none = None).
package input;

public final class VisualTransformations {
    public static final VisualTransformation none = new VisualTransformation() {
    };

    private VisualTransformations() {
    }
}
