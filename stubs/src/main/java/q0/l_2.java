// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a) (nothing is laid out or drawn: the modifier comes back as it was).
package q0;

public final class l_2 {
    private l_2() {
    }

    public static Q.o_2 a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // The modifier comes back unchanged, where Compose would append semantics.
        return (Q.o_2) modifier;
    }
}
