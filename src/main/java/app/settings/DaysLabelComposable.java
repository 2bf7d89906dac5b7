/*
 * Draws one text line with the chip's day count as its text, with the style argument chosen by the
 * selected flag.
 */
package app.settings;

import B.o4;

/**
 * The label of a quick-pick days chip: the number of days, bold when it is the chosen one.
 */
public final class DaysLabelComposable implements D3.e_2 {
    public final int days;
    public final boolean selected;

    public DaysLabelComposable(int days, boolean selected) {
        this.days = days;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // A chip built with days 7 and selected true shows "7" with x0.k_2.q. With selected false
        // it shows "7" with x0.k_2.f.
        o4.b(String.valueOf(this.days), null, 0L, G3.a_2.I(13), null, this.selected ? x0.k_2.q : x0.k_2.f, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return q3.l_2.a;
    }
}
