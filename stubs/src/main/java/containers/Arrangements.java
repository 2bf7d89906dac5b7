// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top).
package containers;

public final class Arrangements {
    public static final HorizontalArrangement Start = p.k_2.a;
    public static final VerticalArrangement Top = p.k_2.c;

    private Arrangements() {
    }
}
