// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the screen records the value as typed).
package input;

public final class PasswordVisualTransformation implements VisualTransformation {
}
