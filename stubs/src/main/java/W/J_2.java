// Stand-in for androidx.compose.ui.graphics.SolidColor (a = the colour); the fullest of its aliases.
package W;

public class J_2 implements B_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}
