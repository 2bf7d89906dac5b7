// Stand-in for androidx.compose.foundation.layout.ColumnScope (cast target); the column scope object is a composekit.Scope.
package layout;

public interface CardColumnScope {
}
