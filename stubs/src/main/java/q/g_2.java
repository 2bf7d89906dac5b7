// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: a = the intervals; a(scope, content) = item(content).
// The one scope object is also a lazy.LazyListScope and a lazy.ListScope.
package q;

public class g_2 extends lazy.LazyListScope {
    public final composekit.Intervals a = intervals;

    public static void a(g_2 scope, Object content) {
        item(scope, content);
    }
}
