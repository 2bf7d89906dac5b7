/*
 * Draws one text, field E of the SharedStrings obtained from composer.m with
 * DefaultConfig.defaultConfig, at 14 sp in colour c3.a_2.k; the single shared instance a wraps
 * this class in M.a_2 under a fixed key.
 */
package Z2;

import B.o4;

/** The phone field's placeholder in PhoneInputScreen: the "Phone Number" text of the current language. */
public final class PhonePlaceholder implements D3.e_2 {
    public static final M.a_2 a = new M.a_2(new PhonePlaceholder(), false, -1384531437);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // When the flags masked with 11 equal 2 and composer.B() returns true, P() is called and
        // nothing is drawn.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The cast throws ClassCastException if the value obtained is not a SharedStrings.
            U2.SharedStrings strings = (U2.SharedStrings) composer.m(app.strings.DefaultConfig.defaultConfig);
            o4.b(strings.E, null, c3.a_2.k, G3.a_2.I(14), null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1576320, 0, 130994);
        }
        return q3.l_2.a;
    }
}
