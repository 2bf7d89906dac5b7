/*
 * Replays one of four auth composables for a stored view model, chosen by which: 0 calls authRoot,
 * 1 AuthSection, 2 AuthPanel, and any other value AuthContent. Each branch null-checks the view
 * model, then passes it with the composer and the stored changed flags.
 */
package app.auth4;

import app.auth.AuthViewModel;
import app.auth.ui.AuthComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter implements Function2 {
    public final int which;
    public final AuthViewModel viewModel;
    /**
     * Every branch passes changed | 1 to E.q_2.U, so bit 0 is always set on that input; for
     * example, 6 becomes 7.
     */
    public final int changed;

    public ScreenRouter(AuthViewModel viewModel, int changed, int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ((Integer) flags).getClass();
        switch (this.which) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                G3.a_2.authRoot(authViewModel, composer, E.q_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                AuthComponents.AuthSection(authViewModel, composer, E.q_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                E.p_2 composer = (E.p_2) obj;
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                AuthComponents.AuthPanel(authViewModel, composer, E.q_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) obj;
                AuthViewModel authViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                AuthComponents.AuthContent(authViewModel, composer, E.q_2.U(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
