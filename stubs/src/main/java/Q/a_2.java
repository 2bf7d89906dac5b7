// Stand-in for androidx.compose.ui.ComposedModifierKt.composed (b) (nothing is laid out or drawn: the modifier comes back as it was).
package Q;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 b(ui.Modifier modifier, Object factory) {
        return (Q.o_2) modifier;
    }
}
