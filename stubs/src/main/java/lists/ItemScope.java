// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (cast target); the item scope object is a composekit.Scope.
package lists;

public interface ItemScope {
}
