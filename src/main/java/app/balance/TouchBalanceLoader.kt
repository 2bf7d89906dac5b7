/*
 * Loads the Touch balance: it checks stored credentials, reuses cached cookies or logs in, then
 * fetches the data with those cookies. Every outcome comes back as a BalanceResult rather than an
 * exception. The cookie and timestamp entries read through PrefsHelper are shared with the
 * service, and this code clears them on session expiry. Each call to the extension function at the
 * end builds a fresh loader.
 */
package app.balance

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Touch balance loader.
 *
 * Follows the same flow as [AlfaBalanceLoader], using the Touch credentials
 * and cookie keys.
 */
class TouchBalanceLoader(private val service: BalanceService) {

    suspend fun load(): BalanceResult {
        val ctx = service.context
        val username = PrefsHelper.get(ctx, "touch_username")
        val password = PrefsHelper.get(ctx, "touch_password")
        if (username.isEmpty() || password.isEmpty()) {
            return BalanceResult(
                false, null, null, null, null,
                "يرجى إدخال بيانات حساب Touch في الإعدادات",
                ErrorType.INVALID_CREDENTIALS, 30
            )
        }

        // toLongOrNull gives null for a blank or non-numeric timestamp, such as the empty string
        // written at 146, so that cache counts as missing.
        val cookiesSavedAt = PrefsHelper.get(ctx, service.touchCookiesTimeKey).toLongOrNull()
        var cookies: String? = if (cookiesSavedAt == null) null
            else if (System.currentTimeMillis() - cookiesSavedAt > 14400000L) null
            else PrefsHelper.get(ctx, service.touchCookiesKey).takeIf { it.isNotEmpty() }

        if (cookies == null) {
            Log.d("BalanceService", "Touch: no valid cookies, logging in...")
            var attempt = 1
            var loginResult = service.loginTouch(username, password)
            // With attempt starting at 1 and the bound below 2, there is at most one retry: a
            // NETWORK_ERROR waits 1 * 2000 ms, then the second result stands.
            while (!loginResult.success && attempt < 2 &&
                loginResult.errorType == ErrorType.NETWORK_ERROR) {
                Log.w("BalanceService", "Touch login attempt $attempt failed, retrying...")
                delay(attempt * 2000L)
                attempt++
                loginResult = service.loginTouch(username, password)
            }
            if (!loginResult.success) {
                return BalanceResult(
                    false, null, null, null, null,
                    loginResult.message ?: "فشل تسجيل الدخول",
                    loginResult.errorType ?: ErrorType.NETWORK_ERROR,
                    30
                )
            }
            // A successful login is assumed to carry cookies; null here throws.
            cookies = loginResult.cookies!!
        }

        val fetchResult = service.fetchTouchData(cookies)

        if (!fetchResult.success &&
            fetchResult.errorType == ErrorType.SESSION_EXPIRED) {
            // Both keys are cleared before re-login, so the next load skips the stale cache even
            // if this re-login fails.
            PrefsHelper.put(ctx, service.touchCookiesKey, "")
            PrefsHelper.put(ctx, service.touchCookiesTimeKey, "")

            // There is one re-login with no retry, and a second SESSION_EXPIRED from the fetch at
            // 157 is returned unchanged.
            val relogin = service.loginTouch(username, password)
            if (!relogin.success) {
                return BalanceResult(
                    false, null, null, null, null,
                    relogin.message,
                    relogin.errorType,
                    30
                )
            }
            return service.fetchTouchData(relogin.cookies!!)
        }

        return fetchResult
    }
}

/** BalanceService.fetchTouchBalance(), as the login job and the refresh call it. */
suspend fun BalanceService.fetchTouchBalance(): BalanceResult = TouchBalanceLoader(this).load()
