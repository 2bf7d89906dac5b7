package widgets;

/** The sign-up form's parts: a section title and the text field (components.AuthComponents.authTextField). */
public final class AuthComponents {
    private AuthComponents() {
    }

    public static void sectionTitle(String title, E.p_2 composer, int changed) {
        B.o4.b(title, null, theme.AppColors.titleText, G3.a_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    public static void authTextField(String value, Object onValueChange, String label, Object icon,
            boolean isPassword, boolean visible, Object onToggle, int keyboardType, int imeAction, Object onIme,
            boolean isError, Object modifier, E.p_2 composer, int changed, int changed1, int defaults) {
        components.AuthComponents.authTextField(value, onValueChange, label, icon, isPassword, visible, onToggle,
                keyboardType, imeAction, onIme, isError, modifier, composer, changed, changed1, defaults);
    }
}
