/*
 * Turns a kind number into one no-argument action on the shared MainViewModel. The actions are:
 * refresh the Alfa or Touch balance, reset state, hand off history clearing to a coroutine body,
 * begin a Touch confirmation, or run the Touch days follow-up with retries. Several kinds share a
 * call: 0 and 3, then 1, 2 and 6, then 5 and 7. ButtonItem uses kinds 0 and 5.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.balance2.ClearHistoryRecords;
import app.balance2.MainViewModel;
import app.sim.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VmActionLambda implements Function0 {
    /**
     * Values 0 to 8 select a listed case. Any value of 9 or above, or below 0, runs the default
     * case.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public VmActionLambda(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel vm = this.viewModel;
                // Null checks happen on each invoke, so a null view model throws only when the
                // action fires.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.refreshBalance(AccountType.ALFA);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.resetState();
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.resetState();
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.refreshBalance(AccountType.ALFA);
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                // The clearing work is a ClearHistoryRecords body bound to this view model. It is
                // passed to N3.G_2.u with the view model's viewModelScope, not a UI scope.
                N3.G_2.u(ViewModelKt.getViewModelScope(vm), null, null, new ClearHistoryRecords(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.refreshBalance(AccountType.TOUCH);
                return Unit.INSTANCE;
            }
            case 6: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.resetState();
                return Unit.INSTANCE;
            }
            case 7: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.refreshBalance(AccountType.TOUCH);
                return Unit.INSTANCE;
            }
            case 8: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "this$0");
                // Begins a Touch confirmation on the inner balanceViewModel with 0, a fixed
                // message text and null for the two remaining arguments.
                vm.balanceViewModel.beginConfirmation(AccountType.TOUCH, 0, null, "✅ تم إرسال الخدمة بنجاح", null);
                return Unit.INSTANCE;
            }
            // After the Touch days send: the follow-up when it can run, then the balance retries.
            default: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "this$0");
                if (vm.shouldRunFollowUp()) {
                    vm.followUpTouchDays();
                }
                // Runs whether or not the follow-up ran, so every default-case invoke starts the
                // Touch periodic retry.
                vm.balanceViewModel.startPeriodicRetry(AccountType.TOUCH);
                return Unit.INSTANCE;
            }
        }
    }
}
