// Stand-in for androidx.compose.foundation.layout.Arrangement (defaultHorizontal = Start).
package foundation;

public final class Arrangements {
    public static final HorizontalArrangement defaultHorizontal = p.k_2.a;

    private Arrangements() {
    }
}
