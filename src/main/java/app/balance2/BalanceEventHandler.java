/*
 * Routes one invoke call to three behaviours chosen by kind. Kind 0 treats the argument as a
 * BalanceResult and pushes it into the Alfa fields of the target MainViewModel's balanceViewModel,
 * and kind 1 does the same for Touch. Any other kind only null-checks the argument and calls the
 * target as a no-argument action. The target's real type must match the kind, otherwise the cast
 * throws.
 */
package app.balance2;

import app.balance.BalanceResult;
import app.sim.AccountType;

import kotlin.jvm.internal.Intrinsics;
import v.O_2;

public final class BalanceEventHandler implements D3.c_2 {
    public final int kind;
    public final Object target;

    public BalanceEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                BalanceResult r = (BalanceResult) value;
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                Intrinsics.checkNotNullParameter(r, "r");
                Number days = r.validityDays;
                // A validity count of 30 becomes "30" followed by an Arabic word for days; a null
                // count leaves expiry null, so updateBalance keeps the expiry already shown.
                String expiry = days != null ? days.intValue() + " يوم" : null;
                mainViewModel.balanceViewModel.updateBalance(AccountType.ALFA, r.balance, expiry, r.number);
                return q3.l_2.a;
            case 1:
                BalanceResult r2 = (BalanceResult) value;
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(r2, "r");
                mainViewModel2.balanceViewModel.updateBalance(AccountType.TOUCH, r2.balance, r2.expiry, r2.number);
                return q3.l_2.a;
            default:
                Intrinsics.checkNotNullParameter((O_2) value, "$this$KeyboardActions");
                ((D3.a_2) this.target).invoke();
                return q3.l_2.a;
        }
    }
}
