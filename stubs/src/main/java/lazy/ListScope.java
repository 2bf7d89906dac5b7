// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias; the object is a q.g_2): item(scope, content).
package lazy;

public interface ListScope {
    static void item(ListScope scope, Object content) {
        LazyListScope.item((LazyListScope) scope, content);
    }
}
