/*
 * Keeps one MainViewModel and the caller's flags; each invoke calls
 * AuthComposeUtils.PhoneInputScreen for that same view model with the given composer and the
 * stored flags with bit 0 set, passed through E.q_2.U, and returns unit.
 */
package Z2;

import app.auth.ui.AuthComposeUtils;

/**
 * PhoneInputScreen's restart: runs it again with the same arguments (the restart
 * ViewModelScreenContent (variant 2) also makes; kept apart so that this one does not wait on the
 * screens that class draws).
 */
public final class PhoneInputScreenRestart implements D3.e_2 {
    public final app.balance2.MainViewModel vm;
    public final int changed;
    public final int variant;

    public PhoneInputScreenRestart(app.balance2.MainViewModel vm, int changed, int variant) {
        this.vm = vm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        AuthComposeUtils.PhoneInputScreen(this.vm, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
