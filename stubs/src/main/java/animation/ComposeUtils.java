// Stand-in for named versions of the outlines of inlined Compose Layout code (the same as k.c_2).
package animation;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, E.p_2 composer, int hash2, Object setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void endGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }

    public static void startContent(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }
}
