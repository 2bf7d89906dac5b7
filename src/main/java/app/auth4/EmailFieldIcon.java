/*
 * Hands the icon from w.b_2.j() to x1_2.a with null where SheetSingletons passes a text; INSTANCE
 * is the single shared object.
 */
package app.auth4;

import B.x1_2;

/** The e-mail field's leading icon (AuthComposables.emailField). */
public final class EmailFieldIcon implements D3.e_2 {
    public static final EmailFieldIcon INSTANCE = new EmailFieldIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x1_2.a(w.b_2.j(), null, null, 0L, (E.p_2) obj, 48, 12);
        return q3.l_2.a;
    }
}
