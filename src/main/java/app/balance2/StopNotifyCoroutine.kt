package app.balance2

/**
 * إرسال إشعار بإيقاف العملية.
 */
suspend fun stopNotify(controller: SendingViewModel) {
    val msg = "⏹ تم إيقاف العملية"
    // Stopping is reported as a normal event, not a warning.
    controller.eventFlow.emit(SnackbarEvent(msg, false)) // isError false; a shared flow emits
}

/** The class form Java launches as a coroutine block: runs stopNotify (MainViewModel.cancelSending). */
class StopNotify(private val controller: SendingViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stopNotify(controller)
}
