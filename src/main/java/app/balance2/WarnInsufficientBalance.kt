/*
 * Emits an error snackbar saying the balance does not cover the total, with both numbers formatted
 * by MainViewModel.formatAmount. The class wraps the call as a suspend lambda that a launcher can
 * start on a coroutine scope.
 */
package app.balance2

/** تحذير: رصيد Alfa لا يكفي لكل المستلمين */
private suspend fun MainViewModel.warnInsufficientBalance(total: Double, balance: Double) {
    snackbarEvents.emit(
        SnackbarEvent(
            "❌ الرصيد غير كافٍ: المطلوب ${MainViewModel.formatAmount(total)}$ والمتوفر ${MainViewModel.formatAmount(balance)}$",
            true
        )
    )
}

/** The class form Java launches as a coroutine block: runs warnInsufficientBalance. */
class WarnInsufficientBalance(
    private val vm: MainViewModel, private val total: Double, private val balance: Double,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.warnInsufficientBalance(total, balance)
}
