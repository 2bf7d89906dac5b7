package app.balance2

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.telecom.usend.database.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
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
    val notifier      = UssdSender(ctx)
    val historyDao    = AppDatabase.getDatabase(ctx).transferHistoryDao()

    // ── Observable state ─────────────────────────────────────────
    private val _isSending       = MutableStateFlow(false)
    val isSending:              StateFlow<Boolean> = _isSending.asStateFlow()

    private val _errorMessage    = MutableStateFlow("")
    val errorMessage:           StateFlow<String>  = _errorMessage.asStateFlow()

    private val _sendingProgress = MutableStateFlow(0f)
    val sendingProgress:        StateFlow<Float>   = _sendingProgress.asStateFlow()

    private val _currentStatus   = MutableStateFlow("")
    val currentStatus:          StateFlow<String>  = _currentStatus.asStateFlow()

    // ── One-time events ──────────────────────────────────────────
    private val _events = MutableSharedFlow<SnackbarEvent>()
    /**
     * With no replay or buffer, an event emitted while nothing collects `events` is dropped.
     */
    val events = _events.asSharedFlow()

    // ── Currently running send job ───────────────────────────────
    private var job: Job? = null

    // ── Helpers ──────────────────────────────────────────────────
    // Saved SIM choice wins; otherwise fall back to the detected SIM
    private fun resolveAlfaSubId(s: SimState) =
        PrefsHelper.getPrefs(ctx).getInt("alfa_sim_sub_id", -1)
            .takeIf { it != -1 } ?: s.alfaSim?.subscriptionId

    /**
     * Same rule as Alfa: a stored -1 means no saved choice, and null comes back when neither
     * source has a SIM.
     */
    private fun resolveTouchSubId(s: SimState) =
        PrefsHelper.getPrefs(ctx).getInt("touch_sim_sub_id", -1)
            .takeIf { it != -1 } ?: s.touchSim?.subscriptionId

    // Returns the inserted row id, or null when saving failed
    private suspend fun saveHistory(
        sim: String, type: String, recipient: String, amount: String,
        status: String, retryCount: Int = 0
    ): Int? = try {
        // The DAO returns the row id as a Long, which is narrowed to Int here.
        historyDao.insert(
            TransferHistory(
                simType    = sim,
                type       = type,
                recipient  = recipient,
                amount     = amount,
                status     = status,
                retryCount = retryCount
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
                _events.emit(SnackbarEvent("الرجاء تعبئة جميع الحقول", true))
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
                _events.emit(SnackbarEvent(errorMsg, true))
            }
            return false
        }

        return true
    }
}
