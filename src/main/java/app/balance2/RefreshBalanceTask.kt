/*
 * Fetches one provider's balance off the main thread, publishes balance, expiry and number to the
 * view model's state, and caches them in preferences. It then hands the balance to
 * checkBalanceChange. Failures become error snackbar events. The refreshing flag brackets the
 * whole run. The class wraps the extension for launching with a fixed provider.
 */
package app.balance2

import android.util.Log
import app.balance.fetchAlfaBalance
import app.balance.fetchTouchBalance
import app.sim.AccountType
import storage.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the balance of the given provider, publishes it and caches it.
 */
private suspend fun BalanceViewModel.refreshBalanceTask(provider: AccountType) {
    // Cleared in the finally block, so it drops on success, on the early return and on exception.
    refreshing.value = true
    try {
        // Any provider other than ALFA is fetched as Touch.
        val result = if (provider == AccountType.ALFA) {
            withContext(Dispatchers.IO) { balanceService.fetchAlfaBalance() }
        } else {
            withContext(Dispatchers.IO) { balanceService.fetchTouchBalance() }
        }

        // On a failed result, the code emits an error snackbar with result.error or the fallback
        // text and returns. Values and cache stay unchanged.
        if (!result.success) {
            snackbarEvents.emit(
                SnackbarEvent(result.error ?: "فشل جلب الرصيد", true)
            )
            return
        }

        val balance = result.balance ?: "—"
        // Days win over expiry. For example, days = 12 gives "12" plus the day word; otherwise
        // result.expiry is used, else an empty string.
        val expiry = result.days?.let { "$it يوم" } ?: result.expiry ?: ""
        val number = result.number

        if (provider == AccountType.ALFA) {
            alfaBalance.value = balance
            alfaExpiry.value = expiry
            // A null number keeps the previously shown and cached number.
            if (number != null) alfaNumber.value = number
            PrefsHelper.putString(ctx, "cached_alfa_balance", balance)
            PrefsHelper.putString(ctx, "cached_alfa_expiry", expiry)
            if (number != null) PrefsHelper.putString(ctx, "cached_alfa_number", number)
        } else {
            touchBalance.value = balance
            touchExpiry.value = expiry
            if (number != null) touchNumber.value = number
            PrefsHelper.putString(ctx, "cached_touch_balance", balance)
            PrefsHelper.putString(ctx, "cached_touch_expiry", expiry)
            if (number != null) PrefsHelper.putString(ctx, "cached_touch_number", number)
        }

        // Receives the displayed string, which is "—" when the balance was missing.
        BalanceViewModel.checkBalanceChange(this, balance, provider)

    } catch (e: Exception) {
        Log.e("BalanceVM", "refreshBalance error: ${e.message}", e)
        snackbarEvents.emit(SnackbarEvent("فشل جلب الرصيد", true))
    } finally {
        refreshing.value = false
    }
}

/** The class form BalanceViewModel.refreshBalance launches: runs refreshBalanceTask(provider). */
class RefreshBalanceTask(
    private val viewModel: BalanceViewModel,
    private val provider: AccountType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBalanceTask(provider)
}
