package app.admin.ui;

import E.Z;

/**
 * ResetStateAction under the name the login form uses (9 flips show-password, 10 opens the reset dialog): the same
 * (state, variant) action, handed on to it.
 */
public final class StateAction implements D3.Function0 {
    public final ResetStateAction action;

    public StateAction(Z state, int i) {
        this.action = new ResetStateAction(state, i);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
