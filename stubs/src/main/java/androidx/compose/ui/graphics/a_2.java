// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (b) (nothing is laid out or drawn: the modifier comes back as it was).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return (Q.o_2) modifier;
    }
}
