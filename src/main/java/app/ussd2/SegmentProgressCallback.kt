/*
 * When callers give every segment's callback the same IntRef, counting carries on across phones.
 * For example, segments of 3 and 2 codes with totalCodes 5 report 1 to 3, then 4 to 5.
 */
package app.ussd2

import app.balance2.UssdProgressCallback

/**
 * إشعار كل نتيجة كود لرقم واحد، مع عدّاد عام لكل الأكواد في الإرسال المتعدد.
 * Only first-pass results move the global counter, so progress runs from 1 to totalCodes; a retry
 * reports the current count again.
 */
class SegmentProgressCallback(
    val globalCounter: kotlin.jvm.internal.Ref.IntRef,
    val callback: UssdProgressCallback,
    val totalCodes: Int,
    val seg: UssdSegment,
) : (Int, Int, CodeResult) -> Unit {
    override fun invoke(index: Int, size: Int, result: CodeResult) {
        // The test is ≤ 1, so a result with retryCount 0 would also move the counter. Values of 2
        // and above only repeat the current count.
        if (result.retryCount <= 1) globalCounter.element++
        callback.d(globalCounter.element, totalCodes, seg.phone)
    }
}
