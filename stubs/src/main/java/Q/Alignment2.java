// Stand-in for androidx.compose.ui.BiasAlignment: one alignment value (horizontal and vertical bias), an instance of
// every alignment alias (nothing is laid out).
package Q;

public final class Alignment2 implements g_2, e_2, f, ui.HorizontalAlignment, foundation.HorizontalAlignment,
        ui.VerticalAlignment, ui.Vertical, ui.BoxAlignment {
    public static final Alignment2 TopStart = new Alignment2(-1f, -1f);
    public static final Alignment2 Center = new Alignment2(0f, 0f);
    /**
     * Compose's Top, Bottom, Start, End and the centre-line values are one-axis alignments; here
     * each also holds a 0 for the other axis.
     */
    public static final Alignment2 Top = new Alignment2(0f, -1f);
    public static final Alignment2 CenterVertically = new Alignment2(0f, 0f);
    public static final Alignment2 Bottom = new Alignment2(0f, 1f);
    public static final Alignment2 Start = new Alignment2(-1f, 0f);
    public static final Alignment2 CenterHorizontally = new Alignment2(0f, 0f);
    public static final Alignment2 End = new Alignment2(1f, 0f);
    public static final Alignment2 TopCenter = new Alignment2(0f, -1f);

    public final float horizontalBias;
    public final float verticalBias;

    private Alignment2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
