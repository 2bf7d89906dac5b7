// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape roundedCorner(float dp) {
        return u.e_2.a(dp);
    }
}
