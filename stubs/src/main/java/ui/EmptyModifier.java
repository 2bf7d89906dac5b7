// Stand-in for androidx.compose.ui.Modifier.Companion as the empty Modifier (INSTANCE = Q.l_2.b).
package ui;

public interface EmptyModifier extends Q.o_2 {
    Q.l_2 INSTANCE = Q.l_2.b;
}
