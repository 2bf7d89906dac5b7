package app.balance2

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
        SnackbarEvent(confirmationMessage, isError = false)
    )
}
