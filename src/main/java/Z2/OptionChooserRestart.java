/*
 * Holds the active carrier, the selection callback, the modifier and the caller's flags, and on
 * invoke calls AuthComposeUtils.OptionChooser with them and the composer it receives. The flags go
 * through E.q_2.U after bit 0 is set, so a stored 0 is sent as 1.
 */
package Z2;

import app.auth.ui.AuthComposeUtils;

/**
 * OptionChooser's restart: runs it again with the same arguments (the restart SearchBarContent
 * (variant 2) also makes; kept apart so that this one does not wait on the screens that class
 * draws).
 */
public final class OptionChooserRestart implements D3.e_2 {
    public final V2.Carrier active;
    public final N3.n0_2 onSelect;
    public final Q.o_2 modifier;
    public final int changed;
    public final int variant;

    public OptionChooserRestart(V2.Carrier active, N3.n0_2 onSelect, Q.o_2 modifier, int changed, int variant) {
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        AuthComposeUtils.OptionChooser(this.active, this.onSelect, this.modifier, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
