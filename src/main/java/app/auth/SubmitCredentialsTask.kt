/*
 * Logs in with email and code and routes the result into AuthViewModel. Success stores the user
 * and token, clears the reset flag, starts session listening and updates the auth state. A loading
 * result loads the current Firebase user's profile and marks the user not authenticated. An error
 * posts its message.
 */
package app.auth

suspend fun submitCredentialsTask(
    viewModel: AuthViewModel,
    email: String,
    code: String
) {
    viewModel.loadingFlow.value = true
    viewModel.errorMessageFlow.value = null

    try {
        val (result, sessionToken) = FirestoreAuthRepository.login(email, code)

        when (result) {
            is ApiSuccess -> {
                viewModel.currentUserFlow.value = result.data
                viewModel.sessionToken = sessionToken
                viewModel.resetPendingFlow.value = false
                viewModel.listenToSession(result.data.uid)
                viewModel.updateAuthState(result.data)
            }
            is ApiLoading -> {
                // جلب بيانات المستخدم الحالي
                val uid = FirestoreAuthRepository.auth.currentUser?.uid
                // With no current user, uid is null, so the profile and currentUserFlow become
                // null.
                val profile = uid?.let { FirestoreAuthRepository.getUserProfile(it) }
                viewModel.currentUserFlow.value = profile
                viewModel.authStateFlow.value = AuthState.NOT_AUTHENTICATED
            }
            is ApiError -> {
                viewModel.errorMessageFlow.value = result.message
            }
        }
    } finally {
        // Runs even when login throws, so loading never stays stuck. The exception still
        // propagates.
        viewModel.loadingFlow.value = false
    }
}
