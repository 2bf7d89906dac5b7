/*
 * Runs the whole MainActivity through ScreenTest's helpers, on the CarrierSites accounts and the
 * LocalProject shop that shopSignedIn prepares. It checks accounts, balances, SIM detection,
 * language and readiness as the screen shows them. The sites answer on other threads, so waitUntil
 * and waitFor poll a condition while idling the main looper in real time. waitSeconds instead
 * advances virtual time so the app's timers fire. saveAccount waits both for the logged-in status
 * and for the cached balance, so the tests that follow start from a settled account.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import com.telecom.usend.ScreenTest;
import com.telecom.usend.StartSession;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** The carriers' accounts, balances, SIM cards, language and readiness check through the screen, on the sites' and Firebase's stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {device.ShadowUssdTelephonyManager.class})
public class OperatorScreensTest extends ScreenTest {
    @Before
    public void setUp() throws Exception {
        shopSignedIn();
    }

    /** Runs the main looper until the condition holds, for 5 s at most (the sites answer on other threads). */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 100 tries × 50 ms = 5 s. It returns quietly on time-out, and callers assert
        // afterwards.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Runs the main looper until the screen shows the text. */
    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen().contains(text));
        // Passing the whole screen as the message shows what was actually on display when the
        // check fails.
        assertTrue(screen(), screen().contains(text));
    }

    /** Settings: the site login of one carrier (1 Alfa, 2 Touch) and Save & Login, until its status line says logged in. */
    private void saveAccount(int carrier, String user, String password) throws InterruptedException {
        menu("الإعدادات");
        // The Alfa login field is labelled by phone number and the Touch one by user name.
        type(carrier == 1 ? "رقم الهاتف" : "اسم المستخدم", user);
        type("كلمة المرور#" + carrier, password);
        click("حفظ وتسجيل الدخول#" + carrier);
        waitFor("✓ تم تسجيل الدخول");
        // The login's success handler shows and caches the balance just after the status line says logged in.
        String balance = sites.account(carrier == 1 ? "alfa" : "touch", user).balance;
        String cacheKey = carrier == 1 ? "cached_alfa_balance" : "cached_touch_balance";
        waitUntil(() -> balance.equals(app.data.PrefsHelper.INSTANCE.getString(RuntimeEnvironment.getApplication(), cacheKey, "")));
    }

    /** Lets the app's timers (send pauses, periodic refreshes) run for that long. */
    private void waitSeconds(int seconds) throws InterruptedException {
        // seconds × 4 steps of 250 ms virtual time add up to the requested seconds. The short
        // sleeps let the site threads answer.
        for (int i = 0; i < seconds * 4; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            idle();
        }
    }

    // The Alfa account saved in settings; the Alfa panel shows its balance, expiry and number.
    @Test
    public void alfaAccount() throws Exception {
        saveAccount(1, "03123456", "alfa-pass");
        menu("الرئيسية");
        // "30 يوم" comes from the 30 days the Alfa account was given.
        assertTrue(screen(), screen().contains("25.40") && screen().contains("30 يوم") && screen().contains("03123456"));
    }

    // The same for Touch, on the Touch panel.
    @Test
    public void touchAccount() throws Exception {
        saveAccount(2, "70123456", "touch-pass");
        menu("الرئيسية");
        click("MTC Touch");
        // The Touch expiry is shown as the ISO date set 40 days ahead in shopSignedIn.
        assertTrue(screen(), screen().contains("7.25") && screen().contains(LocalDate.now().plusDays(40).toString())
                && screen().contains("70123456"));
    }

    // The cached balance shows at the next start; a failing site shows an error; an expired session logs in again.
    @Test
    public void refreshBalance() throws Exception {
        saveAccount(1, "03123456", "alfa-pass");
        // Every path of the sites answers 500, so the balance after the restart can only come from
        // the cache.
        sites.failWith("/", 500);
        start();
        waitFor("25.40");
        click("🔄 تحديث");
        waitFor("فشل جلب البيانات (500)");
        // Status 0 ends the failure: the refresh after it succeeds.
        sites.failWith("/", 0);
        sites.expireSessions();
        sites.account("alfa", "03123456").balance = "20.00";
        click("🔄 تحديث");
        waitFor("20.00");
        // Two logins: one from saveAccount, and one after the sessions expired.
        assertEquals(2, sites.logins("alfa"));
    }

    // After an Alfa send of $1 the refreshed balance confirms it by the difference (1 + 0.14 fee).
    @Test
    public void confirmSend() throws Exception {
        saveAccount(1, "03123456", "alfa-pass");
        menu("الرئيسية");
        type("رقم Alfa", "03999999");
        type("عدد $", "1");
        click("إرسال");
        // Lets the send's pauses run out in virtual time.
        waitSeconds(10);
        // 25.40 − 24.26 = 1.14, which is the $1 sent plus the 0.14 fee.
        sites.account("alfa", "03123456").balance = "24.26";
        click("🔄 تحديث");
        waitFor("24.26");
        // One more second, so the comparison and its success message appear.
        waitSeconds(1);
        assertTrue(screen(), screen().contains("مقارنة الرصيد\n[✕]\nقبل\n25.40$\nبعد\n24.26$\nالمُرسَل\n1.00$")
                && screen().contains("✅ تم إرسال 1$ بنجاح"));
    }

    // The SIM cards are detected per carrier (Touch in slot 1, Alfa in slot 2 here) and shown in settings; the
    // SIM chosen there for Alfa sends the next Alfa SMS.
    @Test
    public void simCards() {
        SubscriptionManager sm = (SubscriptionManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // Slot 0 holds Touch (MNC 03, id 7) and slot 1 holds Alfa (MNC 01, id 8). They are shown
        // as SIM 1 and SIM 2.
        shadowOf(sm).setActiveSubscriptionInfoList(Arrays.asList(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).setMcc("415").setMnc("03")
                        .setCarrierName("Touch").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(8).setSimSlotIndex(1).setMcc("415").setMnc("01")
                        .setCarrierName("Alfa").buildSubscriptionInfo()));
        start();
        assertTrue(screen(), screen().contains("SIM 2  (Alfa)"));
        menu("الإعدادات");
        String sims = screen().substring(screen().lastIndexOf("Alfa\nSIM"));
        assertTrue(sims, sims.startsWith("Alfa\nSIM 2\nنشط\nMTC Touch\nSIM 1\nنشط"));
        // Alfa's SIM choice starts on SIM 2, the slot its card was detected in.
        assertTrue(sims, sims.contains("Alfa — الشريحة\n[SIM 1]\n[✓ SIM 2]"));
        click("SIM 1");
        assertTrue(screen(), screen().contains("Alfa — الشريحة\n[✓ SIM 1]\n[SIM 2]"));
        menu("الرئيسية");
        type("رقم Alfa", "03999999");
        type("عدد $", "1");
        click("إرسال");
        // After SIM 1 is chosen, the Alfa SMS to 1313 goes out through subscription 7, which
        // belongs to slot 0.
        assertEquals("1313", shadowOf(SmsManager.getSmsManagerForSubscriptionId(7)).getLastSentTextMessageParams()
                .getDestinationAddress());
    }

    // English from the settings switches the texts, and stays at the next start.
    @Test
    public void language() {
        menu("الإعدادات");
        click("English 🌐");
        // The texts switch at once, without a restart.
        assertTrue(screen(), screen().contains("Settings") && screen().contains("Alfa Account") && !screen().contains("الإعدادات"));
        // A fresh activity keeps English, so the choice was stored.
        start();
        assertTrue(screen(), screen().contains("Send Alfa Dollars") && !screen().contains("إرسال دولارات Alfa"));
        assertTrue(screen(), screen().contains("🔄 Refresh"));
    }

    // The readiness check shows a missing permission and SIM; once given, it shows them ready.
    @Test
    public void readiness() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.SEND_SMS);
        SubscriptionManager sm = (SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // Only the first subscription is kept, so one carrier's SIM is missing.
        shadowOf(sm).setActiveSubscriptionInfoList(Arrays.asList(sm.getActiveSubscriptionInfoList().get(0)));
        start();
        menu("الإعدادات");
        // The check reports the missing permission, the missing Touch SIM and the unknown Alfa
        // balance.
        assertTrue(screen(), screen().contains("ناقص 1") && screen().contains("⚠ SEND_SMS")
                && screen().contains("⚠️ شريحة MTC Touch") && screen().contains("⚠️ رصيد Alfa"));
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);
        click("منح الصلاحيات");
        assertTrue(screen(), screen().contains("✅ صلاحيات SMS والهاتف"));
        // Prepares the device again, restoring its SIMs before the recheck.
        StartSession.setUpDevice();
        click("إعادة فحص الجاهزية");
        assertTrue(screen(), screen().contains("✅ شريحة MTC Touch"));
    }
}
