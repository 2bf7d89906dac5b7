package app.balance2

/** تحذير: سعر الباقة غير معروف */
private suspend fun MainViewModel.warnPackagePriceUnknown() {
    // This only emits an error snackbar and stops nothing by itself.
    snackbarEvents.emit(
        SnackbarEvent(
            "❌ سعر الباقة غير معروف، لا يمكن التأكد من الرصيد",
            true // isError: no named arguments on a Java constructor
        )
    )
}

/** The class form Java launches as a coroutine block: runs warnPackagePriceUnknown. */
class WarnPackagePriceUnknown(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.warnPackagePriceUnknown()
}
