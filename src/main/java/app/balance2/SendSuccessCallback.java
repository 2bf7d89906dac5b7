/*
 * A no-argument callback that, after a successful send, builds an Arabic success message around
 * the formatted amount and starts a balance confirmation on the main screen's BalanceViewModel.
 * Kind 0 confirms against Touch with service key touchDollars, and every other kind uses Alfa with
 * alfaDollars. The amount is always passed as a non-null expected net, so the status starts
 * PENDING.
 */
package app.balance2;

import app.sim.AccountType;
import kotlin.jvm.internal.Intrinsics;

public final class SendSuccessCallback implements D3.a_2 {
    public final int kind;
    public final MainViewModel screen;
    public final int sentCount;
    public final double amount;

    public SendSuccessCallback(MainViewModel mainViewModel, int sentCount, double amount, int kind) {
        this.kind = kind;
        this.screen = mainViewModel;
        this.sentCount = sentCount;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int count = this.sentCount;
        double value = this.amount;
        switch (kind) {
            case 0:
                MainViewModel mainViewModel = this.screen;
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                String message = A2.q_2.h("✅ تم إرسال ", MainViewModel.formatAmount(value), "$ بنجاح");
                // The count feeds the fee calculation, so two Touch messages add 0.32 to the
                // expected drop.
                mainViewModel.balanceViewModel.beginConfirmation(AccountType.TOUCH, count, value, message, "touchDollars");
                return q3.l_2.a;
            default:
                MainViewModel mainViewModel2 = this.screen;
                Intrinsics.checkNotNullParameter(mainViewModel2, "this$0");
                String message2 = A2.q_2.h("✅ تم إرسال ", MainViewModel.formatAmount(value), "$ بنجاح");
                mainViewModel2.balanceViewModel.beginConfirmation(AccountType.ALFA, count, value, message2, "alfaDollars");
                return q3.l_2.a;
        }
    }
}
