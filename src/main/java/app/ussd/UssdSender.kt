/*
 * Sends USSD codes that carry a phone number and a day count, one at a time, with retries and
 * progress reporting. It also holds a process-wide singleton accessor and package-signature
 * checks. sendMultiUssd turns each entry's days into codes and hands each phone's codes to
 * sendBatchUssd. sendBatchUssd calls sendSingleUssd for every code, then resends only the failures
 * in timed rounds. sendSingleUssd runs each request on the IO dispatcher, and all sending is
 * sequential with fixed pauses between steps.
 */
package app.ussd

import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log
import app.balance2.UssdProgressCallback
import app.ussd2.BatchResult
import app.ussd2.CodeResult
import app.ussd2.DayResult
import app.ussd2.SegmentProgressCallback
import app.ussd2.UssdSegment
import app.ussd2.UssdTimedRequest
import com.google.android.gms.common.internal.F_2
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UssdSender(context: Context, kind: Int) : a1.i_2 {

    // kind 2 keeps the given context, every other kind stores the application context
    val context: Context = when (kind) {
        // Kind 0, which getInstance uses, falls to the else branch, so the singleton holds the
        // application context.
        1 -> context.applicationContext
        2 -> context
        else -> context.applicationContext
    }

    /**
     * Starts a background worker: a pool with no core threads and at most one thread, whose idle
     * thread ends after 15 seconds, runs a1.l_2 built from this instance, the callback, the pool
     * itself and 0.
     */
    override fun a(callback: P1.a_2) {
        val threadFactory = a1.a_2("EmojiCompatInitializer")
        ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory
        ).also { threadPoolExecutor: ThreadPoolExecutor ->
            threadPoolExecutor.allowCoreThreadTimeOut(true)
            threadPoolExecutor.execute(a1.l_2(this, callback, threadPoolExecutor, 0))
        }
    }

    /**
     * إرسال متعدد الأرقام: يُقسّم أيام كل رقم إلى دفعات ≤10 ثم يُرسل أكوادها عبر sendBatchUssd.
     */
    suspend fun sendMultiUssd(
        entries: List<Pair<String, Int>>,  // (phone, totalDays)
        subscriptionId: Int?,
        maxRetries: Int,
        retryDelayMs: Long,
        progressCallback: UssdProgressCallback,
    ): List<DayResult> {
        // ── تجهيز الأكواد ──────────────────────────────────
        val segments = entries.map { (phone, days) ->
            // تقسيم الأيام إلى دفعات ≤10
            val daySegments: List<Int> = if (days <= 0) emptyList() else ArrayList<Int>().also { segs ->
                var remaining = days
                // Chunks hold at most 10 days: for 23 days the loop adds 10, 10 and 3 while
                // remaining goes 23, 13, 3, -7, so the last chunk is the leftover and is never
                // zero.
                while (remaining > 0) {
                    segs.add(min(remaining, 10))
                    remaining -= 10
                }
            }.also {
                Log.d("UssdService", "📅 تقسيم $days أيام → $it")
            }

            // There is one code per chunk, with spaces and hyphens stripped from the phone: phone
            // "050 12-34" with chunk 3 gives *260*0501234*3#.
            val codes = daySegments.map { d ->
                "*260*${phone.replace(" ", "").replace("-", "")}*$d#"
            }
            // An entry with zero or negative days yields no codes; sendBatchUssd then reports zero
            // failures, so that phone ends up allOk.
            UssdSegment(phone, days, daySegments, codes)
        }

        // ── احسب الإجمالي للعداد ───────────────────────
        val totalCodes = segments.sumOf { it.codes.size }
        // The same IntRef instance, starting at 0, goes to every SegmentProgressCallback together
        // with the overall totalCodes.
        val globalCounter = kotlin.jvm.internal.Ref.IntRef()

        Log.d("UssdService", "═══════════════════════════════════════")
        Log.d("UssdService", "🚀 Multi USSD: ${entries.size} رقم، $totalCodes كود إجمالاً")
        Log.d("UssdService", "═══════════════════════════════════════")

        // ── إرسال أكواد كل رقم بالترتيب ────────────
        val results = mutableListOf<DayResult>()

        segments.forEachIndexed { index: Int, seg: UssdSegment ->
            Log.d("UssdService", "📱 الرقم ${index + 1}/${segments.size}: ${seg.phone}")

            // The pause between one phone's codes is fixed at 500 ms here, while the retry limit
            // and retry pause come from the caller.
            val batchResult = sendBatchUssd(
                codes = seg.codes,
                subscriptionId = subscriptionId,
                delayMs = 500L,
                maxRetries = maxRetries,
                retryDelayMs = retryDelayMs,
                callback = SegmentProgressCallback(
                    globalCounter   = globalCounter,
                    callback = progressCallback,
                    totalCodes      = totalCodes,
                    seg             = seg,
                ),
            )

            // allOk reflects the batch's final state, so a code that failed first and then
            // succeeded on a retry still counts as ok.
            results.add(
                DayResult(
                    phone        = seg.phone,
                    totalDays    = seg.totalDays,
                    daySegments  = seg.daySegments,
                    batchResult  = batchResult,
                    allOk        = batchResult.failed == 0,
                )
            )

            // انتظار بين الأرقام
            if (index < segments.size - 1) {
                Log.d("UssdService", "⏸️ انتظار 2000ms قبل الرقم التالي")
                // There is no pause after the last phone, so n phones add (n-1) × 2 seconds to the
                // batch time.
                delay(2000L)
            }
        }

        // The counts are per phone, not per code: a phone with one failed code out of three counts
        // as one failure.
        val totalOk   = results.count {  it.allOk }
        val totalFail = results.count { !it.allOk }
        Log.d("UssdService", "═══════════════════════════════════════")
        Log.d("UssdService", "📊 Multi نهائي: ✅ $totalOk رقم | ❌ $totalFail رقم")
        Log.d("UssdService", "═══════════════════════════════════════")

        return results
    }

    /**
     * إرسال دفعة USSD مع retry تلقائي:
     *
     * 1. ينفذ كل codes بالترتيب مع delay بين كل منها
     * 2. يُسجّل النتائج ويحفظ الـ index للأكواد الفاشلة
     * 3. يُعيد محاولة الكودات الفاشلة فقط بعد retryDelayMs
     * 4. يتوقف عند maxRetries أو لما تنجح الكل
     *
     * @param codes         قائمة الأكواد المركّبة جاهزة للإرسال
     * @param subscriptionId  اشتراك الـ SIM
     * @param delayMs       الانتظار بين الأكواد
     * @param maxRetries    رقم آخر محاولة (يشمل الإرسال الأول)
     * @param retryDelayMs  الانتظار قبل إعادة المحاولة الجماعية
     * @param callback      إشعار كل نتيجة
     */
    suspend fun sendBatchUssd(
        codes: List<String>,
        subscriptionId: Int?,
        delayMs: Long,
        maxRetries: Int,
        retryDelayMs: Long,
        callback: SegmentProgressCallback?,
    ): BatchResult {
        // Every slot starts as a not-ok placeholder and is overwritten by the latest send for its
        // index, so the final tallies reflect each code's last outcome.
        val codeResults = MutableList(codes.size) { i ->
            CodeResult(codes[i], ok = false, message = "لم يُرسَل بعد")
        }

        // This counts only sends made in retry rounds; the first pass is not included.
        var totalAttempts = 0
        val failed = mutableListOf<Pair<Int, String>>()

        // الإرسال الأول — الأكواد واحداً بعد الآخر
        Log.d("UssdService", "═══════════════════════════════════════")
        Log.d("UssdService", "🚀 Batch USSD: ${codes.size} كود")
        Log.d("UssdService", "═══════════════════════════════════════")

        codes.forEachIndexed { idx, code ->
            Log.d("UssdService", "📞 [${idx+1}/${codes.size}] $code")
            val result = sendSingleUssd(code, subscriptionId)
            codeResults[idx] = result
            // The callback fires for every send, first pass and retries alike, always with the
            // full batch size as the total.
            callback?.invoke(idx, codes.size, result)
            if (!result.ok) {
                failed.add(idx to code)
                Log.e("UssdService", "❌ فشل: $code — ${result.message}")
            } else {
                Log.d("UssdService", "✅ نجح: $code")
            }
            // الانتظار قبل الكود التالي
            if (idx < codes.size - 1) delay(delayMs)
        }

        // ── حلقة الإعادة ─────────────────────────────────
        if (failed.isNotEmpty() && maxRetries > 1) {
            Log.d("UssdService", "═══════════════════════════════════════")
            Log.d("UssdService", "🔄 إعادة محاولة ${failed.size} كود فاشل")
            // Retry rounds are numbered from 2 because the first pass is attempt 1. With
            // maxRetries 3, rounds 2 and 3 run and then the break stops the loop, or the loop
            // stops earlier once every code succeeds.
            var attempt = 2
            while (failed.isNotEmpty()) {
                Log.d("UssdService", "⏳ انتظار ${retryDelayMs / 1000}s قبل المحاولة ${attempt}...")
                delay(retryDelayMs)

                val stillFailed = mutableListOf<Pair<Int, String>>()

                // Within a round, a delayMs pause follows each retried code, except after the last
                // one when every code in the round failed again.
                failed.forEach { (idx, code) ->
                    totalAttempts++
                    Log.d("UssdService", "🔄 محاولة $attempt: $code")
                    // retryCount is set to the round number, replacing whatever the fresh result
                    // carried.
                    val result = sendSingleUssd(code, subscriptionId).let { r ->
                        r.copy(retryCount = attempt)
                    }
                    codeResults[idx] = result
                    callback?.invoke(idx, codes.size, result)

                    if (!result.ok) {
                        stillFailed.add(idx to code)
                        Log.e("UssdService", "❌ فشل مجدداً: $code")
                    } else {
                        Log.d("UssdService", "✅ نجح في المحاولة $attempt: $code")
                    }

                    // انتظار قصير بين retries
                    if (stillFailed.size < failed.size) delay(delayMs)
                }

                // Only codes that failed this round move to the next, so codes that have succeeded
                // are never resent.
                failed.clear()
                failed.addAll(stillFailed)
                if (attempt == maxRetries) break
                attempt++
            }
        }

        // The tallies come from codeResults, not from the failed list, so they also cover the case
        // where no retry round runs.
        val okCount   = codeResults.count { it.ok }
        val failCount = codeResults.count { !it.ok }
        Log.d("UssdService", "═══════════════════════════════════════")
        Log.d("UssdService", "📊 Batch نهائي: ✅ $okCount | ❌ $failCount | 🔄 $totalAttempts")

        return BatchResult(
            codes      = codeResults,
            successful = okCount,
            failed     = failCount,
            totalRetries = totalAttempts,
        )
    }

    /**
     * إرسال كود واحد مع مهلة timeoutMs.
     */
    suspend fun sendSingleUssd(
        ussdCode: String,
        subscriptionId: Int?,
        timeoutMs: Long = 60000L,
    ): CodeResult = withContext(
        Dispatchers.IO,
        UssdTimedRequest(
            ussdCode      = ussdCode,
            subscriptionId = subscriptionId,
            timeoutMs     = timeoutMs,
            sender        = this,
        )
    )

    companion object {
        var instance: UssdSender? = null

        // F_2.g runs on every call, before the lock; the instance is created once, under the class
        // monitor, with kind 0.
        fun getInstance(context: Context): UssdSender {
            F_2.g(context)
            synchronized(UssdSender::class.java) {
                if (instance == null) {
                    H1.q_2.a
                    synchronized(H1.q_2::class.java) {
                        // H1.q_2.c is assigned only while it is still null; a value already
                        // present is kept and a warning is logged.
                        if (H1.q_2.c == null) {
                            H1.q_2.c = context.applicationContext
                        } else {
                            Log.w("GoogleCertificates", "GoogleCertificates has been initialized already")
                        }
                    }
                    instance = UssdSender(context, 0)
                }
            }
            return instance!!
        }

        fun matchSignature(
            packageInfo: PackageInfo,
            vararg certificates: H1.n_2
        ): H1.n_2? {
            // Null signatures or more than one signature both give null; only a package with
            // exactly one signature reaches the comparison.
            val signatures = packageInfo.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // The single signature's bytes are wrapped in H1.o_2 and compared through equals
                // with each candidate in order; the first equal candidate is returned.
                val candidate = H1.o_2(
                    signatures[0].toByteArray()
                )
                for (i in certificates.indices) {
                    if (certificates[i] == candidate) {
                        return certificates[i]
                    }
                }
            }
            return null
        }

        fun isGoogleSigned(
            packageInfo: PackageInfo?,
            checkAll: Boolean
        ): Boolean {
            var packageInfo = packageInfo
            var checkAll = checkAll
            // checkAll is recomputed only for the two listed package names. It then becomes true
            // only when applicationInfo is present and its flags share a bit with 129; for any
            // other package the caller's value stands.
            if (checkAll) {
                if (packageInfo == null) {
                    packageInfo = null
                } else {
                    if ("com.android.vending" == packageInfo.packageName || "com.google.android.gms" == packageInfo.packageName) {
                        val applicationInfo = packageInfo.applicationInfo
                        if (applicationInfo == null) {
                            checkAll = false
                        } else {
                            checkAll = (applicationInfo.flags and 129) != 0
                        }
                    }
                }
            }
            // With checkAll, the signature may match any entry of H1.p_2.a; otherwise only the
            // first entry counts. Missing package info or signatures returns false without calling
            // matchSignature.
            return if (packageInfo == null || packageInfo.signatures == null) {
                false
            } else {
                (if (checkAll) matchSignature(packageInfo, *H1.p_2.a) else matchSignature(packageInfo, H1.p_2.a[0])) != null
            }
        }
    }
}
