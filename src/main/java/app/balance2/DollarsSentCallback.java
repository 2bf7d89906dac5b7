/*
 * Handles the result of a dollar send through its d method. It records the sent count and the
 * pending history ids in the balance view model, opens the carrier conversation when a messages
 * app exists, then starts the periodic retry. kind, fixed at construction, decides which follow-up
 * runs and which AccountType the retry uses; the two branches otherwise do the same steps in the
 * same order.
 */
package app.balance2;

import app.sim.AccountType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 is the Touch dollars path and any other kind is the Alfa path.
 */
public final class DollarsSentCallback implements D3.f {
    public final int kind;
    public final MainViewModel screen;

    public DollarsSentCallback(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.screen = mainViewModel;
    }

    @Override
    public final Object d(Object amount, Object count, Object historyIds) {
        int kind = this.kind;
        ((Double) amount).doubleValue();
        // count must be an Integer: a null or another type throws here, before any state changes.
        int sentCount = (Integer) count;
        List ids = (List) historyIds;
        switch (kind) {
            case 0:
                MainViewModel mainViewModel = this.screen;
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                // ids must be non-null; checkNotNullParameter throws before either setter runs, so
                // nothing is half-recorded.
                Intrinsics.checkNotNullParameter(ids, "pendingHistoryIds");
                BalanceViewModel balanceViewModel = mainViewModel.balanceViewModel;
                // Count and ids are stored before the follow-up and the retry start, so anything
                // they read reflects this send.
                balanceViewModel.setSentMessageCount(sentCount);
                balanceViewModel.setPendingHistoryIds(ids);
                if (mainViewModel.shouldRunFollowUp()) {
                    mainViewModel.followUpTouchDollars();
                }
                // The retry starts whether or not the follow-up opened a conversation.
                balanceViewModel.startPeriodicRetry(AccountType.TOUCH);
                return q3.l_2.a;
            default:
                MainViewModel mainViewModel2 = this.screen;
                Intrinsics.checkNotNullParameter(mainViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(ids, "pendingHistoryIds");
                BalanceViewModel balanceViewModel2 = mainViewModel2.balanceViewModel;
                balanceViewModel2.setSentMessageCount(sentCount);
                balanceViewModel2.setPendingHistoryIds(ids);
                if (mainViewModel2.shouldRunFollowUp()) {
                    mainViewModel2.followUpAlfaDollars();
                }
                balanceViewModel2.startPeriodicRetry(AccountType.ALFA);
                return q3.l_2.a;
        }
    }
}
