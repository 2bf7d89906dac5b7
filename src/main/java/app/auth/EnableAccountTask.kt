package app.auth

import kotlinx.coroutines.delay

suspend fun enableAccountTask(
    viewModel: AuthViewModel,
    username: String,
    password: String,
    account: AccountInfo,
    code: String
) {
    viewModel.loadingFlow.value = true
    val success = FirestoreAuthRepository.activateSubscription(username, password, account, code)
    // Reload the user only after activation succeeds.
    if (success) {
        viewModel.pendingMessageFlow.value = "✅ تم تفعيل ${account.name} بنجاح"
        viewModel.reloadUser()
    } else {
        viewModel.pendingMessageFlow.value = "❌ فشل التفعيل، حاول مجدداً"
    }
    viewModel.loadingFlow.value = false
    // The message stays for 3000 ms, then clears; loading is already off by then.
    delay(3000)
    viewModel.pendingMessageFlow.value = null
}
