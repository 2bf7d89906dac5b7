// Stand-in for androidx.compose.foundation.layout.SizeKt: c(m, f) = fillMaxWidth, d = height, f = size, i = width;
// c = fillMaxSize (a FillElement). Layout does nothing, so the modifiers come back unchanged.
package androidx.compose.foundation.layout;

import composekit.Kit;

public final class c_2 {
    public static final FillElement c = new FillElement(1.0f);

    private c_2() {
    }

    public static Q.o_2 c(Object modifier, float fraction) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 d(Object modifier, float height) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 f(Object modifier, float size) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 i(Object modifier, float width) {
        return Kit.mod(modifier);
    }
}
