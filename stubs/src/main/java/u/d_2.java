// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; the fullest of its aliases (shapes.*, shape.Shape).
package u;

public class d_2 implements shapes.RoundedCornerShape, shapes.RoundedShape, shapes.Shape, shape.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
