/*
 * Sends the profile fields through FirestoreAuthRepository.register and maps the result onto
 * AuthViewModel. Success updates the auth state, a loading result sets NOT_AUTHENTICATED, and an
 * error posts its message. Any earlier error is cleared first, and loading is reset in finally
 * even if register throws.
 */
package app.auth

suspend fun updateSettingsTask(
    viewModel: AuthViewModel,
    userId: String,
    name: String,
    phone: String,
    email: String,
    address: String,
    timezone: String
) {
    viewModel.loadingFlow.value = true
    viewModel.errorMessageFlow.value = null

    try {
        val result = FirestoreAuthRepository.register(
            userId   = userId,
            name     = name,
            phone    = phone,
            email    = email,
            address  = address,
            timezone = timezone
        )
        when (result) {
            is ApiSuccess -> viewModel.updateAuthState(result.data)
            is ApiLoading -> viewModel.authStateFlow.value = AuthState.NOT_AUTHENTICATED
            is ApiError   -> viewModel.errorMessageFlow.value = result.message
        }
    } finally {
        viewModel.loadingFlow.value = false
    }
}
