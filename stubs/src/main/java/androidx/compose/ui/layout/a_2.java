// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned (d) (nothing is laid out or drawn: the modifier comes back as it was).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * The callback is never called, unlike the real one after each layout.
     */
    public static Q.o_2 d(ui.Modifier modifier, Object onGloballyPositioned) {
        return (Q.o_2) modifier;
    }
}
