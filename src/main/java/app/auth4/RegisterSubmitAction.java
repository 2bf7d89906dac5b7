/*
 * Submits a sign-up through the view model with the current email, password, confirmation, name,
 * phone, shop name and address when invoked, unless the loading state is true. It holds the state
 * objects rather than their text, so it can be recreated on each composition and still sends the
 * values current when it fires.
 */
package app.auth4;

import runtime.ComposeState;
import runtime.State;

public final class RegisterSubmitAction implements functions.Function0 {
    public final ComposeState $address$delegate;
    public final ComposeState $confirm$delegate;
    public final ComposeState $email$delegate;
    /**
     * Declared as State but read by casting to ComposeState, which is why the constructor takes a
     * ComposeState.
     */
    public final State $isLoading$delegate;
    public final ComposeState $name$delegate;
    public final ComposeState $password$delegate;
    public final ComposeState $phone$delegate;
    public final ComposeState $shopName$delegate;
    public final app.auth.AuthViewModel $vm;

    public RegisterSubmitAction(app.auth.AuthViewModel authViewModel, ComposeState isLoading, ComposeState email,
                                ComposeState password, ComposeState confirm, ComposeState name, ComposeState phone,
                                ComposeState shopName, ComposeState address) {

        this.$vm = authViewModel;
        this.$isLoading$delegate = isLoading;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$confirm$delegate = confirm;
        this.$name$delegate = name;
        this.$phone$delegate = phone;
        this.$shopName$delegate = shopName;
        this.$address$delegate = address;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) ((ComposeState) this.$isLoading$delegate).getValue()).booleanValue()) {
            // The arguments go in the order email, password, confirmation, name, phone, shop name,
            // address, which differs from the order of the fields on the card.
            this.$vm.signUp(
                    (String) this.$email$delegate.getValue(),
                    (String) this.$password$delegate.getValue(),
                    (String) this.$confirm$delegate.getValue(),
                    (String) this.$name$delegate.getValue(),
                    (String) this.$phone$delegate.getValue(),
                    (String) this.$shopName$delegate.getValue(),
                    (String) this.$address$delegate.getValue());
        }
        return lang.Unit.INSTANCE;
    }
}
