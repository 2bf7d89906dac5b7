// Stand-in for the TextUnit helper merged with G3.a_2 (readable name): sp(n) = n.sp.
// App composable merged into the same class (the app's own code, below): idlePanel, the admin panel.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return G3.a_2.I(value);
    }

    /** Auth state idle: the admin panel (app.auth.ui.AuthComponents.AuthContent). */
    public static void idlePanel(app.auth.AuthViewModel vm, E.p_2 composer, int changed) {
        app.auth.ui.AuthComponents.AuthContent(vm, composer, changed);
    }
}
