/*
 * Handles the clicks of a reset-password dialog through one invoke chosen by which: closing the
 * dialog, or sending a reset link for the typed email. One captured state serves both uses, so its
 * content must suit which: closing writes Boolean.FALSE into it, and sending reads a String from
 * it.
 */
package app.auth4;

import E.Y0_2;
import E.Z;

import Q3.O_2;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthViewModel;
import app.auth.SendResetLinkTask;
import kotlin.jvm.internal.Intrinsics;

public final class ResetClickAction implements D3.a_2 {
    public final AuthViewModel $vm;
    // 0 and 2: close the reset dialog, 1: send the reset link
    public final int which;
    public final Z $delegate;

    /**
     * which is the last parameter but is stored first. Values other than 0 and 1 behave exactly
     * like 0.
     */
    public ResetClickAction(AuthViewModel authViewModel, Z state, int which) {
        this.which = which;
        this.$vm = authViewModel;
        this.$delegate = state;
    }

    @Override
    public final Object invoke() {
        q3.l_2 unit = q3.l_2.a;
        switch (this.which) {
            case 0:
                AuthViewModel authViewModel = this.$vm;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                Z state = this.$delegate;
                Intrinsics.checkNotNullParameter(state, "$showReset$delegate");
                // Case 0 and the default branch run identical steps: the state becomes false, then
                // the messages are cleared.
                state.setValue(Boolean.FALSE);
                authViewModel.clearMessages();
                return unit;
            case 1:
                AuthViewModel authViewModel2 = this.$vm;
                Intrinsics.checkNotNullParameter(authViewModel2, "$vm");
                Y0_2 state2 = this.$delegate;
                Intrinsics.checkNotNullParameter(state2, "$resetEmail$delegate");
                // The cast throws ClassCastException if the state holds anything other than a
                // String.
                String str3 = (String) state2.getValue();
                Intrinsics.checkNotNullParameter(str3, "email");
                // When the email is blank, only an error message is posted and no request
                // starts. The dialog stays open in both branches.
                if (kotlin.text.StringsKt.isBlank(str3)) {
                    O_2 mutableLiveData = authViewModel2.errorMessageFlow;
                    mutableLiveData.getClass();
                    mutableLiveData.m(null, "أدخل بريدك الإلكتروني");
                } else {
                    // The email reaches SendResetLinkTask untrimmed, so a value such as "  x  " is
                    // not blank and is sent with its spaces. The task is handed to N3.G_2.u
                    // together with the ViewModel's scope.
                    N3.G_2.u(ViewModelKt.getViewModelScope(authViewModel2), null, null, new SendResetLinkTask(authViewModel2, str3, null), 3);
                }
                return unit;
            default:
                AuthViewModel authViewModel3 = this.$vm;
                Intrinsics.checkNotNullParameter(authViewModel3, "$vm");
                Z state3 = this.$delegate;
                Intrinsics.checkNotNullParameter(state3, "$showReset$delegate");
                state3.setValue(Boolean.FALSE);
                authViewModel3.clearMessages();
                return unit;
        }
    }
}
