/*
 * Tries a new Touch username and password by saving them, clearing the cached Touch cookies and
 * fetching the balance. It reports the outcome through the view model's touchLoginState and
 * touchMessage. A successful fetch sets touch_logged_in and hands the result to onSuccess. An
 * invalid-credentials result or a thrown exception puts the previous pair back, while other failed
 * results keep the new pair.
 */
package app.balance2

import android.util.Log
import app.balance.fetchTouchBalance
import app.balance.BalanceResult
import app.balance.ErrorType
import kotlinx.coroutines.CancellationException
import storage.PrefsHelper

// ✅ Touch
suspend fun touchLogin(
    viewModel: LoginStatusViewModel,
    username: String,
    password: String,
    onSuccess: (BalanceResult) -> Unit
) {
    val ctx = viewModel.ctx
    viewModel.touchLoginState.value = LoadState.LOADING
    viewModel.touchMessage.value  = ""

    // These are read before the save below overwrites them, so a rejected login can restore them.
    val oldUser = PrefsHelper.getString(ctx, "touch_username", "")
    val oldPass = PrefsHelper.getString(ctx, "touch_password", "")

    PrefsHelper.saveTouchCredentials(ctx, username, password)
    // The new pair must be checked by a login, not answered with the cached cookies of the old one.
    PrefsHelper.putString(ctx, viewModel.balanceService.touchCookiesKey, "")

    try {
        val result = viewModel.balanceService.fetchTouchBalance()

        if (result.success) {
            viewModel.touchLoginState.value = LoadState.SUCCESS
            PrefsHelper.setBoolean(ctx, "touch_logged_in", true)
            onSuccess.invoke(result)
        } else {
            viewModel.touchLoginState.value = LoadState.ERROR
            viewModel.touchMessage.value  = result.errorMessage ?: "فشل"
            if (result.errorType == ErrorType.INVALID_CREDENTIALS) {
                PrefsHelper.saveTouchCredentials(ctx, oldUser, oldPass)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it reaches the caller instead of being reported as a login
        // error that reverts the credentials.
        throw e
    } catch (e: Exception) {
        Log.e("AuthVM", "Touch login error: ${e.message}", e)
        viewModel.touchLoginState.value = LoadState.ERROR
        viewModel.touchMessage.value  = e.message ?: "خطأ غير معروف"
        // Every other thrown exception restores the previous credentials.
        PrefsHelper.saveTouchCredentials(ctx, oldUser, oldPass)
    }
}
