// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; the fullest of its aliases.
package p;

public interface f extends foundation.HorizontalArrangement, containers.HorizontalArrangement,
        layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
