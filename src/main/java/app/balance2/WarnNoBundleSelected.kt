package app.balance2

/** تحذير: لم يتم اختيار باقة */
private suspend fun MainViewModel.warnNoBundleSelected() {
    snackbarEvents.emit(SnackbarEvent("❌ اختر الباقة أولاً", true))
}

/** The class form Java launches as a coroutine block: runs warnNoBundleSelected. */
class WarnNoBundleSelected(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.warnNoBundleSelected()
}
