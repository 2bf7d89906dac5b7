// Stand-in for androidx.compose.foundation.layout.RowScope (weight(w) = Modifier.weight(w)); the row scope object is a composekit.Scope.
package containers;

public interface RowScopeImpl {
    static Q.o_2 weight(float weight) {
        return p.V_2.a(weight);
    }
}
