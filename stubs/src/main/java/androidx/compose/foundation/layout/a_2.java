// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt (merged): i = padding(horizontal, vertical),
// h = padding(all), l / k = padding(start, top, end, bottom), j = padding(horizontal, vertical) with defaults,
// g = padding(PaddingValues), f = offset(x, y), b / a = PaddingValues(...). Layout does nothing, so the modifiers come
// back unchanged.
package androidx.compose.foundation.layout;

import composekit.Kit;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 i(Object modifier, float horizontal, float vertical) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 h(Object modifier, float all) {
        return Kit.mod(modifier);
    }

    /**
     * The defaults mask is not read; the real padding$default puts 0.dp in the sides it marks.
     */
    public static Q.o_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 g(Object modifier, Object paddingValues) {
        return Kit.mod(modifier);
    }

    public static Q.o_2 f(Object modifier, float x, float y) {
        return Kit.mod(modifier);
    }

    public static p.O_2 b(float all) {
        return new p.O_2(all, all, all, all);
    }

    public static p.O_2 a(float horizontal, float vertical) {
        return new p.O_2(horizontal, vertical, horizontal, vertical);
    }
}
