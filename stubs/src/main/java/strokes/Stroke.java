// Stand-in for androidx.compose.foundation.BorderStroke (a width and a colour; nothing is drawn).
package strokes;

public final class Stroke {
    public final float width;
    public final Object color;

    public Stroke(float width, Object color) {
        this.width = width;
        this.color = color;
    }
}
