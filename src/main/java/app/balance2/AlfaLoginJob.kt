package app.balance2

import android.util.Log
import app.balance.fetchAlfaBalance
import app.balance.BalanceResult
import app.balance.ErrorType
import kotlinx.coroutines.CancellationException
import storage.PrefsHelper

// ✅ Alfa
suspend fun alfaLogin(
    viewModel: LoginStatusViewModel,
    phone: String,
    password: String,
    onSuccess: (BalanceResult) -> Unit
) {
    val ctx = viewModel.ctx
    viewModel.alfaLoginState.value = LoadState.LOADING
    viewModel.alfaMessage.value  = ""

    // Backup old credentials in case the new ones fail
    val oldPhone = PrefsHelper.getString(ctx, "alfa_phone", "")
    val oldPassword    = PrefsHelper.getString(ctx, "alfa_password", "")

    // Save new credentials
    PrefsHelper.saveAlfaCredentials(ctx, phone, password)
    // The new pair must be checked by a login, not answered with the cached cookies of the old one.
    PrefsHelper.putString(ctx, viewModel.balanceService.alfaCookiesKey, "")

    // fetchAlfaBalance takes no credentials, so the new ones are stored before it is called.
    try {
        val result = viewModel.balanceService.fetchAlfaBalance()

        if (result.success) {
            viewModel.alfaLoginState.value = LoadState.SUCCESS
            // The logged-in flag is only ever set here, never cleared.
            PrefsHelper.setBoolean(ctx, "alfa_logged_in", true)
            onSuccess.invoke(result)
        } else {
            viewModel.alfaLoginState.value = LoadState.ERROR
            viewModel.alfaMessage.value  = result.errorMessage ?: "فشل"
            // Only rejected credentials bring back the old pair. Other failures keep the new ones
            // stored.
            if (result.errorType == ErrorType.INVALID_CREDENTIALS) {
                PrefsHelper.saveAlfaCredentials(ctx, oldPhone, oldPassword)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("AuthVM", "Alfa login error: ${e.message}", e)
        viewModel.alfaLoginState.value = LoadState.ERROR
        viewModel.alfaMessage.value  = e.message ?: "خطأ غير معروف"
        // Any other thrown exception restores the old credentials, whatever its cause.
        PrefsHelper.saveAlfaCredentials(ctx, oldPhone, oldPassword)
    }
}
