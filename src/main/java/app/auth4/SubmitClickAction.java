package app.auth4;

import E.Y0_2;
import E.Z;

import app.auth.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitClickAction implements D3.a_2 {
    public final Z $confirm$delegate;
    public final Z $address$delegate;
    public final Z $name$delegate;
    public final Z $password$delegate;
    public final Z $shopName$delegate;
    public final AuthViewModel $vm;
    public final Z $email$delegate;
    public final Z $phone$delegate;

    /**
     * The seven states must be given in the order email, password, confirm, name, phone, shop
     * name, address. They are forwarded to signUp in that same order, so swapping two of them
     * sends the wrong fields.
     */
    public SubmitClickAction(AuthViewModel authViewModel, Z emailState, Z passwordState, Z confirmState, Z nameState, Z phoneState, Z shopNameState, Z addressState) {
        this.$vm = authViewModel;
        this.$email$delegate = emailState;
        this.$password$delegate = passwordState;
        this.$confirm$delegate = confirmState;
        this.$name$delegate = nameState;
        this.$phone$delegate = phoneState;
        this.$shopName$delegate = shopNameState;
        this.$address$delegate = addressState;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.$vm;
        Intrinsics.checkNotNullParameter(authViewModel, "$vm");
        Y0_2 state = this.$email$delegate;
        Intrinsics.checkNotNullParameter(state, "$email$delegate");
        Y0_2 state2 = this.$password$delegate;
        Intrinsics.checkNotNullParameter(state2, "$password$delegate");
        Y0_2 state3 = this.$confirm$delegate;
        Intrinsics.checkNotNullParameter(state3, "$confirm$delegate");
        Y0_2 state4 = this.$name$delegate;
        Intrinsics.checkNotNullParameter(state4, "$name$delegate");
        Y0_2 state5 = this.$phone$delegate;
        Intrinsics.checkNotNullParameter(state5, "$phone$delegate");
        Y0_2 state6 = this.$shopName$delegate;
        Intrinsics.checkNotNullParameter(state6, "$shopName$delegate");
        Y0_2 state7 = this.$address$delegate;
        Intrinsics.checkNotNullParameter(state7, "$address$delegate");
        // Values are read when clicked, not when captured. Nothing is validated here, so empty
        // strings reach signUp as they are. Each state must hold a String or the cast throws.
        authViewModel.signUp((String) state.getValue(), (String) state2.getValue(), (String) state3.getValue(), (String) state4.getValue(), (String) state5.getValue(), (String) state6.getValue(), (String) state7.getValue());
        return q3.l_2.a;
    }
}
