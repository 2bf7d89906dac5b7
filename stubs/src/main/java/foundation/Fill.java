// Stand-in for androidx.compose.foundation.layout.RowScope as the Button's content scope (fill(f) = Modifier.fillMaxWidth(f)); the object is a composekit.Scope.
package foundation;

public interface Fill {
    static Q.o_2 fill(float fraction) {
        return new androidx.compose.foundation.layout.FillElement(fraction);
    }
}
