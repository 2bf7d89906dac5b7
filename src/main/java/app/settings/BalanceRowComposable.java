/*
 * Draws one line giving the total of the Touch days rows, built from two strings entries placed
 * around the count that was passed in.
 */
package app.settings;

import app.strings.AppStrings;

import B.o4;

/**
 * The total of the Touch days rows: "Total Days: 90 days".
 */
public final class BalanceRowComposable implements D3.e_2 {
    public final AppStrings strings;
    public final int total;

    public BalanceRowComposable(AppStrings strings, int total) {
        this.strings = strings;
        this.total = total;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // With total 90, the text is the Y string, then ": 90 ", then the F0 string.
        String text = this.strings.Y + ": " + this.total + " " + this.strings.F0;
        o4.b(text, null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
