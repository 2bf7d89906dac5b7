// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, color); made by d0.c_2.a.
package m;

public final class q_2 {
    public final float a;
    public final long b;

    public q_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
