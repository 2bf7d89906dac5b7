/*
 * Draws one text line whose string comes from strings through a fixed index mapping, so one class
 * serves many buttons. It can be called with two arguments, or through d with a leading scope that
 * it drops.
 */
package app.settings;

import app.strings.AppStrings;

import B.o4;

/**
 * The text of a section's button, picked by index: the clear buttons (0, 2, 14, 16), the buttons
 * beside them (1, 3, 15, 17), the balance refresh (4, 18), clear history (13), the empty
 * history notice (6) and the number check's clear button (5).
 */
public final class LabelContent implements D3.e_2, D3.f {
    public final AppStrings strings;
    public final int index;

    public LabelContent(AppStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    /**
     * Several indexes share one string. Any index not listed, such as 7 to 12, gives the empty
     * string.
     */
    private String label() {
        switch (this.index) {
            case 0:
            case 2:
            case 14:
            case 16:
                return this.strings.n;
            case 1:
            case 3:
            case 15:
            case 17:
                return this.strings.j;
            case 4:
            case 18:
                return this.strings.p;
            case 5:
                return this.strings.i0;
            case 6:
                return this.strings.T;
            case 13:
                return this.strings.L;
            default:
                return "";
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Forwards to invoke, so the three-argument form draws the same label as the two-argument
        // one.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 composer = (E.p_2) $composer;
        // The label is looked up again on every draw; for index 15 the drawn text is the j string.
        o4.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
