// Stand-in for androidx.compose.ui.graphics.ColorKt (readable names: color(argb) = Color(argb), rectangleShape).
package graphics;

public final class Graphics {
    public static final Object rectangleShape = W.C_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return W.C_2.c(argb);
    }
}
