// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package a0;

public final class y {
    public static final int a = 0;

    private y() {
    }
}
