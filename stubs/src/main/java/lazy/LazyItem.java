// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (readable name; alias of q.f).
package lazy;

public class LazyItem extends q.f {
    public LazyItem(Object key, Object contentType, Object item) {
        super(key, contentType, item);
    }
}
