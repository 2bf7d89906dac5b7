/*
 * Draws the stored text in the stored color, with one of three size presets chosen by variant.
 * Variant 0 uses fontSize 18 with modifier values 20 and 6 and passes an extra 3 in the eighth
 * slot. Variant 1 uses fontSize 9 with 8 and 2, and any other value uses 11 with 10 and 3. Every
 * branch calls composer.P() instead of drawing when the flags masked with 11 equal 2 and
 * composer.B() is true.
 */
package app.settings;

import B.o4;

public final class StyledTextLambda implements D3.e_2 {

    public final int variant;

    public final String text;

    public final long color;

    /**
     * Arguments come as text, color, variant. SimCardItem passes 0 here for its all-digit value
     * badge.
     */
    public StyledTextLambda(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q3.l_2 unit = q3.l_2.a;
        Q.l_2 modifierCompanion = Q.l_2.b;
        switch (this.variant) {
            case 0:
                E.p_2 composer = (E.p_2) obj;
                // For example, flags 2 give 2 & 11 = 2 and leave the choice to composer.B(), while
                // flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 6);
                    o4.b(this.text, modifier, color, G3.a_2.I(18), null, x0.k_2.f, x0.q_2.b, G3.a_2.I(3), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355504, 0, 130832);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                E.p_2 composer2 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    Q.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 2);
                    o4.b(this.text, modifier2, color, G3.a_2.I(9), null, x0.k_2.f, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0, 130960);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Covers variant 2 and any other value, so an unexpected variant still draws in the
            // size-11 style.
            default:
                E.p_2 composer3 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    long fontSize = G3.a_2.I(11);
                    Q.o_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 3);
                    o4.b(this.text, modifier3, color, fontSize, null, x0.k_2.f, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772592, 0, 130960);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return unit;
    }
}
