package app.layout;

/**
 * The layout steps shared by the app's cards (the same as k.c_2.l, n and p), and the spacer.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, E.p_2 composer, int hash2, k0.h_2 setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void materializeContent(int changed, M.a_2 materializer, E.D0_2 updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }

    /** Spacer(modifier). */
    public static void spacer(E.p_2 composer, Q.o_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
