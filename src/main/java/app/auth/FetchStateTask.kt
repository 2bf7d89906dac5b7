package app.auth

suspend fun fetchStateTask(viewModel: AuthViewModel) {
    // The dialog flag is set only while getAllUsers runs.
    viewModel.dialogShownFlow.value = true
    val sessionState = FirestoreAuthRepository.getAllUsers()
    viewModel.sessionStateFlow.value = sessionState
    viewModel.dialogShownFlow.value = false
}
