// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (readable names; as W.q_2).
package graphics;

public final class Colors {
    public static final long black = W.q_2.g;
    public static final long white = W.q_2.d;
    public static final long defaultColor = W.q_2.h;
    public static final palette.ColorCompanion companion = new palette.ColorCompanion() {
    };

    private Colors() {
    }
}
