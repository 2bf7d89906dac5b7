/*
 * Validates rows of phone and day counts, sends the valid ones as one batch through ussdSender
 * with retries, writes one history row per result, and ends with a summary snackbar. The work runs
 * as an extension on SendingViewModel and drives its status, sending and progress state. The
 * sending flag is cleared on both the empty-input path and the normal path before onDone runs.
 * SendTouchDaysCoroutine wraps the function as a suspend lambda so Java code can launch it.
 */
package app.balance2

import androidx.lifecycle.viewModelScope
import app.sim.PhoneAmountRow
import app.sim.SimState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// ══════════════════════════════════════════
// Touch Days
// ══════════════════════════════════════════

suspend fun SendingViewModel.sendTouchDays(
    entries: List<PhoneAmountRow>,
    s: SimState,
    onSending: () -> Unit,
    onDone: () -> Unit
) {
    // Sending state is set and onSending runs before validation, so the UI shows sending even when
    // every row is later rejected.
    statusMutable.value = "touchDays"; onSending(); sendingMutable.value = true; progressMutable.value = 0f

    val touchSubId = resolveTouchSubId(s)
    // Keeps entries with 1..365 days; larger values are reported and skipped
    val validEntries = entries.mapNotNull { e ->
        val days = e.amount.normalizeNumber().toIntOrNull() ?: 0
        // Amounts that do not parse become 0 and are dropped without any notice, unlike values
        // above 365.
        if (days <= 0) return@mapNotNull null
        // The notifier is launched in viewModelScope rather than awaited, so filtering goes on at
        // once; a row of 400 days triggers the notice and is skipped.
        if (days > 365) { viewModelScope.launch { eventFlow.dayLimitNotifier(days) }; return@mapNotNull null }
        e.phone.trim() to days
    }
    // With no valid rows, the state is reset and an error snackbar is emitted, and onDone is still
    // called.
    if (validEntries.isEmpty()) {
        sendingMutable.value = false; statusMutable.value = ""
        eventFlow.emit(SnackbarEvent("لا توجد بيانات صحيحة للإرسال", true))
        onDone()
        return
    }

    // touchSim only supplies the slot for history rows; the retry count and wait time in
    // milliseconds are passed to sendMultiUssd.
    val touchSim = s.touchSim; val maxRetries = 3; val waitMs = 10000L
    val progress = UssdProgressCallback(this@sendTouchDays, validEntries)
    val batchResults = ussdSender.sendMultiUssd(validEntries, touchSubId, maxRetries, waitMs, progress)

    // A null touchSim records slot 0.
    batchResults.forEach { dr ->
        saveHistory("TOUCH", "days", dr.phone, "${dr.days} يوم", if (dr.success) "SUCCESS" else "FAILED", touchSim?.slotIndex ?: 0)
    }

    sendingMutable.value = false; statusMutable.value = ""
    val ok = batchResults.count { it.success }; val fail = batchResults.count { !it.success }
    val totalCodes = batchResults.sumOf { it.stats.codes }
    val totalErrors = batchResults.sumOf { it.stats.errors }
    val totalRetries = batchResults.sumOf { it.stats.retries }

    val msg = buildString {
        // With 3 results and 2 successes the header reads 2/3.
        when {
            fail == 0 -> append("✅ تم إرسال أيام Touch بنجاح")
            ok == 0 -> append("❌ فشل إرسال أيام Touch")
            else -> append("⚠️ $ok/${batchResults.size} رقم نجح")
        }
        // Error and retry totals are appended only when nonzero; for example, 5 codes, 0 errors
        // and 2 retries give the codes part followed by the retry part.
        append(" ($totalCodes كود ✅")
        if (totalErrors > 0) append(" | $totalErrors ❌")
        if (totalRetries > 0) append(" | $totalRetries 🔄")
        append(")")
    }
    eventFlow.emit(SnackbarEvent(msg, fail > 0))
    onDone()
}

/**
 * The class form Java launches (settings/SimActionRunner): runs sendTouchDays with the arguments
 * in the launcher's order (view model, onSending, SIM state, rows, onDone).
 */
class SendTouchDaysCoroutine(
    private val vm: SendingViewModel,
    private val onSending: Function0<*>,
    private val s: SimState,
    private val entries: List<PhoneAmountRow>,
    private val onDone: Function0<*>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the lambdas adapt the Java Function0 callbacks.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.sendTouchDays(entries, s, { onSending() }, { onDone() })
}
