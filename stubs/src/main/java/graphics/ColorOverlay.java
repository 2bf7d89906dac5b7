// Stand-in for androidx.compose.ui.graphics.Color helpers (readable names; as W.q_2).
package graphics;

public final class ColorOverlay {
    public static final long defaultColor = W.q_2.h;
    public static final p3.c_2 shared = W.q_2.b;

    private ColorOverlay() {
    }

    public static boolean colorEquals(long first, long second) {
        return W.q_2.c(first, second);
    }

    public static String colorToString(long color) {
        return W.q_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return W.q_2.b(alpha, color);
    }
}
