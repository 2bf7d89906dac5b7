// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE); the column scope object is a composekit.Scope.
package containers;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = composekit.Scope.any();
}
