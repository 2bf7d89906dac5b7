/*
 * Turns AuthViewModel actions into parameterless callbacks, one per caseId, that buttons invoke:
 * clearing messages, recording that onboarding was seen, signing out, reloading the user, or
 * resetting to loading. vm is captured at construction, and every case checks it for null first,
 * so a null vm fails only when the callback runs, not when it is built. Each case returns
 * q3.l_2.a.
 */
package app.admin.ui;

import D3.Function0;

import Q3.O_2;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonAction implements Function0 {
    public final int caseId;
    public final AuthViewModel vm;

    public ButtonAction(AuthViewModel vm, int caseId) {
        this.caseId = caseId;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        // Cases 2, 4 and 5 all call signOut and differ only in the parameter name their null check
        // reports.
        switch (this.caseId) {
            case 0:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$authVm");
                    viewModel.clearMessages();
                    return q3.l_2.a;
                }
            case 1:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$authVm");
                    // Marks onboarding as seen
                    viewModel.prefs.edit().putBoolean("seen", true).apply();
                    Boolean bool = Boolean.TRUE;
                    O_2 onboardingSeenFlow = viewModel.onboardingSeenFlow;
                    // getClass() throws a NullPointerException if the flow field is null, before m
                    // is reached.
                    onboardingSeenFlow.getClass();
                    onboardingSeenFlow.m(null, bool);
                    return q3.l_2.a;
                }
            case 2:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$authVm");
                    viewModel.signOut();
                    return q3.l_2.a;
                }
            case 3:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$vm");
                    viewModel.reloadUser();
                    return q3.l_2.a;
                }
            case 4:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$vm");
                    viewModel.signOut();
                    return q3.l_2.a;
                }
            case 5:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$vm");
                    viewModel.signOut();
                    return q3.l_2.a;
                }
            default:
                {
                    AuthViewModel viewModel = this.vm;
                    Intrinsics.checkNotNullParameter(viewModel, "$vm");
                    // The default case hands AuthState.LOADING to authStateFlow through m first
                    // and only then clears messages.
                    AuthState authState = AuthState.LOADING;
                    O_2 authStateFlow = viewModel.authStateFlow;
                    authStateFlow.getClass();
                    authStateFlow.m(null, authState);
                    viewModel.clearMessages();
                    return q3.l_2.a;
                }
        }
    }
}
