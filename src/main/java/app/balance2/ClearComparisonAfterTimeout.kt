/*
 * Waits one minute, then wipes the balance-comparison state held on BalanceViewModel. It clears
 * the before and after balances, the amounts and the pending targets, and resets the confirmation
 * bookkeeping. The class wraps the private extension so it can be launched as a coroutine block,
 * and it ignores its completion argument.
 */
package app.balance2

import android.util.Log
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun BalanceViewModel.clearComparisonAfterTimeout() {
    // The delay is cancellable, so cancelling the job before 60,000 ms leaves all state untouched.
    delay(60_000)
    Log.d("BalanceVM", "⏰ 60 ثانية انقضت — مسح بيانات المقارنة")

    balanceBefore.value = null
    balanceAfter.value = null
    netSent.value = null
    fees.value = null
    expectedNet.value = null
    pendingAccount.value = null
    pendingServiceKey.value = null

    // Confirmation bookkeeping is reset as well: the handled flag is cleared, the pending ids are
    // emptied, the success text is set again, the status is nulled and the counter is zeroed.
    confirmationHandled = false
    pendingHistoryIds = emptyList<Int>()
    confirmationSuccessMessage = "✅ تم إرسال الخدمة بنجاح"
    confirmationStatus.value = null
    sentMessageCount = 0
}

/** The class form checkBalanceChange launches after each comparison: runs clearComparisonAfterTimeout(). */
class ClearComparisonAfterTimeout(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearComparisonAfterTimeout()
}
