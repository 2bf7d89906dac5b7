// Stand-in for androidx.compose.foundation.layout WindowInsets helpers (merged): U(composer) = WindowInsets.systemBars ~,
// Y(m, insets) = windowInsetsPadding, s(m, f) = a draw-only modifier ~. Layout does nothing here.
package R1;

public final class f {
    private static final Object SYSTEM_BARS = new Object();

    private f() {
    }

    public static Object U(E.p_2 composer) {
        return SYSTEM_BARS;
    }

    public static Q.o_2 Y(Object modifier, Object insets) {
        return composekit.Kit.mod(modifier);
    }

    public static Q.o_2 s(Object modifier, float value) {
        return composekit.Kit.mod(modifier);
    }
}
