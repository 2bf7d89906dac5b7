/*
 * Supplies the remove button's close icon as one shared instance, a. Its invoke either calls only
 * composer.P() or draws the icon through x1_2.a, and it always returns q3.l_2.a.
 */
package b3;

import B.x1_2;

/** The remove button's content in ProviderCard: a close icon. */
public final class RemoveButtonIcon implements D3.e_2 {
    public static final M.a_2 a = new M.a_2(new RemoveButtonIcon(), false, 1570286470);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // The icon is drawn whenever this test fails. When the bits of $changed masked with 11
        // equal 2 and composer.B() is true, only composer.P() runs.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            x1_2.a(v3.f.i(), null, androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 18), W.C_2.c(4294924066L), composer, 3120, 0);
        }
        return q3.l_2.a;
    }
}
