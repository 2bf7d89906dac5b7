// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (key, contentType, item content of
// (item scope, index, composer, changed)).
package q;

public class f {
    public final Object a;
    public final Object b;
    public final Object c;

    public f(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
