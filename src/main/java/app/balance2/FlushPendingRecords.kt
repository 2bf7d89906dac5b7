package app.balance2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Completes a pending confirmation operation.
 */
private suspend fun BalanceViewModel.flushPendingRecords() {
    // The insert is skipped when nothing is pending, but the confirmation snackbar is always
    // emitted.
    if (pendingHistoryIds.isNotEmpty()) {
        historyDao.insertPendingRecords(pendingHistoryIds)
    }

    snackbarEvents.emit(
        SnackbarEvent(confirmationSuccessMessage, false)
    )
}

/** The class form checkBalanceChange launches on a first confirmation: runs flushPendingRecords(). */
class FlushPendingRecords(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.flushPendingRecords()
}
