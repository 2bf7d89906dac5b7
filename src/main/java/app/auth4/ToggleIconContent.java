/*
 * Draws one symbol chosen by visible, which is fixed at construction, in textSecondary at size 16.
 */
package app.auth4;

/** The show/hide toggle of a password field: 🙈 while the password shows, 👁 while it is hidden. */
public final class ToggleIconContent implements D3.e_2 {
    public final boolean visible;

    public ToggleIconContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // With changed 2, 2 & 11 gives 2, so if composer.B() also holds, composer.P() runs and
        // nothing is drawn; changed 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            B.o4.b(this.visible ? "\ud83d\ude48" : "\ud83d\udc41", null, theme.AppColors.textSecondary, G3.a_2.I(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
