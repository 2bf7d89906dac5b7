package app.auth

suspend fun sendResetLinkTask(viewModel: AuthViewModel, email: String) {
    viewModel.loadingFlow.value = true
    val success = FirestoreAuthRepository.sendPasswordResetEmail2(email)
    viewModel.loadingFlow.value = false
    // Success and failure use separate flows: info versus error.
    if (success) {
        viewModel.infoMessageFlow.value = "تم إرسال رابط إعادة التعيين إلى بريدك"
    } else {
        viewModel.errorMessageFlow.value = "فشل إرسال الرابط، تحقق من البريد"
    }
}
