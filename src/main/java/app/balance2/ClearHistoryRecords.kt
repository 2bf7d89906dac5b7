package app.balance2

/**
 * Deletes all history records.
 */
private suspend fun MainViewModel.clearHistoryRecords() {
    // There is no filter or catch here, so any failure propagates to the caller.
    historyDao.deleteAllRecords()
}
