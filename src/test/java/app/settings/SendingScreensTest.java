/*
 * Types into the send forms and other pages through ScreenTest, then checks what left the app.
 * USSD requests are recorded by ShadowUssdTelephonyManager, and SMS are read from Robolectric's
 * ShadowSmsManager for subscriptions 1 and 2. runUntil advances the main looper 100 ms of virtual
 * time per step, refreshing the composition and collecting SMS after every step, within a 60 s
 * real-time limit. Each ShadowSmsManager keeps only its last message, so collectSms must run after
 * every step. Otherwise a message overwritten by the next one would be lost.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telephony.SmsManager;

import app.sim.PlanBundle;
import app.sim.PlanCatalog;
import com.telecom.usend.ScreenTest;

import device.ShadowUssdTelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

/** The sending forms, history, report, number check and guides through the screen: typed into the forms, clicked, read back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUssdTelephonyManager.class})
public class SendingScreensTest extends ScreenTest {
    /** Every SMS sent, as "subId>destination:text". */
    private final List<String> sms = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        shopSignedIn();
    }

    /** Runs the main looper in virtual time, 100 ms steps, until the condition holds, noting each SMS. */
    private void runUntil(BooleanSupplier condition) throws InterruptedException {
        // The limit is wall-clock time, while the looper runs in virtual time.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out:\n" + screen(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            host.refresh();
            collectSms();
            Thread.sleep(1);
        }
        // A final idle and collection pick up whatever the last step started.
        idle();
        collectSms();
    }

    private void collectSms() {
        // Subscription 1 sends the Alfa SMS and subscription 2 the Touch SMS, as the expected "1>"
        // and "2>" prefixes show.
        for (int sub : new int[]{1, 2}) {
            ShadowSmsManager shadow = shadowOf(SmsManager.getSmsManagerForSubscriptionId(sub));
            ShadowSmsManager.TextSmsParams params = shadow.getLastSentTextMessageParams();
            if (params != null) {
                sms.add(sub + ">" + params.getDestinationAddress() + ":" + params.getText());
                // Clearing keeps the same message from being noted twice and lets the next one be
                // seen.
                shadow.clearLastSentTextMessageParams();
            }
        }
    }

    private boolean sending() {
        return shows("إرسال...");
    }

    // Touch days from their form go as USSD codes of at most 10 days from the Touch SIM.
    @Test
    public void touchDaysByUssd() throws Exception {
        click("MTC Touch");
        type("رقم Touch#2", "70123456");
        type("عدد الأيام", "12");
        click("إرسال الأيام");
        // 12 days go out as two codes, 10 then 2.
        runUntil(() -> ShadowUssdTelephonyManager.requests.size() == 2 && !sending());
        assertEquals(Arrays.asList("2:*260*70123456*10#", "2:*260*70123456*2#"), ShadowUssdTelephonyManager.requests);
    }

    // Touch dollars from their form go by SMS to 1199 from the Touch SIM.
    @Test
    public void touchDollarsBySms() throws Exception {
        click("MTC Touch");
        type("رقم Touch", "70123456");
        type("عدد $", "4");
        click("إرسال");
        runUntil(() -> sms.size() == 2 && !sending());
        // 4 dollars go out as two messages, 3 then 1.
        assertEquals(Arrays.asList("2>1199:70123456t3", "2>1199:70123456t1"), sms);
    }

    // Alfa dollars from their form go by SMS to 1313 from the Alfa SIM.
    @Test
    public void alfaDollarsBySms() throws Exception {
        type("رقم Alfa", "03123456");
        type("عدد $", "2");
        click("إرسال");
        runUntil(() -> sms.size() == 1 && !sending());
        assertEquals(Arrays.asList("1>1313:03123456t2"), sms);
    }

    // A gift bundle picked from the catalogue goes by SMS to 1050 (its code, then R and its code), once the
    // Alfa balance is known.
    @Test
    public void alfaBundleFromTheCatalogue() throws Exception {
        menu("الإعدادات");
        type("رقم الهاتف", "03123456");
        type("كلمة المرور", "alfa-pass");
        click("حفظ وتسجيل الدخول");
        menu("الرئيسية");
        // The bundle send is refused while the Alfa balance is unknown, so the test waits for it
        // to show.
        runUntil(() -> shows("25.40"));
        click("Alfa Gift");
        // Opens the plan picker, where the first gift plan is then chosen by name.
        click("(ArrowDropDown)");
        PlanBundle gift = (PlanBundle) PlanCatalog.giftPlans.get(0);
        click(gift.displayName);
        type("رقم Alfa#2", "03765432");
        click("إرسال " + gift.displayName);
        runUntil(() -> sms.size() == 2 && !sending());
        // The plan's code first, then R and the code, both to the typed number.
        assertEquals(Arrays.asList("1>1050:03765432MI1", "1>1050:03765432RMI1"), sms);
    }

    // Empty fields are refused with a message; a Touch number in the Alfa form is flagged and its send
    // button taken away (the forms never let it reach the send, so no error row is written from the screen).
    @Test
    public void recipientErrors() throws Exception {
        // Splitting with limit −1 keeps trailing pieces, so 3 pieces mean 2 send buttons.
        assertEquals(3, screen().split("\\| إرسال]", -1).length);
        click("إرسال");
        // Nothing was filled in yet.
        assertTrue(screen(), shows("الرجاء تعبئة جميع الحقول"));
        type("رقم Alfa", "70123456");
        type("عدد $", "2");
        assertTrue(screen(), shows("هذا رقم تاتش"));
        // The flagged Touch number removes one send button.
        assertEquals(2, screen().split("\\| إرسال]", -1).length);
        // No SMS left the app.
        assertTrue(sms.isEmpty());
    }

    // The history lists the sends; search and filters narrow it; clear empties it.
    @Test
    public void historySearchFiltersClear() throws Exception {
        type("رقم Alfa", "03123456");
        type("عدد $", "1");
        click("إرسال");
        runUntil(() -> sms.size() == 1 && !sending());
        click("MTC Touch");
        type("رقم Touch", "70123456");
        type("عدد $", "1");
        click("إرسال");
        runUntil(() -> sms.size() == 2 && !sending());
        menu("السجل");
        assertTrue(screen(), shows("03123456") && shows("70123456"));
        // "7012" matches only the Touch number, so the Alfa row disappears.
        type("ابحث بالرقم، الخدمة، القيمة أو الحالة", "7012");
        assertFalse(screen(), shows("03123456"));
        // Clears the search before trying the Alfa filter.
        type("ابحث بالرقم، الخدمة، القيمة أو الحالة", "");
        click("Alfa");
        assertTrue(screen(), shows("03123456") && !shows("70123456"));
        click("مسح سجل العمليات");
        // An extra idle lets the clearing finish before the empty-history text is checked.
        idle();
        assertTrue(screen(), shows("لا يوجد سجل بعد"));
    }

    // Today's report counts and sums today's sends.
    @Test
    public void todaysReport() throws Exception {
        click("MTC Touch");
        type("رقم Touch", "70123456");
        type("عدد $", "4");
        click("إرسال");
        runUntil(() -> sms.size() == 2 && !sending());
        // The "#2" field is the number of the days form on the Touch panel.
        type("رقم Touch#2", "70123456");
        type("عدد الأيام", "12");
        click("إرسال الأيام");
        runUntil(() -> ShadowUssdTelephonyManager.requests.size() == 2 && !sending());
        menu("تقارير اليوم");
        // The 4 dollars appear as their two sends of 3 and 1. The totals below are 4$ and 12 days.
        assertTrue(screen(), shows("$3 دولارات → 70123456") && shows("$1 دولارات → 70123456"));
        assertTrue(screen(), shows("دولارات MTC Touch\n4$") && shows("أيام MTC Touch\n12 يوم"));
    }

    // The number check names the carrier.
    @Test
    public void checkNumber() {
        menu("فحص الرقم");
        type("رقم الهاتف", "03123456");
        assertTrue(screen(), shows("هذا رقم ألفا"));
        type("رقم الهاتف", "70123456");
        assertTrue(screen(), shows("هذا رقم تاتش"));
    }

    // The bundles guide shows the catalogue with codes; a category chip narrows it.
    @Test
    public void bundlesGuide() {
        menu("دليل الباقات");
        PlanBundle go = (PlanBundle) PlanCatalog.goPlans.get(0);
        assertTrue(screen(), shows(go.displayName) && shows(go.code));
        click("Gift");
        // The Gift chip hides the go plan's code and keeps the gift plan's.
        assertTrue(screen(), !shows(go.code) && shows(((PlanBundle) PlanCatalog.giftPlans.get(0)).code));
    }

    // The usage guide, the about page and its external links.
    @Test
    public void guideAboutLinks() {
        menu("كيف يعمل");
        assertTrue(screen(), shows("كيف يعمل التطبيق؟"));
        menu("حول التطبيق");
        assertTrue(screen(), shows("المميزات") && shows("الدعم الفني"));
        click("الموقع الرسمي");
        Application app = RuntimeEnvironment.getApplication();
        // The link started an activity with a VIEW intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
    }

    // Stop a running send from the screen.
    @Test
    public void stopARunningSend() throws Exception {
        click("MTC Touch");
        type("رقم Touch", "70123456");
        type("عدد $", "9");
        click("إرسال");
        // Stops while the 9-dollar send has sent only its first message.
        runUntil(() -> sms.size() == 1);
        click("إيقاف");
        assertTrue(screen(), shows("⏹ تم إيقاف العملية"));
        // Ten more virtual seconds pass without a second SMS.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        idle();
        collectSms();
        assertEquals(1, sms.size());
        // The forms are back and the sending label is gone.
        assertTrue(screen(), shows("إرسال الأيام") && !sending());
    }
}
