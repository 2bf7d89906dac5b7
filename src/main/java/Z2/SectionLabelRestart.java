/*
 * On invoke, calls AuthComposeUtils.SectionLabel again with the stored label and modifier and the
 * given composer, sending the stored flags with bit 0 set through E.q_2.U.
 */
package Z2;

import app.auth.ui.AuthComposeUtils;

/** SectionLabel's restart: runs it again with the same label and modifier. */
public final class SectionLabelRestart implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final Q.o_2 modifier;
    public final String label;

    public SectionLabelRestart(int changed, int variant, Q.o_2 modifier, String label) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The constructor takes label last, but SectionLabel receives it first, followed by
        // modifier.
        AuthComposeUtils.SectionLabel(this.label, this.modifier, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
