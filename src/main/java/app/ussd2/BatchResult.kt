package app.ussd2

/**
 * نتيجة دفعة أكواد: النتيجة الأخيرة لكل كود، عدد الناجح والفاشل، وعدد إرسالات الإعادة.
 */
data class BatchResult(
    val codes: List<CodeResult>,
    val successful: Int,
    val failed: Int,
    val totalRetries: Int,
)
