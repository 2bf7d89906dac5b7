// Stand-in for androidx.compose.ui.geometry.Offset constants: b = Zero, c = Infinite.
package V;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private c_2() {
    }
}
