package app.balance2

/**
 * Deletes all history records.
 */
private suspend fun MainViewModel.clearHistoryRecords() {
    // There is no filter or catch here, so any failure propagates to the caller.
    historyDao.deleteAllRecords()
}

/** The class form Java launches as a coroutine block: runs clearHistoryRecords. */
class ClearHistoryRecords(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.clearHistoryRecords()
}
