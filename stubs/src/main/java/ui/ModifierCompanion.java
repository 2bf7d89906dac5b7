// Stand-in for androidx.compose.ui.Modifier.Companion (INSTANCE / companion = the empty Modifier, Q.l_2.b).
package ui;

public interface ModifierCompanion extends Q.o_2 {
    Q.l_2 INSTANCE = Q.l_2.b;
    Q.l_2 companion = Q.l_2.b;
}
