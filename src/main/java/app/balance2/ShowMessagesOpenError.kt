package app.balance2

/** رسالة خطأ عند فشل فتح صفحة الرسائل */
private suspend fun MainViewModel.showMessagesOpenError() {
    // This is emitted with isError = false, unlike the warnings that use isError = true.
    snackbarEvents.emit(SnackbarEvent("تعذّر فتح الرسائل", false)) // isError: no named arguments on a Java constructor
}

/** The class form Java launches as a coroutine block: runs showMessagesOpenError. */
class ShowMessagesOpenError(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.showMessagesOpenError()
}
