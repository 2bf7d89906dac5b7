/*
 * Builds one ActionThunk from kind, handler and plan at construction; every invoke delegates to
 * that thunk and returns whatever it returns.
 */
package actions;

import app.admin.ui.ActionThunk;
import app.auth.SubscriptionPlan;

/** A plan's click in the user sheet: ActionThunk 7 (the handler is given the plan), handed on to it. */
public final class PlanSelectAction implements D3.a_2 {
    public final ActionThunk body;

    public PlanSelectAction(int kind, PlanSelectHandler onSelect, SubscriptionPlan plan) {
        this.body = new ActionThunk(kind, onSelect, plan);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
