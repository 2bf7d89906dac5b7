// Stand-in for androidx.compose.runtime.collection.MutableVector (b = add, k = isNotEmpty, m = removeAt, c = size).
package G;

public final class g_2 {
    private Object[] items;
    public int c;

    public g_2(Object[] initial) {
        this.items = initial;
    }

    public boolean b(Object item) {
        if (c == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, c * 2));
        }
        items[c++] = item;
        return true;
    }

    public boolean k() {
        return c != 0;
    }

    @SuppressWarnings("unchecked")
    public <T> T m(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, c - index - 1);
        items[--c] = null;
        return (T) item;
    }
}
