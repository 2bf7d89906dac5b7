// Stand-in for androidx.compose.ui.Modifier.Companion (b = the empty Modifier); the object is every companion alias.
package Q;

public final class l_2 implements o_2, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 j(ui.Modifier other) {
        return other instanceof o_2 ? (o_2) other : runtime.ModifierChain.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
