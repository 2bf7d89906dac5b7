package app.admin.ui;

import E.Z;

/**
 * ResetStateAction under the name AuthScreen's back handler uses (variant 0 returns to MAIN): the same
 * (state, variant) action, handed on to it.
 */
public final class ResetPhaseAction implements D3.Function0 {
    public final ResetStateAction action;

    public ResetPhaseAction(Z state, int i) {
        this.action = new ResetStateAction(state, i);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
