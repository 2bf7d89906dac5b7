package app.balance

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Alfa balance loader.
 *
 * Flow:
 *  1. Quick pre-check — credentials present? If not, fail fast.
 *  2. Reuse cached cookies if they are at most four hours old.
 *  3. Otherwise log in (up to two attempts; only network errors are retried,
 *     after a delay of attempt * 2 s — wrong credentials don't get retried).
 *  4. Fetch balance. On [ErrorType.SESSION_EXPIRED], wipe cached cookies,
 *     log in fresh once, and retry fetch.
 */
class AlfaBalanceLoader(private val service: BalanceService) {

    suspend fun load(): BalanceResult {
        val ctx = service.context
        val username = PrefsHelper.get(ctx, "alfa_phone")
        val password = PrefsHelper.get(ctx, "alfa_password")
        if (username.isEmpty() || password.isEmpty()) {
            return BalanceResult(
                false, null, null, null, null,
                "يرجى إدخال بيانات حساب Alfa في الإعدادات",
                ErrorType.INVALID_CREDENTIALS, 30
            )
        }

        // Quick pre-check: try reusing cached cookies if fresh enough.
        val cookiesSavedAt = PrefsHelper.get(ctx, service.alfaCookiesTimeKey).toLongOrNull()
        // 14400000 ms is four hours. A missing or unparsable timestamp, an older save, or an empty
        // stored cookie string all force a login.
        var cookies: String? = if (cookiesSavedAt == null) null
            else if (System.currentTimeMillis() - cookiesSavedAt > 14400000L) null
            else PrefsHelper.get(ctx, service.alfaCookiesKey).takeIf { it.isNotEmpty() }

        if (cookies == null) {
            Log.d("BalanceService", "Alfa: no valid cookies, logging in...")
            var attempt = 1
            var loginResult = service.loginAlfa(username, password)
            while (!loginResult.success && attempt < 2 &&
                loginResult.errorType == ErrorType.NETWORK_ERROR) {
                Log.w("BalanceService", "Alfa login attempt $attempt failed, retrying...")
                // Because of the two-attempt cap, the only wait is 1 * 2000 = 2000 ms before the
                // second try.
                delay(attempt * 2000L)
                attempt++
                loginResult = service.loginAlfa(username, password)
            }
            // A failed login with no error type is reported as a network error.
            if (!loginResult.success) {
                return BalanceResult(
                    false, null, null, null, null,
                    loginResult.message ?: "فشل تسجيل الدخول",
                    loginResult.errorType ?: ErrorType.NETWORK_ERROR,
                    30
                )
            }
            cookies = loginResult.cookies!!
        }

        // Try to fetch with current cookies
        val fetchResult = service.fetchAlfaData(cookies)

        // SESSION_EXPIRED: wipe cache, log in once more, then stop.
        if (!fetchResult.success &&
            fetchResult.errorType == ErrorType.SESSION_EXPIRED) {
            Log.d("BalanceService", "Alfa session expired, re-login...")
            // Both keys are cleared before the relogin, so a later call logs in rather than
            // reusing the rejected cookies, even if this relogin fails.
            PrefsHelper.put(ctx, service.alfaCookiesKey, "")
            PrefsHelper.put(ctx, service.alfaCookiesTimeKey, "")

            val relogin = service.loginAlfa(username, password)
            if (!relogin.success) {
                return BalanceResult(
                    false, null, null, null, null,
                    relogin.message,
                    relogin.errorType,
                    30
                )
            }
            // The second fetch result is returned as is, so a second expiry ends the call instead
            // of looping.
            return service.fetchAlfaData(relogin.cookies!!)
        }

        return fetchResult
    }
}

/** BalanceService.fetchAlfaBalance(), as the login job and the refresh call it. */
suspend fun BalanceService.fetchAlfaBalance(): BalanceResult = AlfaBalanceLoader(this).load()
