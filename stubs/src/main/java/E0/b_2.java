// Stand-in for androidx.compose.ui.unit.Density (type name only).
package E0;

public interface b_2 {
}
