// Stand-in for androidx.compose.foundation.BackgroundKt: b(m, color, shape) = background(color, shape), a(m, brush) =
// background(brush). Drawing does nothing, so the modifiers come back unchanged.
package androidx.compose.foundation;

import composekit.Kit;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 b(Object modifier, long color, Object shape) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 a(Object modifier, Object brush) {
        return Kit.mod(modifier);
    }
}
