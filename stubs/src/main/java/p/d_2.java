// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; the fullest of its aliases.
package p;

public interface d_2 extends containers.VerticalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement {
}
