// App composable: idlePanel, the admin panel.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** Auth state idle: the admin panel (app.auth.ui.AuthComponents.AuthContent). */
    public static void idlePanel(app.auth.AuthViewModel vm, E.p_2 composer, int changed) {
        // Forwards vm, composer and changed unchanged, and draws nothing of its own around
        // AuthContent.
        app.auth.ui.AuthComponents.AuthContent(vm, composer, changed);
    }
}
