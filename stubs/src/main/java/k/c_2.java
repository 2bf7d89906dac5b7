// Stand-in for outlines of inlined Compose Layout code and of data-class hashCode / string building:
// l = set compositeKeyHash, n = run the node's materializer and start the content group, p = four end(b) calls,
// g = end(b) + startReplaceableGroup(key) + rememberedValue; d/f = hash steps; h/j = string concatenation.
package k;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(compositeKeyHash): nothing is laid out. */
    public static void l(int hash, E.p_2 composer, int hash2, Object setter) {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void n(int changed, Object materializer, Object updater, E.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        // The given changed value reaches the materializer untouched.
        composer.U(key);
    }

    public static void p(E.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    public static Object g(int key, E.p_2 composer, boolean isNode) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int f(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String h(String a, int b, int c, String d) {
        return a + b + d + c;
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
