// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (readable name): intervals, item(scope, content).
package lazy;

public class LazyListScope implements ListScope {
    public final composekit.Intervals intervals = new composekit.Intervals();

    /** item(content): one item whose content is of (item scope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.b(1, new q.f(null, null, content));
    }
}
