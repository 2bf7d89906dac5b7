// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec).
package animation;

public final class ScaleTransform {
    public final float scale;
    public final long transformOrigin;
    public final animationspec.AnimationSpec spec;

    public ScaleTransform(float scale, long transformOrigin, animationspec.AnimationSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
