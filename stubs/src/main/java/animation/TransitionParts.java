// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects).
package animation;

public final class TransitionParts {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleTransform scale;
    public final boolean hold;

    public TransitionParts(Object fade, Object slide, ScaleTransform scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        // changeSize is always null and effects is dropped; the real data keeps both.
        this.changeSize = null;
        this.scale = scale;
        this.hold = hold;
    }
}
