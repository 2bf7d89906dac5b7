// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a corner size in dp).
package u;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
