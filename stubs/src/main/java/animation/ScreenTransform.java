// Stand-in for androidx.compose.animation.ContentTransform (targetContentEnter, initialContentExit).
package animation;

public final class ScreenTransform {
    public final EnterAnimation enter;
    public final Object exit;

    public ScreenTransform(EnterAnimation enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
