/*
 * Draws the label at 12 sp, except when the flags masked with 11 equal 2 and composer.B() returns
 * true, in which case it calls P() instead; variant does not change the drawing, and the result is
 * always unit.
 */
package app.admin.ui;

/** A filter chip's label (the admin list's chips): the text at 12 sp. */
public final class ChipLabel implements D3.e_2 {
    public final String label;
    public final int variant;

    public ChipLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            B.o4.b(this.label, null, 0L, G3.a_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
