/*
 * Static forwards to k.c_2.l, n and p under descriptive names. Each passes its arguments unchanged
 * and in the same order, so changing a signature here changes every layout call site. The private
 * constructor keeps the class a static holder.
 */
package app.compose;

/**
 * The compose steps the app's layout code and cards share (the same as k.c_2.l, n and p): set the
 * node's composite key hash, run its materializer and start its content group, and end the groups.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, E.p_2 composer, int hash2, k0.h_2 setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, M.a_2 materializer, E.D0_2 updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static void endGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }
}
