// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE); the column scope object is a composekit.Scope.
package p;

public interface u_2 {
    u_2 a = composekit.Scope.any();
}
