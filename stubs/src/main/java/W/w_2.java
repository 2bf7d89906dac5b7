// Stand-in for androidx.compose.ui.graphics.LinearGradient (nothing is drawn: it keeps its arguments).
package W;

import java.util.List;

public final class w_2 implements B_2, F_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public w_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
