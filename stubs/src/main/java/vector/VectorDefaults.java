// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = a0.y.a;

    private VectorDefaults() {
    }
}
