// Stand-in for androidx.compose.foundation.layout.Arrangement (start = Start, top = Top).
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement start = p.k_2.a;
    public static final VerticalArrangement top = p.k_2.c;

    private Arrangement() {
    }
}
