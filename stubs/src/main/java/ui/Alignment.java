// Stand-in for androidx.compose.ui.Alignment.Companion (readable names; app-chosen ones included).
package ui;

public final class Alignment {
    public static final Q.Alignment2 start = Q.Alignment2.Start;
    public static final Q.Alignment2 Start = Q.Alignment2.Start;
    public static final Q.Alignment2 t = Q.Alignment2.Start;
    public static final Q.Alignment2 top = Q.Alignment2.Top;
    public static final Q.Alignment2 rowAlignment = Q.Alignment2.CenterVertically;
    public static final Q.Alignment2 noticeRowAlignment = Q.Alignment2.Top;
    public static final Q.Alignment2 r = Q.Alignment2.CenterVertically;
    public static final Q.Alignment2 CenterVertically = Q.Alignment2.CenterVertically;
    public static final Q.Alignment2 centerVertically = Q.Alignment2.CenterVertically;
    public static final Q.Alignment2 centerHorizontally = Q.Alignment2.CenterHorizontally;
    public static final Q.Alignment2 v = Q.Alignment2.End;
    public static final Q.Alignment2 center = Q.Alignment2.Center;
    public static final Q.Alignment2 boxAlignment = Q.Alignment2.Center;

    private Alignment() {
    }
}
