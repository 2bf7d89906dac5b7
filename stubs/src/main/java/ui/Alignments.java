// Stand-in for androidx.compose.ui.Alignment.Companion (readable names).
package ui;

public final class Alignments {
    public static final Q.Alignment2 START = Q.Alignment2.Start;
    public static final Q.Alignment2 Start = Q.Alignment2.Start;
    public static final Q.Alignment2 TOP = Q.Alignment2.Top;
    public static final Q.Alignment2 CenterVertically = Q.Alignment2.CenterVertically;
    public static final Q.Alignment2 CenterHorizontally = Q.Alignment2.CenterHorizontally;
    public static final Q.Alignment2 End = Q.Alignment2.End;
    public static final Q.Alignment2 TopStart = Q.Alignment2.TopStart;

    private Alignments() {
    }
}
