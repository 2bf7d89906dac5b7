/*
 * Starts a sign-in with the current email and password when invoked, but does nothing while the
 * loading state is true, so repeated presses during a request do not start another one.
 */
package app.auth4;

import runtime.ComposeState;
import runtime.State;

public final class LoginSubmitAction implements functions.Function0 {
    public final ComposeState $email$delegate;
    public final State $isLoading$delegate;
    public final ComposeState $password$delegate;
    public final app.auth.AuthViewModel $vm;

    public LoginSubmitAction(app.auth.AuthViewModel authViewModel, ComposeState isLoading, ComposeState email,
                             ComposeState password) {
        this.$vm = authViewModel;
        this.$isLoading$delegate = isLoading;
        this.$email$delegate = email;
        this.$password$delegate = password;
    }

    @Override
    public final Object invoke() {
        // Values are read when the action runs, not when it was built, so the latest text is sent.
        if (!((Boolean) ((ComposeState) this.$isLoading$delegate).getValue()).booleanValue()) {
            this.$vm.signIn((String) this.$email$delegate.getValue(), (String) this.$password$delegate.getValue());
        }
        return lang.Unit.INSTANCE;
    }
}
