/*
 * Turns TelephonyManager's USSD reply into the CodeResult that a suspended coroutine waits for.
 * Either callback resumes the continuation, and the result is tagged with the code given at
 * construction rather than the request string the platform hands back.
 */
package app.ussd2

import android.telephony.TelephonyManager
import android.util.Log
import app.ussd.UssdSender
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * يستقبل رد الشبكة على كود USSD ويُكمل الانتظار بنتيجة الكود.
 */
class UssdCallback(
    private val cont: CancellableContinuation<CodeResult>,
    private val ussdCode: String,
    private val sender: UssdSender,
) : TelephonyManager.UssdResponseCallback() {

    override fun onReceiveUssdResponse(telephonyManager: TelephonyManager, request: String, response: CharSequence) {
        Log.d("UssdService", "✅ USSD رد: $response")
        // The isActive check skips a continuation that is already cancelled or resumed, since
        // resuming it again would throw IllegalStateException.
        if (cont.isActive) cont.resume(CodeResult(ussdCode, true, response.toString(), 0))
    }

    override fun onReceiveUssdResponseFailed(telephonyManager: TelephonyManager, request: String, failureCode: Int) {
        Log.e("UssdService", "❌ USSD فشل ($failureCode): $request")
        // The platform failureCode goes into both the message and resultCode. Success always sets
        // resultCode to 0.
        if (cont.isActive) cont.resume(CodeResult(ussdCode, false, "فشل طلب USSD (رمز $failureCode)", failureCode))
    }
}
