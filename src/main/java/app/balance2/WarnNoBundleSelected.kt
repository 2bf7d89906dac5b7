/*
 * Emits an error snackbar with the x0 label, taken from the Arabic or English label set according
 * to isRtlFlow; the class wraps it as a suspend lambda a launcher can start.
 */
package app.balance2

import app.strings.LocalizedStrings

/** تحذير: لم يتم اختيار باقة */
private suspend fun MainViewModel.warnNoBundleSelected() {
    // Only a true value picks the Arabic labels; false or null falls back to the English ones.
    val strings = if (isRtlFlow.value == true) LocalizedStrings.arabicLabels else LocalizedStrings.englishLabels
    snackbarEvents.emit(SnackbarEvent(strings.x0, true))
}

/** The class form Java launches as a coroutine block: runs warnNoBundleSelected. */
class WarnNoBundleSelected(private val vm: MainViewModel, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.warnNoBundleSelected()
}
