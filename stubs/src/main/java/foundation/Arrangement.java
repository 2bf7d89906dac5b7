// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): start = Start, Top (read as
// HorizontalOrVertical) = Center, c = Top; g is read as an Alignment.Horizontal and passed as a row's arrangement, so
// it is CenterHorizontally (nothing is measured either way).
package foundation;

public final class Arrangement {
    public static final HorizontalArrangement start = p.k_2.a;
    public static final ArrangementSpec Top = p.k_2.e;
    public static final Object c = p.k_2.c;
    public static final HorizontalAlignment g = Q.b_2.u;

    private Arrangement() {
    }
}
