// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape); drawing does nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Q.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, W.J_2 brush, u.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
