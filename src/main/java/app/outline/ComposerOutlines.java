package app.outline;

/**
 * The layout steps of the Alfa bundle card (the same as k.c_2.l, n and p).
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setCompositeKeyHash(int hash, E.p_2 composer, int hash2, Object setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void materializeAndStart(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }
}
