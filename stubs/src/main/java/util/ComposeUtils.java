// Stand-in for named versions of the outlines of inlined Compose Layout code (the same as k.c_2).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, E.p_2 composer, int hash2, Object setter) {
        k.c_2.l(hash, composer, hash2, setter);
    }

    public static void endGroups(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k.c_2.p(composer, b1, b2, b3, b4);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        k.c_2.n(changed, materializer, updater, composer, key);
    }

    public static int addHash(int acc, int multiplier, String value) {
        return k.c_2.d(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return k.c_2.d(acc, multiplier, value);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return k.c_2.f(value, acc, multiplier);
    }

    /** (acc + value) * multiplier */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
