package app.balance2

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.telecom.usend.database.AppDatabase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sim.AccountType
import app.sim.PhoneAmountRow
import app.sim.SimState
import sim.SimRepository
import storage.PrefsHelper
import storage.TransferHistory
import app.ussd.UssdSender

/**
 * Builds send state from the application context, so it outlives any single screen.
 */
class SendingViewModel(app: Application) : AndroidViewModel(app) {
    val ctx = app.applicationContext

    val simRepository = SimRepository(ctx)
    val ussdSender    = UssdSender(ctx, 0) // kind 0: the application context (the class takes (context, kind))
    val historyDao    = AppDatabase.getDatabase(ctx).historyDao()

    // ── Observable state ─────────────────────────────────────────
    // The flows are the StateFlowImpl / ReadonlyStateFlow objects (Q3.O_2 / Q3.v_2) that the Java
    // callers read as fields.
    @JvmField val sendingMutable = Q3.A_2.c(false)
    @JvmField val isSending      = Q3.v_2(sendingMutable)

    // The progress text ("رقم i/n — طلب x من y") under the sending progress bar.
    @JvmField val progressTextMutable = Q3.A_2.c("")
    @JvmField val progressText   = Q3.v_2(progressTextMutable)

    @JvmField val progressMutable = Q3.A_2.c(0f)
    @JvmField val sendingProgress = Q3.v_2(progressMutable)

    // The section being sent: "touchDays", "touchDollars", "alfaDollars", "alfaBundle" or "".
    @JvmField val statusMutable  = Q3.A_2.c("")
    @JvmField val currentStatus  = Q3.v_2(statusMutable)

    // ── One-time events ──────────────────────────────────────────
    val eventFlow = MutableSharedFlow<SnackbarEvent>()
    /**
     * With no replay or buffer, an event emitted while nothing collects `events` is dropped.
     */
    val events = eventFlow.asSharedFlow()

    // ── Currently running send job ───────────────────────────────
    @JvmField var job: N3.Job? = null

    // ── Helpers ──────────────────────────────────────────────────
    // Saved SIM choice wins; otherwise fall back to the detected SIM
    internal fun resolveAlfaSubId(s: SimState) =
        PrefsHelper.getPrefs(ctx).getInt("alfa_sim_sub_id", -1)
            .takeIf { it != -1 } ?: s.alfaSim?.subscriptionId

    /**
     * Same rule as Alfa: a stored -1 means no saved choice, and null comes back when neither
     * source has a SIM.
     */
    internal fun resolveTouchSubId(s: SimState) =
        PrefsHelper.getPrefs(ctx).getInt("touch_sim_sub_id", -1)
            .takeIf { it != -1 } ?: s.touchSim?.subscriptionId

    // Returns the inserted row id, or null when saving failed
    suspend fun saveHistory(
        sim: String, type: String, recipient: String, amount: String,
        status: String, simSlot: Int = 0
    ): Int? = try {
        // The DAO returns the row id as a Long, which is narrowed to Int here.
        historyDao.insert(
            TransferHistory(
                simType    = sim,
                type       = type,
                recipient  = recipient,
                amount     = amount,
                status     = status,
                simSlot    = simSlot
            )
        ).toInt()
    } catch (e: Exception) {
        Log.e("SendingVM", "Failed to save history: ${e.message}", e)
        null
    }

    // ── Validation ───────────────────────────────────────────────
    fun validateRecipients(
        recipients:  List<PhoneAmountRow>,
        needsAmount: Boolean,
        accountType: AccountType
    ): Boolean {
        // all() is true for an empty list, so no recipients passes. A phone needs at least 5
        // characters after trimming. The amount must parse as a number only when needsAmount is
        // set.
        val valid = recipients.all { r ->
            r.phone.trim().length >= 5 && (!needsAmount || AmountUtils.normalizeAmount(r.amount).toDoubleOrNull() != null)
        }
        if (!valid) {
            // This function is not suspending, so emitting needs a coroutine. It returns false
            // before the event is sent.
            viewModelScope.launch {
                eventFlow.emit(SnackbarEvent("الرجاء تعبئة جميع الحقول", true))
            }
            return false
        }

        // Numbers whose type can't be detected pass. Only the first number of the other account
        // type is reported.
        val otherAccountNumber = recipients.firstNotNullOfOrNull { r ->
            val detectedType = AmountUtils.getPhoneAccountType(r.phone.trim())
            if (detectedType != null && detectedType != accountType) r.phone.trim() else null
        }

        if (otherAccountNumber != null) {
            val errorMsg = if (accountType == AccountType.ALFA)
                "❌ رقم $otherAccountNumber هو رقم تاتش — لا يمكن الإرسال من قسم Alfa"
            else
                "❌ رقم $otherAccountNumber هو رقم Alfa — لا يمكن الإرسال من قسم Touch"

            // The error row is inserted before the snackbar is emitted. Both run after this
            // function has already returned false.
            viewModelScope.launch {
                historyDao.insert(
                    TransferHistory(
                        simType      = if (accountType == AccountType.ALFA) "ALFA" else "TOUCH",
                        type         = "error",
                        recipient    = otherAccountNumber,
                        amount       = "خطأ شبكة",
                        status       = "FAILED",
                        errorMessage = errorMsg
                    )
                )
                eventFlow.emit(SnackbarEvent(errorMsg, true))
            }
            return false
        }

        return true
    }

    companion object {
        /**
         * The static entry the coroutine frame SaveHistoryContinuation re-enters: runs
         * saveHistory for owner under the given continuation.
         */
        @JvmStatic
        fun saveHistory(
            owner: SendingViewModel, sim: String?, type: String?, recipient: String?, amount: String?,
            status: String?, simSlot: Int, continuation: Continuation<Int?>
        ): Any? {
            val block: suspend () -> Int? = {
                owner.saveHistory(sim ?: "", type ?: "", recipient ?: "", amount ?: "", status ?: "", simSlot)
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** A day count above the 365-day limit was left out of the send. */
suspend fun MutableSharedFlow<SnackbarEvent>.dayLimitNotifier(days: Int) {
    emit(SnackbarEvent("⚠️ $days يوم أكثر من الحد الأقصى (365 يوم) — لم يُرسَل هذا الرقم", true))
}
