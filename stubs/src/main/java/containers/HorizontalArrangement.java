// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias; the fullest is p.f).
package containers;

public interface HorizontalArrangement {
}
