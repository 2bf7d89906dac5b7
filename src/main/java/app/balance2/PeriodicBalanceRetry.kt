/*
 * Refreshes one provider's balance three times, so a slow update can still be picked up. The class
 * carries the provider into the coroutine block.
 */
package app.balance2

import app.sim.AccountType
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Schedules periodic balance refresh.
 */
private suspend fun BalanceViewModel.periodicBalanceRetry(provider: AccountType) {
    // The delays add up to refreshes at about 3, 8 and 13 seconds after launch. Cancelling the job
    // stops any refresh not yet reached.
    delay(3_000)
    refreshBalance(provider)

    delay(5_000)
    refreshBalance(provider)

    delay(5_000)
    refreshBalance(provider)
}

/** The class form BalanceViewModel.startPeriodicRetry launches: runs periodicBalanceRetry(provider). */
class PeriodicBalanceRetry(
    private val viewModel: BalanceViewModel,
    private val provider: AccountType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.periodicBalanceRetry(provider)
}
