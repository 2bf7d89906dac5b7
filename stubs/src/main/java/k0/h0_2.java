// Stand-in for a androidx.compose.ui.node focus-related node interface (g0 = whether it takes focus).
package k0;

public interface h0_2 {
    boolean g0();
}
