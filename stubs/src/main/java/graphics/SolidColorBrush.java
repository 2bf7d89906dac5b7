// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name; a W.J_2).
package graphics;

public final class SolidColorBrush extends W.J_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
