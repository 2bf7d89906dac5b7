/*
 * Activates a subscription plan through FirestoreAuthRepository.activateSubscription and reports
 * the result on AuthViewModel's flows. It raises loading around the call, posts a success message
 * naming the plan or a retry-style failure message, and reloads the user only on success. The
 * class below passes its constructor values straight through, in order.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun enableAccountTask(
    viewModel: AuthViewModel,
    username: String,
    password: String,
    account: SubscriptionPlan,
    code: String
) {
    viewModel.loadingFlow.value = true
    val success = FirestoreAuthRepository.activateSubscription(username, password, account, code)
    if (success) {
        viewModel.pendingMessageFlow.value = "✅ تم تفعيل ${account.name} بنجاح"
        viewModel.reloadUser()
    } else {
        viewModel.pendingMessageFlow.value = "❌ فشل التفعيل، حاول مجدداً"
    }
    viewModel.loadingFlow.value = false
    // This holds the message for three seconds after loading ends. The message is then cleared to
    // null, so later writes to pendingMessageFlow during that window are also wiped.
    delay(3000)
    viewModel.pendingMessageFlow.value = null
}

/** The class form Java launches as a coroutine block: runs enableAccountTask. */
class EnableAccountTask(
    private val viewModel: AuthViewModel,
    private val adminUid: String,
    private val targetUid: String,
    private val plan: SubscriptionPlan,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableAccountTask(viewModel, adminUid, targetUid, plan, note)
}
