// Stand-in for a merged lazy-list lambda: key = { index -> key(items[index]) }.
package B;

public final class j1_2 implements D3.c_2 {
    private final int id;
    private final Object key;
    private final java.util.List items;

    public j1_2(int id, Object key, java.util.ArrayList items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
