// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name; a W.J_2).
package graphics;

public final class SolidColor extends W.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
