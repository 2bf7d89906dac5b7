// Stand-in for androidx.compose.ui.Alignment.Horizontal (Q.Alignment2 is the object).
package Q;

public interface e_2 {
}
