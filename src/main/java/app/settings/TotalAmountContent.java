/*
 * Draws one line with the total of a dollars section, formatted by MainViewModel.formatAmount and
 * followed by a dollar sign.
 */
package app.settings;

import app.balance2.MainViewModel;
import app.strings.AppStrings;

import B.o4;

/**
 * The total of a dollars section (kind 0 Alfa, 1 Touch): "Total: 12$".
 */
public final class TotalAmountContent implements D3.e_2 {
    public final AppStrings strings;
    public final double total;
    public final int kind;

    public TotalAmountContent(AppStrings strings, double total, int kind) {
        this.strings = strings;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // A total of 12.0 shows as the totalLabel string, then ": ", then the amount as
        // formatAmount renders it, then "$". The exact digits depend on formatAmount.
        String text = this.strings.totalLabel + ": " + MainViewModel.formatAmount(this.total) + "$";
        o4.b(text, null, 0L, 0L, null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
