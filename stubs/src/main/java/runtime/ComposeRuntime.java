// Stand-in for androidx.compose.runtime ComposerKt / Updater helpers (readable names; same as E.q_2).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: nothing is laid out. */
    public static void set(Object setter, E.p_2 composer, Object value) {
    }

    public static void invalidApplier() {
        E.q_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return E.q_2.U(flags);
    }
}
