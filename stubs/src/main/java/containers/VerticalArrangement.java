// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias; the fullest is p.d_2).
package containers;

public interface VerticalArrangement {
}
