// Part of the Compose stand-in (androidx.compose.ui.CombinedModifier): two modifiers one after the other.
package runtime;

/**
 * No equals, unlike CombinedModifier, which compares outer and inner.
 */
public final class ModifierChain implements Q.o_2 {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    private ModifierChain(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Q.o_2 then(ui.Modifier outer, ui.Modifier inner) {
        if ((inner == null || inner == Q.l_2.b) && outer instanceof Q.o_2) {
            return (Q.o_2) outer;
        }
        if (outer == Q.l_2.b && inner instanceof Q.o_2) {
            return (Q.o_2) inner;
        }
        return new ModifierChain(outer, inner);
    }
}
