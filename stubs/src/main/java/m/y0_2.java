// Stand-in for the verticalScroll / horizontalScroll composed-modifier factory (isVertical, reverseScrolling, state,
// enabled, flingBehavior); the stand-in does not scroll (everything is composed), so it adds nothing.
package m;

public final class y0_2 implements D3.f {
    public final boolean a;
    public final boolean b;
    public final A0_2 c;
    public final boolean d;

    public y0_2(boolean isVertical, boolean reverseScrolling, A0_2 state, boolean enabled, Object flingBehavior) {
        this.a = isVertical;
        this.b = reverseScrolling;
        this.c = state;
        this.d = enabled;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return Q.l_2.b;
    }
}
