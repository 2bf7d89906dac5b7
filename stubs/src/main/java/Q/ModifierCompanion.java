// Stand-in for androidx.compose.ui.Modifier.Companion ($$INSTANCE = the empty Modifier, Q.l_2.b).
package Q;

public interface ModifierCompanion extends o_2 {
    l_2 $$INSTANCE = l_2.b;
}
