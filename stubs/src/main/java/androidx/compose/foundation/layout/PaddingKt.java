// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name): padding(m, all).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Q.o_2 padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }
}
