package app.balance2

/**
 * إرسال إشعار بإيقاف العملية.
 */
suspend fun stopNotify(controller: SendingViewModel) {
    val msg = "⏹ تم إيقاف العملية"
    // Stopping is reported as a normal event, not a warning.
    controller.eventFlow.send(SnackbarEvent(msg, isWarning = false))
}
