package app.balance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.SmsManager;
import androidx.lifecycle.ViewModelKt;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.sim.SimInfo;
import app.sim.SimState;
import device.ShadowUssdTelephonyManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The sends of jobs 14, 15, 16, 18 and 28 through the app's classes, launched as the settings
 * screen launches them (N3.BuildersKt.launch of the class forms on the view model's scope).
 * USSD goes to the device stand-in (ShadowUssdTelephonyManager), SMS to Robolectric's SmsManager.
 * The SIMs are the start's: Alfa subscription 1 in slot 0, Touch subscription 2 in slot 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUssdTelephonyManager.class})
public class SendingJobsTest extends SendingTestBase {
    // ── Job 14: Touch days by USSD ───────────────────────────────

    @Test
    public void touchDaysTwoNumbersOneSplitIntoChunksOfTen() throws Exception {
        List<PhoneAmountRow> rows = Arrays.asList(row(1, "70123456", "23"), row(2, "71 234-567", "5"));
        launch(new SendTouchDaysCoroutine(vm, onSending(), SIMS, rows, onDaysDone(), null));
        assertEquals(1, started);
        assertEquals("touchDays", vm.statusMutable.getValue());
        assertEquals(Boolean.TRUE, vm.isSending.getValue());
        runUntil(() -> done == 1);

        assertEquals(Arrays.asList("2:*260*70123456*10#", "2:*260*70123456*10#", "2:*260*70123456*3#",
                "2:*260*71234567*5#"), ShadowUssdTelephonyManager.requests);
        assertEquals(Arrays.asList(
                "TOUCH|days|70123456|23 يوم|SUCCESS|1",
                "TOUCH|days|71 234-567|5 يوم|SUCCESS|1"), history());
        assertTrue(events.toString(), events.contains("✅ تم إرسال أيام Touch بنجاح (4 كود ✅)"));
        assertEquals(Boolean.FALSE, vm.isSending.getValue());
        assertEquals("", vm.statusMutable.getValue());
        assertEquals(1.0f, (Float) vm.progressMutable.getValue(), 0.001f);
        assertEquals("رقم 2/2 — طلب 4 من 4", vm.progressTextMutable.getValue());
    }

    @Test
    public void touchDaysFailedCodeIsRetried() throws Exception {
        // The network is busy for the first request; the second number is one digit short, so
        // its code is malformed and fails on every pass (3 passes).
        ShadowUssdTelephonyManager.answerBusy(1);
        List<PhoneAmountRow> rows = Arrays.asList(row(1, "70123456", "5"), row(2, "7012345", "3"));
        launch(new SendTouchDaysCoroutine(vm, onSending(), SIMS, rows, onDaysDone(), null));
        runUntil(() -> done == 1);

        assertEquals(Arrays.asList("2:*260*70123456*5#", "2:*260*70123456*5#",
                "2:*260*7012345*3#", "2:*260*7012345*3#", "2:*260*7012345*3#"), ShadowUssdTelephonyManager.requests);
        assertEquals(Arrays.asList(
                "TOUCH|days|70123456|5 يوم|SUCCESS|1",
                "TOUCH|days|7012345|3 يوم|FAILED|1"), history());
        assertTrue(events.toString(), events.contains("⚠️ 1/2 رقم نجح (1 كود ✅ | 1 ❌ | 3 🔄)"));
    }

    @Test
    public void touchDaysAboveTheLimitAreLeftOut() throws Exception {
        List<PhoneAmountRow> rows = Collections.singletonList(row(1, "70123456", "400"));
        launch(new SendTouchDaysCoroutine(vm, onSending(), SIMS, rows, onDaysDone(), null));
        runUntil(() -> done == 1);
        assertTrue(ShadowUssdTelephonyManager.requests.isEmpty());
        assertTrue(events.toString(), events.contains("لا توجد بيانات صحيحة للإرسال"));
    }

    // ── Job 15: Touch dollars by SMS to 1199 ─────────────────────

    @Test
    public void touchDollarsSplitIntoMessagesTo1199() throws Exception {
        List<PhoneAmountRow> rows = Arrays.asList(row(1, "70123456", "10"), row(2, "71 234 567", "5.5"));
        launch(new SendTouchDollarsCoroutine(vm, onSending(), SIMS, rows, onDollarsDone(), null));
        assertEquals("touchDollars", vm.statusMutable.getValue());
        runUntil(() -> done == 1);

        assertEquals(Arrays.asList("2>1199:70123456t3", "2>1199:70123456t3", "2>1199:70123456t3",
                "2>1199:70123456t1", "2>1199:71234567t3", "2>1199:71234567t2.5"), sms);
        assertEquals(15.5, (Double) doneArgs[0], 0.001);
        assertEquals(6, doneArgs[1]);
        assertEquals(6, ((List<?>) doneArgs[2]).size());
        List<String> rowsWritten = history();
        assertEquals(6, rowsWritten.size());
        assertEquals("TOUCH|dollars|70123456|$3|PENDING|1", rowsWritten.get(0));
        assertEquals("TOUCH|dollars|71 234 567|$2.5|PENDING|1", rowsWritten.get(5));
        assertTrue(events.toString(), events.contains("تم ارسال الرسائل"));
        assertEquals(Boolean.FALSE, vm.isSending.getValue());
    }

    @Test
    public void splitAmountForTouch() {
        assertEquals(Arrays.asList(3.0, 3.0, 3.0, 1.0), AmountUtilsKt.splitAmountForTouch(10));
        assertEquals(Arrays.asList(3.0, 2.5), AmountUtilsKt.splitAmountForTouch(5.5));
        assertEquals(Arrays.asList(3.0, 1.5), SimUtils.slotsFor(4.5));
        assertEquals(Collections.emptyList(), AmountUtilsKt.splitAmountForTouch(0));
        assertEquals("12.5", AmountUtils.normalize("١٢٫٥"));
    }

    // ── Job 16: Alfa dollars by SMS to 1313 ──────────────────────

    @Test
    public void alfaDollarsSplitIntoMessagesTo1313FromTheAlfaSim() throws Exception {
        List<PhoneAmountRow> rows = Collections.singletonList(row(1, "03 123 456", "4"));
        launch(new SendAlfaDollarsCoroutine(vm, onSending(), SIMS, rows, onDollarsDone(), null));
        assertEquals("alfaDollars", vm.statusMutable.getValue());
        runUntil(() -> done == 1);

        assertEquals(Arrays.asList("1>1313:03123456t3", "1>1313:03123456t1"), sms);
        assertEquals(4.0, (Double) doneArgs[0], 0.001);
        assertEquals(2, doneArgs[1]);
        assertEquals(Arrays.asList("ALFA|dollars|03 123 456|$3|PENDING|0", "ALFA|dollars|03 123 456|$1|PENDING|0"),
                history());
    }

    // ── Job 18: recipient checks ─────────────────────────────────

    @Test
    public void numberOfTheOtherCarrierIsRefusedAndLogged() throws Exception {
        String touchNumber = "70123456";
        assertEquals(AccountType.TOUCH, AmountUtils.getPhoneAccountType(touchNumber));
        List<PhoneAmountRow> rows = Arrays.asList(row(1, "03123456", "2"), row(2, touchNumber, "3"));
        assertFalse(vm.validateRecipients(rows, true, AccountType.ALFA));
        String message = "❌ رقم 70123456 هو رقم تاتش — لا يمكن الإرسال من قسم Alfa";
        assertEquals(Collections.singletonList("ALFA|error|70123456|خطأ شبكة|FAILED|0"), history());
        assertTrue(events.toString(), events.contains(message));
        assertEquals(message, HistoryRows.lastErrorMessage(app));
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        assertFalse(vm.validateRecipients(Collections.singletonList(row(1, "70123456", "")), true, AccountType.TOUCH));
        assertFalse(vm.validateRecipients(Collections.singletonList(row(1, "", "")), false, AccountType.ALFA));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("الرجاء تعبئة جميع الحقول", "الرجاء تعبئة جميع الحقول"), events);
        assertTrue(vm.validateRecipients(Collections.singletonList(row(1, "70123456", "٥")), true, AccountType.TOUCH));
        assertTrue(history().isEmpty());
    }

    // ── Job 28: stop a running send ──────────────────────────────

    @Test
    public void stopInTheMiddle() throws Exception {
        MainViewModel main = new MainViewModel(app);
        watch(main.sending);
        List<PhoneAmountRow> rows = Collections.singletonList(row(1, "70123456", "9"));
        launch(new SendTouchDollarsCoroutine(vm, onSending(), SIMS, rows, onDollarsDone(), null));
        runUntil(() -> sms.size() == 1);
        main.cancelSending();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        collectSms();

        assertEquals(Collections.singletonList("2>1199:70123456t3"), sms);
        assertEquals(0, done);
        assertEquals(Boolean.FALSE, vm.isSending.getValue());
        assertEquals("", vm.statusMutable.getValue());
        assertTrue(events.toString(), events.contains("⏹ تم إيقاف العملية"));
        assertEquals(1, history().size());
    }
}
