// Stand-in for androidx.compose.runtime.CompositionLocalMap (passed back to the node setters only).
package runtime;

public interface CompositionLocalMap {
}
