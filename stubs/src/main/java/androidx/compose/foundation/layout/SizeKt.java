// Stand-in for androidx.compose.foundation.layout.SizeKt (readable names): size, fillMaxWidth, width.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static Q.o_2 size(Object modifier, float size) {
        return c_2.f(modifier, size);
    }

    public static Q.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Q.o_2 width(Object modifier, float width) {
        return c_2.i(modifier, width);
    }
}
