package app.balance2

import app.sim.AccountType
import kotlinx.coroutines.delay

/**
 * Schedules periodic balance refresh.
 */
private suspend fun BalanceViewModel.periodicBalanceRetry(provider: AccountType) {
    // This makes three refreshes, about 3 s, 8 s and 13 s after the call.
    delay(3_000)
    refreshBalance(provider)

    delay(5_000)
    refreshBalance(provider)

    delay(5_000)
    refreshBalance(provider)
}
