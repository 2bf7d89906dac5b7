// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float dp) {
        return u.e_2.a(dp);
    }
}
