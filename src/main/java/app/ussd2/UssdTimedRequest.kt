/*
 * Sends one USSD request under a time limit. UssdTimedRequest is a suspend-lambda object whose
 * invoke only delegates to sendUssdWithTimeout.
 */
package app.ussd2

import android.util.Log
import app.ussd.UssdSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * إرسال طلب USSD واحد مع timeout.
 */
suspend fun sendUssdWithTimeout(
    sender: UssdSender,
    ussdCode: String,
    subscriptionId: Int?,
    timeoutMillis: Long,
): CodeResult {
    Log.d("UssdService", "📞 USSD → $ussdCode (subId=$subscriptionId)")
    // When timeoutMillis passes first, withTimeoutOrNull cancels the pending dispatch and returns
    // null. For example, 60000 ms with no reply gives CodeResult(ussdCode, false, …, -999).
    return withTimeoutOrNull(timeoutMillis) {
        sendUssdDispatch(sender, subscriptionId, ussdCode)
    } ?: CodeResult(ussdCode, false, "انتهى وقت الانتظار (60s)", -999)
}

/**
 * The class form UssdSender.sendSingleUssd hands to withContext: it runs sendUssdWithTimeout.
 */
class UssdTimedRequest(
    val ussdCode: String,
    val subscriptionId: Int?,
    val timeoutMs: Long,
    val sender: UssdSender,
) : suspend (CoroutineScope) -> CodeResult {
    override suspend fun invoke(scope: CoroutineScope): CodeResult =
        sendUssdWithTimeout(sender, ussdCode, subscriptionId, timeoutMs)
}
