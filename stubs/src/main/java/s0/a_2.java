// Stand-in for androidx.compose.ui.text.AndroidParagraph (keeps its arguments; nothing is measured).
package s0;

public final class a_2 {
    public final A0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(A0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
