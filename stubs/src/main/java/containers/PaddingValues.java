// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias; the object is a p.O_2).
package containers;

public interface PaddingValues {
}
