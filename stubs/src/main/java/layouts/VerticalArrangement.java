// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias; the fullest is p.d_2).
package layouts;

public interface VerticalArrangement {
}
