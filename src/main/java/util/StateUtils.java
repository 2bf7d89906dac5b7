/*
 * Only Boolean.TRUE counts as busy; false, null or any other value gives false.
 */
package util;

/**
 * Reads the busy flag of an auth form.
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** True while the state holds Boolean.TRUE. */
    public static boolean isBusy(E.Z state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
