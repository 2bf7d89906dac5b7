/*
 * Splits each row's dollar amount into chunks and sends each chunk as an SMS on the Touch
 * subscription. Each send writes a history row and then waits a fixed delay, while progress values
 * track each message. The function emits a summary snackbar at the end and calls onDone with the
 * requested total, the count of accepted sends and their history ids. Rows are processed in order,
 * and every chunk of one row is sent before the next row starts. SendTouchDollarsCoroutine adapts
 * the Java callbacks and launches the function.
 */
package app.balance2

import app.sim.PhoneAmountRow
import app.sim.SimState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.util.Locale

// ══════════════════════════════════════════
// Touch Dollars
// ══════════════════════════════════════════

suspend fun SendingViewModel.sendTouchDollars(
    entries: List<PhoneAmountRow>,
    s: SimState,
    onSending: () -> Unit,
    onDone: (Double, Int, List<Int>) -> Unit
) {
    statusMutable.value = "touchDollars"; onSending(); sendingMutable.value = true; progressMutable.value = 0f
    // Unparseable amounts become 0.0 and are still passed to splitAmountForTouch; total sums the
    // parsed amounts whatever the send results.
    val amounts = entries.map { e -> e.amount.normalizeNumber().toDoubleOrNull() ?: 0.0 }
    val chunks = amounts.map { amt -> splitAmountForTouch(amt) }
    // totalMsgs is the progress denominator; coerceAtLeast(1) below keeps the division valid when
    // there are no chunks.
    val totalMsgs = chunks.flatten().size; var sent = 0; var failed = 0; val total = amounts.sum()
    var succeeded = 0; var queued = 0
    val historyIds = ArrayList<Int>()
    val touchSubId = resolveTouchSubId(s)
    entries.forEachIndexed { ri, _ ->
        val clean = entries[ri].phone.trim().replace(" ", "").replace("-", "")
        // queued grows by each row's chunk count and ends equal to totalMsgs.
        queued += chunks[ri].size
        chunks[ri].forEach { chunk ->
            sent++; progressMutable.value = sent.toFloat() / totalMsgs.coerceAtLeast(1)
            progressTextMutable.value = "رقم ${ri + 1}/${entries.size} — رسالة $sent/$totalMsgs"
            // Whole chunks print without a fraction, so 5.0 becomes "5" and 2.5 stays "2.5".
            val cStr = if (chunk % 1 == 0.0) chunk.toInt().toString() else chunk.toString()
            val ussd = "${clean}t$cStr"
            val ok = simRepository.sendSms("1199", ussd, touchSubId)
            // An accepted send is recorded as PENDING, not success; its id is kept only when the
            // save returned one.
            val historyId = saveHistory("TOUCH", "dollars", entries[ri].phone, "\$$cStr", if (ok) "PENDING" else "FAILED", s.touchSim?.slotIndex ?: 0)
            if (ok) {
                succeeded++
                if (historyId != null) historyIds.add(historyId)
            } else {
                failed++
            }
            // There is a 1500 ms pause after every chunk, and a further 500 ms between rows, but
            // not after the last row.
            delay(1500L)
        }
        if (ri < entries.size - 1) delay(500L)
    }
    sendingMutable.value = false; statusMutable.value = ""
    val totalStr = String.format(Locale.US, "%.2f", total)
    val details = entries.joinToString(" | ") { it.phone }
    // The wording depends on the outcome: if all sends succeeded it depends on the count (1, 2, or
    // more); if none succeeded, including when there were no entries, it reports failure;
    // otherwise it shows succeeded out of queued with the failed count.
    val msg = if (failed == 0 && succeeded > 0) {
        when (succeeded) {
            1 -> "تم ارسال الرسالة"
            2 -> "تم ارسال الرسالتين"
            else -> "تم ارسال الرسائل"
        }
    } else if (succeeded == 0) {
        "❌ فشل إرسال دولارات Touch"
    } else {
        "⚠️ تم إرسال $succeeded/$queued رسالة، وفشل $failed"
    }
    eventFlow.emit(SnackbarEvent(msg, failed > 0))
    // total is the requested amount, not the amount actually sent.
    onDone(total, succeeded, historyIds)
}

/**
 * The class form Java launches (settings/SimActionRunner): runs sendTouchDollars with the
 * arguments in the launcher's order; onDone gets (total, messages sent, history ids).
 */
class SendTouchDollarsCoroutine(
    private val vm: SendingViewModel,
    private val onSending: Function0<*>,
    private val s: SimState,
    private val entries: List<PhoneAmountRow>,
    private val onDone: Function3<Any?, Any?, Any?, *>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The lambda forwards the three results to the Java Function3.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.sendTouchDollars(entries, s, { onSending() }, { total, sent, ids -> onDone(total, sent, ids) })
}
