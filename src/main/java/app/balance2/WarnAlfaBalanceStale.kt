package app.balance2

/** تحذير: لا يمكن الإرسال بدون رصيد Alfa صالح */
private suspend fun MainViewModel.warnAlfaBalanceStale() {
    // This only emits an error snackbar and stops nothing by itself.
    snackbarEvents.emit(
        SnackbarEvent(
            "❌ لا يمكن الإرسال قبل تحديث رصيد Alfa الحالي",
            true // isError: no named arguments on a Java constructor
        )
    )
}

/** The class form Java launches as a coroutine block: runs warnAlfaBalanceStale. */
class WarnAlfaBalanceStale(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.warnAlfaBalanceStale()
}
