// Stand-in for named versions of the outlines of inlined Compose Layout code (the same as k.c_2).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, E.p_2 composer, int hash2, Object setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void reconcile(int hash, E.p_2 composer, int hash2, Object setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void endGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }

    public static void endNode(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static Object nextRememberedValue(int key, E.p_2 composer, boolean isNode) {
        return k.c_2.g(key, composer, isNode);
    }
}
