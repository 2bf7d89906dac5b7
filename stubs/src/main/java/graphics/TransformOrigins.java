// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (packed 0.5, 0.5).
package graphics;

public final class TransformOrigins {
    public static final long defaultOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
