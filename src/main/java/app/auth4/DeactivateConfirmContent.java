/*
 * Builds the disable confirmation each time it is invoked with a composer: one text line, then the
 * disable button, then the cancel button, all drawn on that composer. It keeps only what its
 * constructor got: the enabled flag, the DeactivateAction, and the shared showConfirm state that
 * both buttons' actions receive.
 */
package app.auth4;

import B.J0_2;
import B.o4;

import E.Z;

import app.admin.ui.ActionThunk;
import app.admin.ui.ResetStateAction;

/** The disable confirmation in the user sheet: the question, disable (ActionThunk 8) and cancel. */
public final class DeactivateConfirmContent implements D3.e_2 {
    public final boolean enabled;
    public final DeactivateAction onDeactivate;
    public final Z showConfirm;

    public DeactivateConfirmContent(boolean enabled, DeactivateAction onDeactivate, Z showConfirm) {
        this.enabled = enabled;
        this.onDeactivate = onDeactivate;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        o4.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0639\u0637\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628\u061f", null, theme.AppColors.textPrimary, G3.a_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only this disable button receives enabled, and its ActionThunk (kind 8) carries both
        // onDeactivate and showConfirm.
        J0_2.a(new ActionThunk(8, this.onDeactivate, this.showConfirm), null, this.enabled, null, null, null, null, null, null, AccountLambdaCache.ninthLambda, composer, 0, 504);
        J0_2.n(new ResetStateAction(this.showConfirm, 8), null, false, null, null, null, null, null, null, AccountLambdaCache.tenthLambda, composer, 0, 508);
        return q3.l_2.a;
    }
}
