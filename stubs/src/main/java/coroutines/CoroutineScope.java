// Stand-in for kotlinx.coroutines.CoroutineScope (is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
