// Stand-in for kotlinx.coroutines.CoroutineScope (is one).
package N3;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
