// Stand-in for androidx.compose.runtime.CompositionLocalMap; the fullest of its aliases. Nothing reads it: it is only
// handed back to the node setters, so one constant serves.
package runtime;

public interface LocalValuesMap extends E.l0_2, E.CompositionLocalMap, CompositionLocalMap, LocalMap, LocalsMap,
        CompositionContext {
    LocalValuesMap CURRENT = new LocalValuesMap() {
    };
}
