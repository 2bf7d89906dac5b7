// Stand-in for androidx.compose.foundation.layout.RowScope (a(weight) = Modifier.weight(weight)); the row scope object is a composekit.Scope.
package p;

public interface V_2 {
    static Q.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
