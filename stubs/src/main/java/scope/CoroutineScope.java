// Stand-in for kotlinx.coroutines.CoroutineScope (is one).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
