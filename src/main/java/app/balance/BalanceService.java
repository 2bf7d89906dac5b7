package app.balance;

import A.t_2;

import M3.Regex;
import M3.RegexOption;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;


import r3.m_2;

import app.admin.ui.HttpClientFactory;

import app.data.PrefsHelper;

/**
 * خدمة رصيد وصلاحية خطوط Alfa و Touch
 * تسجيل دخول + جلب البيانات
 */
public final class BalanceService {

    public final Context context;

    // ══ إعدادات Alfa ══
    private static final String ALFA_LOGIN    = "https://www.alfa.com.lb/en/account/login?returnUrl=%2Fen%2Faccount";
    private static final String ALFA_CONSUMP  = "https://www.alfa.com.lb/en/account/getconsumption";
    private static final String ALFA_EXPIRY   = "https://www.alfa.com.lb/en/account/getexpirydate";

    // ══ إعدادات Touch ══
    private static final String TOUCH_HOME    = "https://www.touch.com.lb/autoforms/portal/touch";
    private static final String TOUCH_LOGIN   = "https://www.touch.com.lb/autoforms/portal/touch/login";
    private static final String TOUCH_AUTH    = "https://www.touch.com.lb/autoforms/auth";

    // ══ مفاتيح حفظ الكوكيز ══
    public final String ALFA_COOKIES_KEY     = "alfa_cookies_v1";
    public final String ALFA_COOKIES_TIME_KEY = "alfa_cookies_time_v1";
    public final String TOUCH_COOKIES_KEY    = "touch_cookies_v1";
    public final String TOUCH_COOKIES_TIME_KEY = "touch_cookies_time_v1";

    public BalanceService(Context context) {
        this.context = context;
    }

    // The Kotlin loaders call these as instance members and properties; they are the static forms
    // and the key fields above.
    public final LoginResult loginAlfa(String username, String password) { return loginAlfa(this, username, password); }
    public final LoginResult loginTouch(String username, String password) { return loginTouch(this, username, password); }
    public final BalanceResult fetchAlfaData(String cookies) { return fetchAlfaData(this, cookies); }
    public final BalanceResult fetchTouchData(String cookies) { return fetchTouchData(this, cookies); }
    public final String getAlfaCookiesKey() { return ALFA_COOKIES_KEY; }
    public final String getAlfaCookiesTimeKey() { return ALFA_COOKIES_TIME_KEY; }
    public final String getTouchCookiesKey() { return TOUCH_COOKIES_KEY; }
    public final String getTouchCookiesTimeKey() { return TOUCH_COOKIES_TIME_KEY; }

    public final Lazy httpClient = LazyKt.lazy(new HttpClientFactory(1));

    // يُستخدم لطلبات تسجيل الدخول مع تتبع التوجيه يدويًا
    public final Lazy loginClient = LazyKt.lazy(new HttpClientFactory(2));

    // ═══════════════════════════════════════════════════════════
    // ── Alfa ──────────────────────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public static final LoginResult loginAlfa(BalanceService service, String username, String password) {
        try {
            Log.d("BalanceService", "Alfa login starting...");

            // ── الخطوة 1: جلب التوكن ──
            Response getRes = new RealCall((OkHttpClient) service.httpClient.getValue(), new Request.Builder()
                .f(ALFA_LOGIN)
                .headers(htmlHeaders("https://www.alfa.com.lb/"))
                .b()
                .a()).c();
            int getCode = getRes.d;

            // Any status outside 200–299 ends the login here. The response is closed first so its
            // connection is not left open.
            if (!(200 <= getCode && getCode < 300)) {
                getRes.close();
                return new LoginResult(false, null, "فشل تحميل صفحة Alfa (" + getCode + ")", ErrorType.SERVER_ERROR, 2);
            }

            // A missing body yields an empty page. The token search below then finds nothing and
            // the login reports a parse error.
            String html = getRes.q != null ? getRes.q.t() : "";
            String rawCookies = extractCookies(getRes);
            getRes.close();

            // The POST below needs this token. Patterns are tried in order and the first capture
            // wins; an empty string means no pattern matched.
            String token = findVerificationToken(html);
            if (token.length() == 0) {
                return new LoginResult(false, null, "فشل استخراج رمز التحقق من صفحة Alfa", ErrorType.PARSE_ERROR, 2);
            }

            // ── الخطوة 2: إرسال POST ──
            FormBody.Builder formBuilder = new FormBody.Builder(0)
                .a("__RequestVerificationToken", token)
                .a("Username", username)
                .a("Password", password)
                .a("RememberMe", "true");
            FormBody form = new FormBody(formBuilder.b, formBuilder.c);

            Response loginRes = new RealCall((OkHttpClient) service.loginClient.getValue(), new Request.Builder()
                .f(ALFA_LOGIN)
                .headers(htmlHeaders("https://www.alfa.com.lb/en/account/login"))
                .c("Cookie", rawCookies)
                .c("Content-Type", "application/x-www-form-urlencoded")
                .method("POST", form)
                .a()).c();

            // Cookies set by the POST replace same-named cookies from the GET. Those without a
            // match are kept.
            String newCookies = mergeCookies(rawCookies, extractCookies(loginRes));
            int loginCode      = loginRes.d;
            String redirectUrl = Response.d("Location", loginRes);
            loginRes.close();

            // ── الخطوة 3: تتبع التوجيه ──
            if (300 <= loginCode && loginCode < 400 && redirectUrl != null) {
                // An absolute Location is used as is. A relative one such as "/en/account" gets
                // the site origin prepended. Only this single hop is followed.
                String fullRedirect = StringsKt.startsWith(redirectUrl, "http", false)
                    ? redirectUrl
                    : "https://www.alfa.com.lb" + redirectUrl;

                Response redirectRes = new RealCall((OkHttpClient) service.loginClient.getValue(), new Request.Builder()
                    .f(fullRedirect)
                    .headers(htmlHeaders("https://www.alfa.com.lb/en/account/login"))
                    .c("Cookie", newCookies)
                    .b()
                    .a()).c();
                // Cookies from the redirect target are merged in as well, because the success
                // check below looks at the combined set.
                newCookies = mergeCookies(newCookies, extractCookies(redirectRes));
                redirectRes.close();
            }

            // Success is decided by the "__ACCOUNT" cookie name alone, not by the status code. The
            // cookies and a millisecond timestamp are stored only on success.
            if (StringsKt.contains(newCookies, "__ACCOUNT", false)) {
                // ── الكوكيز معتمدة — حفظ تلقائي ──
                PrefsHelper prefs = PrefsHelper.INSTANCE;
                prefs.putString(service.context, service.ALFA_COOKIES_KEY, newCookies);
                String timestamp = String.valueOf(System.currentTimeMillis());
                prefs.putString(service.context, service.ALFA_COOKIES_TIME_KEY, timestamp);
                Log.d("BalanceService", "Alfa login OK");
                return new LoginResult(true, newCookies, null, null, 12);
            }

            // Every other outcome lands here, including a POST that did not redirect.
            return new LoginResult(false, null, "اسم المستخدم أو كلمة المرور غير صحيحة", ErrorType.INVALID_CREDENTIALS, 2);

        } catch (Exception e) {
            Log.e("BalanceService", "Alfa login error: " + e.getMessage());
            // Any exception in the flow, including one from parsing, is reported as a connection
            // error with its message.
            return new LoginResult(false, null, "خطأ في الاتصال: " + e.getMessage(), ErrorType.NETWORK_ERROR, 2);
        }
    }

    // ── جلب البيانات Alfa ──
    public static final BalanceResult fetchAlfaData(BalanceService service, String cookies) {
        try {
            // One timestamp is appended as "?_=" to both requests, so each fetch uses a distinct
            // URL.
            long timestamp = System.currentTimeMillis();

            // ── الرصيد ──
            Response balRes = new RealCall((OkHttpClient) service.httpClient.getValue(), new Request.Builder()
                .f(ALFA_CONSUMP + "?_=" + timestamp)
                .headers(apiHeaders(cookies))
                .b()
                .a()).c();
            int balCode = balRes.d;

            // 401 and 403 mean the stored cookies are no longer accepted. They are reported
            // separately from other server failures.
            if (balCode == 401 || balCode == 403) {
                balRes.close();
                return new BalanceResult(false, null, null, null, null, "انتهت الجلسة", ErrorType.SESSION_EXPIRED, 30);
            }

            if (!(200 <= balCode && balCode < 300)) {
                balRes.close();
                return new BalanceResult(false, null, null, null, null, "فشل جلب البيانات (" + balCode + ")", ErrorType.SERVER_ERROR, 30);
            }

            String balJson = balRes.q != null ? balRes.q.t() : "{}";
            balRes.close();

            // ── تاريخ الانتهاء ──
            Response expRes = new RealCall((OkHttpClient) service.httpClient.getValue(), new Request.Builder()
                .f(ALFA_EXPIRY + "?_=" + timestamp)
                .headers(apiHeaders(cookies))
                .b()
                .a()).c();
            // The expiry request's status is not checked. Whatever body it returns becomes the
            // expiry text.
            String expiryDate = "";
            if (expRes.q != null) {
                expiryDate = StringsKt.trim(expRes.q.t()).toString();
            }
            expRes.close();

            // ── تحليل JSON ──
            JSONObject obj = new JSONObject(balJson);
            String rawBalance = obj.optString("CurrentBalanceValue", "");
            String msisdn     = obj.optString("MobileNumberValue", "");

            // "$" and "USD" are stripped and "$" is added back below, so "$12.50" and "12.50 USD"
            // both end up as "$12.50".
            String balance = StringsKt.trim(StringsKt.replace(StringsKt.replace(rawBalance, "$", "", false), "USD", "", false)).toString();

            Log.d("BalanceService", "Alfa data: balance=" + balance + ", number=" + msisdn + ", expiry=" + expiryDate);

            return new BalanceResult(
                true, msisdn.length() > 0 ? msisdn : null,
                balance.length() > 0 ? "$" + balance : null,
                null, StringsKt.toIntOrNull(expiryDate), null, null, 104
            );

        } catch (Exception e) {
            Log.e("BalanceService", "fetchAlfaData error: " + e.getMessage());
            // Any exception, whether from the network or from the JSON, is reported as a read
            // failure.
            return new BalanceResult(false, null, null, null, null, "فشل قراءة البيانات", ErrorType.PARSE_ERROR, 30);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── Touch ─────────────────────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public static final LoginResult loginTouch(BalanceService service, String username, String password) {
        try {
            Log.d("BalanceService", "Touch login starting...");

            // ── الخطوة 1: جلب صفحة تسجيل الدخول ──
            Response getRes = new RealCall((OkHttpClient) service.httpClient.getValue(), new Request.Builder()
                .f(TOUCH_LOGIN)
                .headers(htmlHeaders("https://www.touch.com.lb/"))
                .b()
                .a()).c();
            // The status of this GET is ignored; only its cookies are carried into the POST.
            String cookies = extractCookies(getRes);
            getRes.close();

            // ── الخطوة 2: إرسال POST ──
            FormBody.Builder formBuilder = new FormBody.Builder(0)
                .a("redir", "")
                .a("currentPath", "/autoforms/portal/touch")
                .a("username", username)
                .a("password", password);
            FormBody form = new FormBody(formBuilder.b, formBuilder.c);

            Response authRes = new RealCall((OkHttpClient) service.loginClient.getValue(), new Request.Builder()
                .f(TOUCH_AUTH + "?redir=")
                .headers(htmlHeaders(TOUCH_LOGIN))
                .c("Cookie", cookies)
                .c("Content-Type", "application/x-www-form-urlencoded")
                .method("POST", form)
                .a()).c();

            // Cookies from the auth response replace same-named cookies from the login page.
            String newCookies = mergeCookies(cookies, extractCookies(authRes));
            int authCode       = authRes.d;
            String redirectUrl = Response.d("Location", authRes);
            authRes.close();

            // ── الخطوة 3: تتبع التوجيه ──
            if (300 <= authCode && authCode < 400 && redirectUrl != null) {
                // A relative Location is resolved against the site origin. Only one hop is
                // followed.
                String fullRedirect = StringsKt.startsWith(redirectUrl, "http", false)
                    ? redirectUrl
                    : "https://www.touch.com.lb" + redirectUrl;

                Response rRes = new RealCall((OkHttpClient) service.loginClient.getValue(), new Request.Builder()
                    .f(fullRedirect)
                    .headers(htmlHeaders(TOUCH_AUTH))
                    .c("Cookie", newCookies)
                    .b()
                    .a()).c();
                newCookies = mergeCookies(newCookies, extractCookies(rRes));
                rRes.close();
            }

            // يُعتبر الدخول ناجحًا عند وجود كوكي جلسة أو كوكيز طويلة
            if (StringsKt.contains(newCookies, "JSESSIONID", false)
                || StringsKt.contains(newCookies, "SESSION", false)
                || newCookies.length() > 50) {

                // ── الكوكيز معتمدة — حفظ تلقائي ──
                PrefsHelper prefs = PrefsHelper.INSTANCE;
                // The cookies and a millisecond timestamp are saved only when the check above
                // passes.
                prefs.putString(service.context, service.TOUCH_COOKIES_KEY, newCookies);
                String timestamp = String.valueOf(System.currentTimeMillis());
                prefs.putString(service.context, service.TOUCH_COOKIES_TIME_KEY, timestamp);
                Log.d("BalanceService", "Touch login OK");
                return new LoginResult(true, newCookies, null, null, 12);
            }

            return new LoginResult(false, null, "اسم المستخدم أو كلمة المرور غير صحيحة", ErrorType.INVALID_CREDENTIALS, 2);

        } catch (Exception e) {
            Log.e("BalanceService", "Touch login error: " + e.getMessage());
            return new LoginResult(false, null, "خطأ في الاتصال: " + e.getMessage(), ErrorType.NETWORK_ERROR, 2);
        }
    }

    // ── جلب البيانات Touch ──
    public static final BalanceResult fetchTouchData(BalanceService service, String cookies) {
        try {
            Response res = new RealCall((OkHttpClient) service.httpClient.getValue(), new Request.Builder()
                .f("https://www.touch.com.lb/autoforms/portal/touch/mytouch/myusage")
                .headers(htmlHeaders(TOUCH_HOME))
                .c("Cookie", cookies)
                .b()
                .a()).c();

            // The status is checked before the body is read. 401 and 403 count as an expired
            // session.
            int code = res.d;
            if (code == 401 || code == 403) {
                res.close();
                return new BalanceResult(false, null, null, null, null, "انتهت الجلسة", ErrorType.SESSION_EXPIRED, 30);
            }
            if (!(200 <= code && code < 300)) {
                res.close();
                return new BalanceResult(false, null, null, null, null, "فشل جلب بيانات Touch (" + code + ")", ErrorType.SERVER_ERROR, 30);
            }

            String html = res.q != null ? res.q.t() : "";
            res.close();

            // تحقق من صحة الجلسة
            if (StringsKt.contains(html, "login", true) && !StringsKt.contains(html, "logout", true)) {
                // A 200 page that mentions "login" but not "logout" is treated as a login page, so
                // the session counts as expired.
                return new BalanceResult(false, null, null, null, null, "انتهت الجلسة", ErrorType.SESSION_EXPIRED, 30);
            }

            // ── استخراج الرصيد ──
            String balanceVal = null;
            // Group 1 of the first match is used. The labelled pattern may span lines and ignores
            // case.
            t_2 balMatch = Regex.a(new Regex("Line Balance</h4>.*?<p>\\s*\\$\\s*([0-9]+(?:\\.[0-9]+)?)\\s*</p>",
                ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})), html);
            if (balMatch != null) balanceVal = (String) balMatch.B().get(1);
            if (balanceVal == null) {
                // Fallback: the first dollar amount with exactly two decimals anywhere on the
                // page.
                t_2 fb = Regex.a(new Regex("\\$\\s*([0-9]+\\.[0-9]{2})"), html);
                if (fb != null) balanceVal = (String) fb.B().get(1);
            }

            // ── استخراج رقم الجوال ──
            String msisdnVal = null;
            t_2 phoneMatch = Regex.a(new Regex("Mobile Number</h4>.*?<p>\\s*([0-9]{8})\\s*</p>",
                ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})), html);
            if (phoneMatch != null) msisdnVal = (String) phoneMatch.B().get(1);
            if (msisdnVal == null) {
                // Fallback: the first paragraph holding exactly eight digits.
                t_2 fb = Regex.a(new Regex("<p>\\s*([0-9]{8})\\s*</p>"), html);
                if (fb != null) msisdnVal = (String) fb.B().get(1);
            }

            // ── استخراج تاريخ الانتهاء ──
            String expiryVal = null;
            t_2 expMatch = Regex.a(new Regex("Line Expiry Date</h4>.*?<p>\\s*(\\d{4}-\\d{2}-\\d{2})\\s*</p>",
                ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})), html);
            if (expMatch != null) expiryVal = (String) expMatch.B().get(1);
            if (expiryVal == null) {
                // Fallback: the first yyyy-MM-dd anywhere on the page, which may not be the expiry
                // date.
                t_2 fb = Regex.a(new Regex("(\\d{4}-\\d{2}-\\d{2})"), html);
                if (fb != null) expiryVal = (String) fb.B().get(1);
            }

            Log.d("BalanceService", "Touch data: balance=" + balanceVal + ", number=" + msisdnVal + ", date=" + expiryVal);

            // The raw date and its day count are returned together. Any field not found stays
            // null.
            return new BalanceResult(
                true,
                msisdnVal,
                balanceVal != null ? "$" + balanceVal : null,
                expiryVal,
                daysUntil(expiryVal),
                null,
                null,
                96
            );

        } catch (Exception e) {
            Log.e("BalanceService", "fetchTouchData error: " + e.getMessage());
            return new BalanceResult(false, null, null, null, null, "فشل قراءة البيانات", ErrorType.PARSE_ERROR, 30);
        }
    }

    // ── مساعدات الشبكة ──

    public static Headers htmlHeaders(String referer) {
        // Browser-like headers shared by all page requests. Only the Referer changes per step.
        return new Headers.Builder()
            .a("User-Agent",      "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120.0 Mobile Safari/537.36")
            .a("Accept",          "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
            .a("Accept-Language", "ar,en;q=0.9")
            .a("Referer",         referer)
            .a("Connection",      "keep-alive")
            .d();
    }

    /**
     * The Referer is fixed to the account page, so these headers fit only the JSON endpoints of
     * that site.
     */
    public static Headers apiHeaders(String cookies) {
        return new Headers.Builder()
            .a("User-Agent",       "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120.0 Mobile Safari/537.36")
            .a("Accept",           "application/json, text/plain, */*")
            .a("X-Requested-With", "XMLHttpRequest")
            .a("Referer",          "https://www.alfa.com.lb/en/account")
            .a("Cookie",           cookies)
            .d();
    }

    // عدد الأيام المتبقية حتى تاريخ بصيغة yyyy-MM-dd (لا يقل عن صفر)
    public static Integer daysUntil(String date) {
        // A null date gives a null day count, not zero.
        if (date == null) return null;
        try {
            List<String> parts = (List<String>) StringsKt.split(date, new String[]{"-"}, false, 0);
            // Anything not split into exactly three parts is rejected. A non-numeric part throws
            // and also yields null.
            if (parts.size() != 3) return null;
            Calendar cal = Calendar.getInstance();
            // Calendar months are zero-based, so a month part of 3 becomes index 2. The current
            // time of day is kept.
            cal.set(Integer.parseInt(parts.get(0)), Integer.parseInt(parts.get(1)) - 1, Integer.parseInt(parts.get(2)));
            // 86400000 ms is one day. The target keeps the time of day, so it is a whole number of
            // days away (give or take a summer-time hour and the ms between the two clock reads):
            // rounding, not truncating, keeps 40 days from giving 39. A past date gives a negative
            // value, which is clamped to 0.
            int days = (int) Math.round((cal.getTimeInMillis() - System.currentTimeMillis()) / 86400000.0);
            return days >= 0 ? days : 0;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a single Cookie header value from all Set-Cookie headers of one response.
     */
    public static String extractCookies(Response res) {
        List<String> result = new ArrayList<>();
        Headers headers = res.f;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.d(i);
            String value = headers.g(i);
            // Each Set-Cookie header adds at most one entry: its value up to the first ';'. For
            // example, "sid=abc; Path=/; HttpOnly" gives "sid=abc".
            if (StringsKt.equals(name, "Set-Cookie", true)) {
                String v = (String) CollectionsKt.firstOrNull(StringsKt.split(value, new String[]{";"}, false, 0));
                String pair = v != null ? StringsKt.trim(v).toString() : null;
                if (pair != null && pair.length() != 0) {
                    result.add(pair);
                }
            }
        }
        // Entries are joined with "; ". With no Set-Cookie headers the result is empty.
        return CollectionsKt.joinToString(result, "; ", "", "", -1, "...", null);
    }

    public static String findVerificationToken(String html) {
        List<Regex> patterns = (List<Regex>) m_2.n0(new Regex[]{
            new Regex("name=\"__RequestVerificationToken\"\\s+type=\"hidden\"\\s+value=\"([^\"]+)\""),
            new Regex("__RequestVerificationToken[^>]+value=\"([^\"]+)\""),
            new Regex("\"__RequestVerificationToken\":\"([^\"]+)\"")
        });
        for (Regex pattern : patterns) {
            t_2 m = Regex.a(pattern, html);
            if (m != null) return (String) m.B().get(1);
        }
        return "";
    }

    // دمج الكوكيز: القيمة الأحدث لكل اسم تحل محل السابقة
    public static String mergeCookies(String prev, String next) {
        // With either side empty the other is returned unchanged, so duplicates within it are not
        // collapsed.
        if (prev.length() == 0) return next;
        if (next.length() == 0) return prev;

        // The insertion order keeps a name at its first position while a later value replaces it.
        // For example, "a=1; b=2" merged with "b=3" gives "a=1; b=3".
        Map<String, String> merged = new LinkedHashMap<>();
        for (String token : (List<String>) StringsKt.split(prev + "; " + next, new String[]{";"}, false, 0)) {
            String trimmed = StringsKt.trim(token).toString();
            if (trimmed.length() == 0) continue;
            // Only an '=' after at least one character splits off a name. A token with no name is
            // keyed by its full text, so exact repeats collapse.
            int eqIndex = StringsKt.indexOf(trimmed, '=', 0, false);
            if (eqIndex > 0) {
                String key = trimmed.substring(0, eqIndex);
                merged.put(StringsKt.trim(key).toString(), trimmed);
            } else {
                merged.put(trimmed, trimmed);
            }
        }
        return CollectionsKt.joinToString(merged.values(), "; ", "", "", -1, "...", null);
    }
}
