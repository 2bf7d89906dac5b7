/*
 * Requests a password-reset email for the given address and reports the outcome on the view model.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendResetLinkTask(viewModel: AuthViewModel, email: String) {
    viewModel.loadingFlow.value = true
    val success = FirestoreAuthRepository.sendPasswordResetEmail2(email)
    // Loading is turned off before the outcome is posted. Success goes to infoMessageFlow and
    // failure to errorMessageFlow, and neither message is cleared here.
    viewModel.loadingFlow.value = false
    if (success) {
        viewModel.infoMessageFlow.value = "تم إرسال رابط إعادة التعيين إلى بريدك"
    } else {
        viewModel.errorMessageFlow.value = "فشل إرسال الرابط، تحقق من البريد"
    }
}

/** The class form Java launches as a coroutine block: runs sendResetLinkTask. */
class SendResetLinkTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendResetLinkTask(viewModel, email)
}
