/*
 * Prunes history through historyDao. It deletes records older than a day, then expires pending
 * records older than fifteen minutes. Any exception from either call is logged and swallowed.
 */
package app.balance2

import android.util.Log

/**
 * Marks stuck records.
 */
private suspend fun MainViewModel.expirePendingHistory() {
    val now = System.currentTimeMillis()

    try {
        // Despite its name, sixtySecondsAgo is now minus 900,000 ms, which is fifteen minutes.
        val sixtySecondsAgo = now - (15 * 60 * 1000)
        historyDao.deleteRecordsBefore(now - (24 * 60 * 60 * 1000))
        historyDao.expirePendingBefore(sixtySecondsAgo)

    } catch (e: Exception) {
        Log.e("MainVM", "Failed to expire pending history: ${e.message}", e)
    }
}

/** The class form Java launches as a coroutine block: runs expirePendingHistory. */
class ExpirePendingHistory(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.expirePendingHistory()
}
