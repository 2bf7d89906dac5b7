package app.balance2

import android.util.Log
import kotlinx.coroutines.delay

private suspend fun BalanceViewModel.clearComparisonAfterTimeout() {
    // This fires once, 60 s after start. It then resets all compare fields, the confirmation
    // state, the default message and the sent count.
    delay(60_000)
    Log.d("BalanceVM", "⏰ 60 ثانية انقضت — مسح بيانات المقارنة")

    alfaCompare.value = null
    alfaCompareExpiry.value = null
    alfaCompareNumber.value = null
    touchCompare.value = null
    touchCompareExpiry.value = null
    touchCompareNumber.value = null

    isConfirming = false
    pendingHistoryIds = emptyList()
    confirmationMessage = "✅ تم إرسال الخدمة بنجاح"
    confirmationState.value = null
    sentCount = 0
}
