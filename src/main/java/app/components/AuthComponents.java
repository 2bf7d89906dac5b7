package app.components;

/** The reset dialog's error line. */
public final class AuthComponents {
    private AuthComponents() {
    }

    public static void errorMessage(String message, E.p_2 composer, int changed) {
        new app.admin.ui.StyledText(message, 4).invoke(composer, 0);
    }
}
