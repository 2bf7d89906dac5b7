/*
 * Picks one of two text styles from conditions, after a shared skip test that returns early.
 * selectedPackage is cast to PlanEntry or to AppStrings depending on the branch. Both branches
 * draw in textColor and differ in size, padding, weight and style.
 */
package app.settings;

import B.o4;

import app.strings.AppStrings;

/**
 * When conditions is 0, this draws a PlanEntry's text at size 10; any other value draws a
 * badge, AppStrings.U ("Active"), at size 9. selectedPackage must match that type, or the cast throws.
 */
public final class PlanTextContent implements D3.e_2 {
    public final int conditions;
    public final Object selectedPackage;
    public final long textColor;

    public PlanTextContent(Object selectedPackage, int conditions, long j) {
        this.conditions = conditions;
        this.selectedPackage = selectedPackage;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        int dirty = ((Number) $changed).intValue();
        // The two arms of the ternary are identical, so for any conditions value the skip test is
        // (dirty & 0x0B) == 2 with B() true. For example, dirty 2 with B() true returns right
        // after P().
        if (this.conditions == 0 ? ((dirty & 0x0B) == 2 && composer.B()) : ((dirty & 0x0B) == 2 && composer.B())) {
            composer.P();
            return q3.l_2.a;
        }

        if (this.conditions == 0) {
            // On this path selectedPackage must be a PlanEntry. Its text is drawn at size 10 with
            // weight x0.k_2.q, D0.i_2(3), padding arguments 4 and 3, and a style copy with one
            // argument set to 1.
            String coercedDescription = ((PlanEntry) this.selectedPackage).text;
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 4, 3);
            o4.b(
                    coercedDescription,
                    modifier,
                    this.textColor,
                    G3.a_2.I(10),
                    null,
                    x0.k_2.q,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s0.x_2.a((s0.x_2) composer.m(o4.a), 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679),
                    composer,
                    1772592,
                    0,
                    64912);
            return q3.l_2.a;
        }
        String coercedDescription2 = ((AppStrings) this.selectedPackage).U; // the "Active" badge; SimCardItem passes the strings
        // The badge uses padding arguments 10 and 3, which is wider than the 4 and 3 used by the
        // entry text. It passes no D0.i_2 value and no style override.
        Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 10, 3);
        o4.b(
                coercedDescription2,
                modifier,
                this.textColor,
                G3.a_2.I(9),
                null,
                x0.k_2.f,
                x0.q_2.b,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772592,
                0,
                130960);
        return q3.l_2.a;
    }
}
