// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope / ColumnScope.weight); layout does nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Q.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
