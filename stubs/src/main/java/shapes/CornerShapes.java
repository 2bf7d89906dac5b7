// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package shapes;

public final class CornerShapes {
    public static final RoundedShape Circle = u.e_2.a;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return u.e_2.a(dp);
    }
}
