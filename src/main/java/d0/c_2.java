// Stand-in for a merged class holding unrelated roles.
// Compose foundation role: a(width, color) = BorderStroke (m.q_2).
// App composable merged in (app code): appRoot(changed, composer) = the app's root, under the theme (ComposableCache.defaultContent).
package d0;

public class c_2 {
    /**
     * Builds an m.q_2 from width and color as given, with no check on either.
     */
    public static m.q_2 a(float width, long color) {
        return new m.q_2(width, color);
    }

    /** The app's root: the activity's view model routed by the auth state (G3.a_2.authRoot). */
    public static void appRoot(int changed, E.p_2 composer) {
        composer.V(-675858907);
        // The composer.m lookup with l0.O_2.b must yield the MainActivity, or the cast throws
        // ClassCastException. Its authViewModel is passed on with 0 in place of changed.
        com.telecom.usend.MainActivity activity = (com.telecom.usend.MainActivity) composer.m(l0.O_2.b);
        G3.a_2.authRoot(activity.authViewModel, composer, 0);
        composer.v();
    }
}
