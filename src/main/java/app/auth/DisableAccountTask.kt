/*
 * Deactivates an account through FirestoreAuthRepository.deactivateUser and reports the outcome on
 * AuthViewModel's flows. Loading is raised around the call, then a success or failure message is
 * posted. Only on success is the user reloaded. The class below forwards its constructor values
 * into the function's parameters in order.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun disableAccountTask(
    viewModel: AuthViewModel,
    username: String,
    password: String,
    code: String
) {
    viewModel.loadingFlow.value = true
    val success = FirestoreAuthRepository.deactivateUser(username, password, code)
    if (success) {
        viewModel.pendingMessageFlow.value = "✅ تم تعطيل الحساب"
        viewModel.reloadUser()
    } else {
        viewModel.pendingMessageFlow.value = "❌ فشل التعطيل"
    }
    viewModel.loadingFlow.value = false
    // This suspends for 3000 ms before clearing the message, so loading is already false while the
    // message is still showing.
    delay(3000)
    viewModel.pendingMessageFlow.value = null
}

/** The class form Java launches as a coroutine block: runs disableAccountTask. */
class DisableAccountTask(
    private val viewModel: AuthViewModel,
    private val adminUid: String,
    private val targetUid: String,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disableAccountTask(viewModel, adminUid, targetUid, note)
}
