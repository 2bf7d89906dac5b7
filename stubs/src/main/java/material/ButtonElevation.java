// Stand-in for androidx.compose.material3.ButtonElevation (default elevation in dp).
package material;

/**
 * Holds one elevation here; Material 3's ButtonElevation also has pressed, focused, hovered and
 * disabled elevations.
 */
public final class ButtonElevation {
    public final float a;

    public ButtonElevation(float defaultElevation) {
        this.a = defaultElevation;
    }
}
