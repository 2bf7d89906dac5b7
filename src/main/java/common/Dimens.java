// LazyColumn and the app's counter chip under second names (the same as G3.a_2.e and G3.a_2.statCard).
package common;

/**
 * A holder of two static forwarding methods; the private constructor keeps it from being
 * instantiated.
 */
public final class Dimens {
    private Dimens() {
    }

    /** LazyColumn (the same as G3.a_2.e). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed, int defaults) {
        // Passes all twelve arguments to G3.a_2.e unchanged, changed and defaults included, so the
        // caller's flag bits must already fit that method's parameter order.
        G3.a_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** The counter chip (G3.a_2.statCard). */
    public static void statCard(String label, String count, long color, long background, Object modifier, E.p_2 composer,
            int changed) {
        // Forwards to G3.a_2.statCard unchanged; color and background are raw long colour values.
        G3.a_2.statCard(label, count, color, background, modifier, composer, changed);
    }
}
