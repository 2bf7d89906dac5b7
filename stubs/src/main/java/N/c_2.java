// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: e(key, content, composer, changed) =
// SaveableStateProvider(key, content), which shows the content.
package N;

public class c_2 {
    /**
     * The key is ignored, so no state is saved per key, unlike Compose.
     */
    public void e(Object key, Object content, E.p_2 composer, int changed) {
        composekit.Kit.content2(content, composer);
    }
}
