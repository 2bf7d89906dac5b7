/*
 * Sends one SMS through SmsManager, using the subscription's manager or the default one. The
 * permission check throws inside the same try as the send, so a missing SEND_SMS, a bad
 * subscription or any send error all end as a logged false.
 */
package sim

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SmsManager
import android.util.Log

/**
 * إرسال رسائل SMS من الشريحة المختارة.
 */
class SimRepository(private val context: Context) {

    /**
     * Sends one text message through the framework's SmsManager for the given subscription (the
     * default SIM when null). True when the message was handed to the system, false on any error.
     */
    fun sendSms(destination: String, text: String, subscriptionId: Int?): Boolean = try {
        if (context.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("SEND_SMS permission denied")
        }
        @Suppress("DEPRECATION")
        val smsManager = if (subscriptionId != null) SmsManager.getSmsManagerForSubscriptionId(subscriptionId)
                         else SmsManager.getDefault()
        // No sent or delivery intents are passed, so true only means this call returned without
        // throwing.
        smsManager.sendTextMessage(destination, null, text, null, null)
        Log.d("SimRepository", "📨 SMS → $destination: $text (subId=$subscriptionId)")
        true
    } catch (e: Exception) {
        Log.e("SimRepository", "SMS failed → $destination: ${e.message}", e)
        false
    }
}
