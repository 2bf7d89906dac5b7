/*
 * Takes a sent-message count and a list of history ids, records both on the main screen's
 * BalanceViewModel, runs the Alfa follow-up when MainViewModel allows it, and then starts the
 * periodic Alfa balance retry. Count and ids are stored first, so they are already set before any
 * retry runs.
 */
package app.balance2;

import app.sim.AccountType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same sequence as DollarsSentCallback for the Alfa service path: store count and ids,
 * optionally follow up, then start the Alfa retry.
 */
public final class PendingHistoryCallback implements D3.e_2 {
    public final MainViewModel screen;

    public PendingHistoryCallback(MainViewModel mainViewModel) {
        this.screen = mainViewModel;
    }

    @Override
    public final Object invoke(Object count, Object historyIds) {
        // Arguments arrive untyped: the first must be an Integer and the second a List, or the
        // cast throws.
        int sentCount = (Integer) count;
        List ids = (List) historyIds;
        MainViewModel mainViewModel = this.screen;
        Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
        Intrinsics.checkNotNullParameter(ids, "pendingHistoryIds");
        BalanceViewModel balanceViewModel = mainViewModel.balanceViewModel;
        balanceViewModel.setSentMessageCount(sentCount);
        balanceViewModel.setPendingHistoryIds(ids);
        if (mainViewModel.shouldRunFollowUp()) {
            mainViewModel.followUpAlfaService();
        }
        balanceViewModel.startPeriodicRetry(AccountType.ALFA);
        return q3.l_2.a;
    }
}
