/*
 * Sends dollar amounts by SMS for a list of phone rows and records every message in history. The
 * extension function splits each amount with splitAmountForTouch and sends one SMS per piece
 * through simRepository, on the subscription from resolveAlfaSubId. It saves a history row per
 * piece and updates the view model's progress and status state as it goes, then ends with a
 * snackbar and onDone. SendAlfaDollarsCoroutine wraps it as a suspend lambda, so a launcher can
 * start it with its own argument order.
 */
package app.balance2

import app.sim.PhoneAmountRow
import app.sim.SimState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// ══════════════════════════════════════════
// Alfa Dollars
// ══════════════════════════════════════════

/**
 * Alfa dollars go by SMS to 1313 from the Alfa SIM ("SMS تلقائي إلى 1313 و 1199" in the app's
 * onboarding), each amount split into the fewest messages like Touch's ("10$ → 3+3+3+1"). The
 * app's texts name no message format for Alfa: each message follows the Touch sibling,
 * "<phone>t<amount>" (e.g. "03123456t3").
 */
suspend fun SendingViewModel.sendAlfaDollars(
    entries: List<PhoneAmountRow>,
    s: SimState,
    onSending: () -> Unit,
    onDone: (Double, Int, List<Int>) -> Unit
) {
    // Status, sending flag and progress are set before the first message so the UI shows the run
    // at once; the end of the function resets sendingMutable and statusMutable.
    statusMutable.value = "alfaDollars"; onSending(); sendingMutable.value = true; progressMutable.value = 0f
    // Unparsable amounts become 0.0, which gives no message.
    val amounts = entries.map { e -> e.amount.normalizeNumber().toDoubleOrNull() ?: 0.0 }
    val chunks = amounts.map { amt -> splitAmountForTouch(amt) }
    // totalMsgs counts the pieces of all rows and drives the progress fraction. total is the sum
    // of the parsed amounts, not of what was sent, so amounts whose messages failed still count in
    // what onDone reports.
    val totalMsgs = chunks.flatten().size; var sent = 0; var failed = 0; val total = amounts.sum()
    var succeeded = 0; var queued = 0
    val historyIds = ArrayList<Int>()
    val alfaSubId = resolveAlfaSubId(s)
    // Without an alfaSim the slot falls back to 0; the slot is only written into history.
    val slot = s.alfaSim?.slotIndex ?: 0
    entries.forEachIndexed { ri, _ ->
        val clean = entries[ri].phone.trim().replace(" ", "").replace("-", "")
        queued += chunks[ri].size
        chunks[ri].forEach { chunk ->
            sent++; progressMutable.value = sent.toFloat() / totalMsgs.coerceAtLeast(1)
            progressTextMutable.value = "رقم ${ri + 1}/${entries.size} — رسالة $sent/$totalMsgs"
            // Whole pieces are written without a decimal point: 3.0 becomes "3", while 1.5 stays
            // "1.5".
            val cStr = if (chunk % 1 == 0.0) chunk.toInt().toString() else chunk.toString()
            val ok = simRepository.sendSms("1313", "${clean}t$cStr", alfaSubId)
            // Every piece gets a history row: PENDING when sendSms returned true, FAILED
            // otherwise. Only the ids of PENDING rows go into historyIds for onDone, and only when
            // saveHistory returned one.
            val historyId = saveHistory("ALFA", "dollars", entries[ri].phone, "\$$cStr", if (ok) "PENDING" else "FAILED", slot)
            if (ok) {
                succeeded++
                if (historyId != null) historyIds.add(historyId)
            } else {
                failed++
            }
            // Messages 1.5 s apart, 0.5 s more between numbers, as for Touch.
            delay(1500L)
        }
        // The extra half-second pause is skipped after the last row.
        if (ri < entries.size - 1) delay(500L)
    }
    sendingMutable.value = false; statusMutable.value = ""
    // If every piece succeeded, the text depends on the count (1, 2 or more). If none succeeded,
    // the failure text is shown, also when there were no messages at all. A mix shows
    // succeeded/queued and the failure count, for example 2/3 with 1 failed.
    val msg = if (failed == 0 && succeeded > 0) {
        when (succeeded) {
            1 -> "تم ارسال الرسالة"
            2 -> "تم ارسال الرسالتين"
            else -> "تم ارسال الرسائل"
        }
    } else if (succeeded == 0) {
        "❌ فشل إرسال دولارات Alfa"
    } else {
        "⚠️ تم إرسال $succeeded/$queued رسالة، وفشل $failed"
    }
    // The snackbar is flagged as an error whenever any piece failed.
    eventFlow.emit(SnackbarEvent(msg, failed > 0))
    onDone(total, succeeded, historyIds)
}

/**
 * The class form Java launches (settings/SimActionRunner, Alfa dollars): runs sendAlfaDollars with
 * the arguments in the launcher's order; onDone gets (total, messages sent, history ids).
 */
class SendAlfaDollarsCoroutine(
    private val vm: SendingViewModel,
    private val onSending: Function0<*>,
    private val s: SimState,
    private val entries: List<PhoneAmountRow>,
    private val onDone: Function3<Any?, Any?, Any?, *>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The lambdas adapt the typed callbacks of sendAlfaDollars to the untyped Function0 and
     * Function3 the launcher passes, handing on total, sent count and id list in that order.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.sendAlfaDollars(entries, s, { onSending() }, { total, sent, ids -> onDone(total, sent, ids) })
}
