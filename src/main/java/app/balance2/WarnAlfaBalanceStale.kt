package app.balance2

/** تحذير: لا يمكن الإرسال بدون رصيد Alfa صالح */
private suspend fun MainViewModel.warnAlfaBalanceStale() {
    // This only emits an error snackbar and stops nothing by itself.
    snackbarEvents.emit(
        SnackbarEvent(
            "❌ لا يمكن الإرسال قبل تحديث رصيد Alfa الحالي",
            isError = true
        )
    )
}
