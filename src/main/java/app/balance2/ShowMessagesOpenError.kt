package app.balance2

/** رسالة خطأ عند فشل فتح صفحة الرسائل */
private suspend fun MainViewModel.showMessagesOpenError() {
    // This is emitted with isError = false, unlike the warnings that use isError = true.
    snackbarEvents.emit(SnackbarEvent("تعذّر فتح الرسائل", isError = false))
}
