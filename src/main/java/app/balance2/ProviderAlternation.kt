package app.balance2

import app.sim.AccountType
import kotlinx.coroutines.delay

/**
 * Refreshes the Alfa balance, then the Touch balance, with staggered delays.
 */
private suspend fun MainViewModel.providerAlternation() {
    // Alfa refreshes after 1.5 s and Touch 0.5 s later, so at least 2 s pass in total.
    delay(1_500)
    balanceViewModel.refreshBalance(AccountType.ALFA)
    delay(500)
    balanceViewModel.refreshBalance(AccountType.TOUCH)
}

/** The class form Java launches as a coroutine block: runs providerAlternation. */
class ProviderAlternation(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.providerAlternation()
}
