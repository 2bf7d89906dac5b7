// Stand-in for androidx.compose.ui.Alignment (Q.Alignment2 is the object).
package Q;

public interface g_2 {
}
