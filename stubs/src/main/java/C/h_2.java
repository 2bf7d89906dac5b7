// Stand-in for a merged lazy-list lambda (contentType = { index -> contentType(items[index]) } with the default
// contentType, which is null).
package C;

public final class h_2 implements D3.c_2 {
    private final int id;
    private final java.util.List items;

    public h_2(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
