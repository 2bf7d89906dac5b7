/*
 * Sends a plan bundle by SMS through the Alfa SIM to each listed phone, showing sending state,
 * status and progress on the shared SendingViewModel while it runs. For each row it sends the code
 * to 1050 and saves one history entry. If the code starts with "MI", it also sends an "R"-prefixed
 * copy. At the end it emits one snackbar summary and reports results to the callback.
 */
package app.balance2

import app.sim.PhoneAmountRow
import app.sim.PlanBundle
import app.sim.SimState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class BundleSendTask(
    private val sender: SendingViewModel,
    private val simState: SimState,
    private val items: List<PhoneAmountRow>,
    private val bundle: PlanBundle,
    private val callback: PendingHistoryCallback,
    completion: Continuation<Unit>? = null, // Java launches the task as a coroutine block
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        sender.statusMutable.value = "alfaBundle"
        sender.sendingMutable.value = true
        sender.progressMutable.value = 0f

        var sentCount = 0
        var failedCounter = 0
        val sentIds = ArrayList<Int>()
        var pendingCounter = 0
        var sentItemCounter = 0

        // Choose Alfa SIM
        val alfaSubId = sender.resolveAlfaSubId(simState)
        // "MI" codes send two SMS per row. For example, 3 rows with code "MI5" give a total of 6,
        // so the first send shows progress 1/6.
        val total = items.size * (if (bundle.code.startsWith("MI", ignoreCase = true)) 2 else 1)
        var progressCounter = 0

        // -------------------------
        // Send bundle SMS to Alfa
        // -------------------------
        for (item in items) {
            // Spaces and hyphens are removed only for the SMS body. The history entry keeps the
            // raw item.phone.
            val phone = item.phone.trim().replace(" ", "").replace("-", "")

            val code = bundle.code

            progressCounter++
            sender.progressMutable.value = progressCounter.toFloat() / total.coerceAtLeast(1)
            sender.progressTextMutable.value = "جاري ارسال الخدمة"

            val ok = sender.simRepository.sendSms("1050", "$phone$code", alfaSubId)
            val status = if (ok) "PENDING" else "FAILED"
            val slot = simState.alfaSim?.slotIndex ?: 0

            // Only the primary SMS is recorded in history. The RMI send never creates an entry.
            val historyId = sender.saveHistory(
                sim = "ALFA",
                type = "bundle",
                recipient = item.phone,
                amount = bundle.displayName,
                status = status,
                simSlot = slot
            )

            if (ok) {
                sentCount++
                pendingCounter++
                if (historyId != null) {
                    sentIds.add(historyId)
                }
            } else {
                failedCounter++
            }

            delay(500)

            // -------------------------
            // Send RMI version if code starts with "MI"
            // -------------------------
            var bothSent = ok
            if (bundle.code.startsWith("MI", ignoreCase = true)) {
                val rmiCode = "R${bundle.code}"

                progressCounter++
                sender.progressMutable.value =
                    progressCounter.toFloat() / total.coerceAtLeast(1)
                sender.progressTextMutable.value = "جاري ارسال الخدمة"

                val okRmi = sender.simRepository.sendSms(
                    "1050",
                    "$phone$rmiCode",
                    alfaSubId
                )
                // Despite its name, this is true when either SMS was accepted.
                bothSent = ok || okRmi

                if (okRmi) {
                    pendingCounter++
                }

                delay(500)
            }

            // Count items for which at least one SMS was accepted
            if (bothSent) {
                sentItemCounter++
            }
        }

        sender.sendingMutable.value = false
        sender.statusMutable.value = ""

        // failedCounter counts only failed primary sends. An empty item list leaves all counters
        // at zero and falls through to the failure event.
        if (failedCounter == 0 && pendingCounter > 0) {
            sender.eventFlow.emit(SnackbarEvent("تم إرسال الخدمة", false))
        } else if (sentCount == 0) {
            sender.eventFlow.emit(SnackbarEvent("❌ فشل إرسال الخدمة", true))
        } else {
            sender.eventFlow.emit(SnackbarEvent("⚠️ تم إرسال الخدمة جزئيًا", true))
        }

        // sentItemCounter can exceed sentIds.size when only the RMI send succeeded or saveHistory
        // returned null.
        callback.invoke(sentItemCounter, sentIds)
    }
}
