/*
 * Draws the step number as a bold text line in the card colour. It then hands the rest of the card
 * to a new HeaderItem built from the same colour, title, description and icon.
 */
package app.settings;

import B.o4;

/**
 * The body of a numbered step card: the step number, then the title and description with the icon
 * (as HeaderItem draws them).
 */
public final class NumberedIconComposable implements D3.e_2 {
    public final long color;
    public final String title;
    public final String description;
    public final a0.e_2 icon;
    public final String label;

    public NumberedIconComposable(long color, String title, String description, a0.e_2 icon, String label) {
        this.color = color;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Masks the flags with 11. If the result is 2 and composer.B() returns true, it calls P()
        // and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return q3.l_2.a;
        }
        o4.b(this.label, null, this.color, G3.a_2.I(16), null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // HeaderItem is invoked directly with flags 0 inside this call, so its lines follow the
        // number in the same composer.
        new HeaderItem(this.color, this.title, this.description, this.icon).invoke(composer, 0);
        return q3.l_2.a;
    }
}
