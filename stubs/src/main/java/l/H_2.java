// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State (E.Y0_2) whose
// value stays at its start (nothing is animated); d is the state itself.
package l;

public final class H_2 implements E.Y0_2 {
    public final E.Y0_2 d = this;
    private final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
