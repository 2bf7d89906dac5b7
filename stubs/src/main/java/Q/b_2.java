// Stand-in for androidx.compose.ui.Alignment.Companion: r = CenterVertically, t = Start, q = Top, d = Center,
// u = CenterHorizontally, a = TopStart, v = End, s = Bottom, f = TopCenter (by inference).
package Q;

public final class b_2 {
    public static final Alignment2 r = Alignment2.CenterVertically;
    public static final Alignment2 t = Alignment2.Start;
    public static final Alignment2 q = Alignment2.Top;
    public static final Alignment2 d = Alignment2.Center;
    public static final Alignment2 u = Alignment2.CenterHorizontally;
    public static final Alignment2 a = Alignment2.TopStart;
    public static final Alignment2 v = Alignment2.End;
    public static final Alignment2 s = Alignment2.Bottom;
    public static final Alignment2 f = Alignment2.TopCenter;

    private b_2() {
    }
}
