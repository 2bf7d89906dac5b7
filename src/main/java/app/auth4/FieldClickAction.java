/*
 * Handles two login-form clicks through one invoke, chosen by which: signing in with the current
 * email and password states, or setting the ViewModel's state to LOADING and emptying both fields.
 * The states are read or written at click time, so the action always sees the latest typed text.
 */
package app.auth4;

import E.Y0_2;
import E.Z;

import Q3.O_2;

import app.auth.AuthState;
import app.auth.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class FieldClickAction implements D3.a_2 {
    public final AuthViewModel $vm;
    // 0: log in, otherwise: reset the state and clear the fields
    public final int which;
    public final Z $email$delegate;
    public final Z $password$delegate;

    /**
     * which is the last parameter but is stored first. Any value other than 0, such as 1 or -3,
     * takes the default branch.
     */
    public FieldClickAction(AuthViewModel authViewModel, Z state, Z state2, int which) {
        this.which = which;
        this.$vm = authViewModel;
        this.$email$delegate = state;
        this.$password$delegate = state2;
    }

    @Override
    public final Object invoke() {
        q3.l_2 unit = q3.l_2.a;
        switch (this.which) {
            case 0:
                AuthViewModel authViewModel = this.$vm;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                Y0_2 state = this.$email$delegate;
                Intrinsics.checkNotNullParameter(state, "$email$delegate");
                Y0_2 state2 = this.$password$delegate;
                Intrinsics.checkNotNullParameter(state2, "$password$delegate");
                // Both values are cast to String with no blank check in this code, so empty
                // strings reach signIn as they are.
                authViewModel.signIn((String) state.getValue(), (String) state2.getValue());
                return unit;
            default:
                AuthViewModel authViewModel2 = this.$vm;
                Intrinsics.checkNotNullParameter(authViewModel2, "$vm");
                Z state3 = this.$email$delegate;
                Intrinsics.checkNotNullParameter(state3, "$email$delegate");
                Z state4 = this.$password$delegate;
                Intrinsics.checkNotNullParameter(state4, "$password$delegate");
                // authStateFlow receives AuthState.LOADING before clearMessages runs, and both
                // text fields are emptied last.
                AuthState authState = AuthState.LOADING;
                O_2 mutableLiveData = authViewModel2.authStateFlow;
                mutableLiveData.getClass();
                mutableLiveData.m(null, authState);
                authViewModel2.clearMessages();
                state3.setValue("");
                state4.setValue("");
                return unit;
        }
    }
}
