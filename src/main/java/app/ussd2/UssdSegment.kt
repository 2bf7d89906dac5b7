package app.ussd2

/**
 * أكواد رقم واحد: الأيام الكلية، دفعاتها (≤10)، وكود لكل دفعة بالترتيب.
 */
data class UssdSegment(
    val phone: String,
    val totalDays: Int,
    val daySegments: List<Int>,
    val codes: List<String>,
)
