/*
 * days, success and stats are computed on every read rather than stored, so they always track
 * totalDays, allOk and batchResult.
 */
package app.ussd2

/**
 * نتيجة رقم واحد في الإرسال المتعدد.
 * The send coroutine reads it as dr.days, dr.success and dr.stats (codes ✅ / errors ❌ / retries 🔄).
 */
data class DayResult(
    val phone: String,
    val totalDays: Int,
    val daySegments: List<Int>,
    val batchResult: BatchResult,
    val allOk: Boolean,
) {
    val days: Int get() = totalDays
    val success: Boolean get() = allOk
    /**
     * Builds a new DayStats on each read, e.g. a batch with 4 successful, 1 failed and 2 retries
     * gives DayStats(4, 1, 2).
     */
    val stats: DayStats get() = DayStats(batchResult.successful, batchResult.failed, batchResult.totalRetries)
}

/** Counts of one phone's batch as the end message shows them. */
data class DayStats(val codes: Int, val errors: Int, val retries: Int)
