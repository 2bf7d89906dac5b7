// Stand-in for a merged lazy-list lambda (readable name; contentType = { index -> null }, the default contentType).
package items;

public final class ItemSpec implements D3.c_2 {
    private final int id;
    private final java.util.List items;

    public ItemSpec(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
