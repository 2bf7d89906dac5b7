// Stand-in for androidx.compose.ui.graphics.Color.Companion.White (readable name).
package colors;

public final class ColorOverlay {
    public static final long White = W.q_2.d;

    private ColorOverlay() {
    }
}
