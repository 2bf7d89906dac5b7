// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), a = CircleShape, b = RoundedCornerShape(...) with defaults.
package u;

public final class e_2 {
    public static final d_2 a = a(50.0f);

    private e_2() {
    }

    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    /**
     * This stub reads an int as dp, unlike Compose, where RoundedCornerShape(Int) means a percent
     * of the size.
     */
    public static d_2 a(int dp) {
        return a((float) dp);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the corners not in mask given.
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new b_2((mask & 1) != 0 ? 0.0f : topStart), new b_2((mask & 2) != 0 ? 0.0f : topEnd),
                new b_2((mask & 4) != 0 ? 0.0f : bottomEnd), new b_2((mask & 8) != 0 ? 0.0f : bottomStart));
    }
}
