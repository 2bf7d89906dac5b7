// Stand-in for androidx.compose.foundation.layout.RowScope (weight(w) = Modifier.weight(w)); the row scope object is a composekit.Scope.
package layouts;

public interface RowWeight {
    static Q.o_2 weight(float weight) {
        return p.V_2.a(weight);
    }
}
