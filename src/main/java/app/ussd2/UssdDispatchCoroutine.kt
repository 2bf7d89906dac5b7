/*
 * Suspends until one USSD request, sent on an optionally chosen SIM, produces a CodeResult. The
 * network reply goes to UssdCallback, which holds the continuation. If setup fails, the
 * continuation is resumed here directly with code -2 or -3.
 */
package app.ussd2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import app.ussd.UssdSender
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * إرسال طلب USSD وإتاحة إلغائه والإذعان لـ Coroutine cancellation.
 */
suspend fun sendUssdDispatch(
    sender: UssdSender,
    subscriptionId: Int?,
    ussdCode: String,
): CodeResult = suspendCancellableCoroutine { cont ->
    try {
        // A null subscriptionId skips SIM selection and uses the default manager.
        val tm = (sender.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).let { baseTm ->
            // عند فشل اختيار الشريحة يُستخدم المدير الافتراضي
            subscriptionId?.let {
                try {
                    baseTm.createForSubscriptionId(it)
                } catch (e: Exception) {
                    baseTm
                }
            } ?: baseTm
        }
        // UssdCallback receives the continuation and the code, and its callbacks run on the main
        // looper's Handler.
        tm.sendUssdRequest(
            ussdCode,
            UssdCallback(cont, ussdCode, sender),
            Handler(Looper.getMainLooper()),
        )
    } catch (e: SecurityException) {
        Log.e("UssdService", "CALL_PHONE permission denied: ${e.message}")
        // The isActive check avoids resuming a continuation that is already cancelled or
        // completed, which would throw.
        if (cont.isActive) cont.resume(CodeResult(ussdCode, false, "إذن المكالمات غير ممنوح", -2))
    } catch (e: Exception) {
        Log.e("UssdService", "USSD exception: ${e.message}")
        // Code -3 marks any failure other than a permission error. A null message becomes generic
        // text.
        if (cont.isActive) cont.resume(CodeResult(ussdCode, false, e.message ?: "خطأ غير معروف", -3))
    }
}
