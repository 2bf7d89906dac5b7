// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (readable name).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return W.C_2.c(argb);
    }
}
