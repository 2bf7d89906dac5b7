package app.ussd2

/**
 * نتيجة كود USSD واحد: الكود، هل نجح، نص الرد أو الخطأ، رمز الفشل (0 عند النجاح)، ورقم المحاولة.
 */
data class CodeResult(
    val code: String,
    val ok: Boolean,
    val message: String,
    val resultCode: Int = 0,
    // The first pass is pass 1; retries write 2, 3, … (UssdSender.sendBatchUssd).
    val retryCount: Int = 1,
)
