// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name; a W.J_2).
package graphics;

public final class SolidBrush extends W.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
