// Stand-in for androidx.compose.runtime ComposerKt / Updater helpers (readable names; same as E.q_2).
package E;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: nothing is laid out. */
    public static void set(Object setter, E.p_2 composer, Object value) {
    }

    public static void throwApplierError() {
        E.q_2.G();
    }
}
