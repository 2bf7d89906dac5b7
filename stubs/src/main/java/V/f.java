// Stand-in for androidx.compose.ui.geometry Size helpers: d(size) = width, b(size) = height of a packed size.
package V;

public final class f {
    public static final int d = 0;

    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
