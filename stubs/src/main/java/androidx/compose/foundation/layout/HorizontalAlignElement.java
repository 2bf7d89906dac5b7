// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); layout does nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Q.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
