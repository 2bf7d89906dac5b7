// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (readable name).
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static strokes.Stroke stroke(float width, long color) {
        return new strokes.Stroke(width, color);
    }

    public static strokes.Stroke stroke(float width, Object color) {
        return new strokes.Stroke(width, color);
    }
}
