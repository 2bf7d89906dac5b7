package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun fetchStateTask(viewModel: AuthViewModel) {
    // Loading is set only while getAllUsers runs.
    viewModel.loadingFlow.value = true
    val sessionState = FirestoreAuthRepository.getAllUsers()
    viewModel.sessionStateFlow.value = sessionState
    viewModel.loadingFlow.value = false
}

/** The class form the admin list launches as a coroutine block: runs fetchStateTask. */
class FetchStateTask(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchStateTask(viewModel)
}
