/*
 * Drives MainViewModel's sending rules the way the send buttons do: it builds a SimActionRunner
 * for a named method and case index and invokes it. The results are then read from the USSD
 * requests, snackbar messages, progress text and history rows. setUp resets the USSD shadow's
 * recorded requests and prepares the device. It then collects the message of every SnackbarEvent
 * from snackbarFlow into shown. This collector runs in the view model's own scope, so it lives
 * exactly as long as vm. Sends that take time are advanced with the main looper in virtual time.
 */
package app.balance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelKt;

import app.history.HistoryEntry;
import app.settings.SimActionRunner;
import app.sim.PhoneAmountRow;
import app.sim.PlanBundle;
import app.sim.PlanCatalog;
import app.sim.PlanCategory;

import com.telecom.usend.StartSession;

import device.ShadowUssdTelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The sending rules the screens don't reach, through the send buttons' SimActionRunner on the MainViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUssdTelephonyManager.class})
public class MainViewModelTest {
    private MainViewModel vm;
    /** The snackbar texts the main screen would show. */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowUssdTelephonyManager.reset();
        StartSession.setUpDevice();
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        FlowKt.launchIn(FlowKt.onEach(vm.snackbarFlow, (event, c) -> {
            shown.add(((SnackbarEvent) event).message);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(vm));
        // Lets the collector start before any press can emit, so no message is missed.
        ShadowLooper.idleMainLooper();
    }

    private void press(String name, int caseIndex) {
        // "name()V" is the JVM descriptor of a method that takes no arguments and returns nothing.
        // The runner is built with the given name and case index. Idling afterwards runs the work
        // the press posted.
        new SimActionRunner(0, vm, MainViewModel.class, name, name + "()V", 0, caseIndex).invoke();
        ShadowLooper.idleMainLooper();
    }

    // A busy answer is sent again, a malformed code fails after three passes, more than 365 days are left out;
    // the progress names the number and the code.
    @Test
    public void touchDaysRetriesAndLimit() throws Exception {
        // The first request is answered busy, so it has to be sent again.
        ShadowUssdTelephonyManager.answerBusy(1);
        // Three rows: a valid 5-day send, a 7-digit number, and 400 days, which is over the 365
        // limit.
        vm.touchSelected.l(Arrays.asList(new PhoneAmountRow("70123456", 0, "5"), new PhoneAmountRow("7012345", 1, "3"),
                new PhoneAmountRow("70123456", 2, "400")));
        press("sendTouchDays", 13);
        // Advances up to 1000 steps of 100 ms virtual time, stopping as soon as isSending turns
        // false.
        for (int i = 0; i < 1000 && (Boolean) vm.sending.isSending.getValue(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(1);
        }
        // The first code appears twice (busy, then sent) and the 7-digit code three times (three
        // failed passes). The 400-day row is never sent.
        assertEquals(Arrays.asList("2:*260*70123456*5#", "2:*260*70123456*5#", "2:*260*7012345*3#", "2:*260*7012345*3#",
                "2:*260*7012345*3#"), ShadowUssdTelephonyManager.requests);
        // The 400-day warning comes before the summary, and that row is not counted among the 2
        // numbers.
        assertEquals(Arrays.asList("⚠️ 400 يوم أكثر من الحد الأقصى (365 يوم) — لم يُرسَل هذا الرقم",
                "⚠️ 1/2 رقم نجح (1 كود ✅ | 1 ❌ | 3 🔄)"), shown);
        // The progress text keeps the place of the last request, counted over the two numbers
        // actually sent.
        assertEquals("رقم 2/2 — طلب 2 من 2", vm.sending.progressTextMutable.getValue());
    }

    // An Alfa number in the Touch dollars form is refused and logged as an error row.
    @Test
    public void otherCarrierNumberIsLogged() {
        // An Alfa-prefixed number is put in the Touch dollars form.
        vm.touchAmounts.l(Arrays.asList(new PhoneAmountRow("03123456", 0, "5")));
        press("sendTouchDollars", 9);
        String message = "❌ رقم 03123456 هو رقم Alfa — لا يمكن الإرسال من قسم Touch";
        assertEquals(Arrays.asList(message), shown);
        // The refused send wrote exactly one row, read here as the first record.
        HistoryEntry row = vm.historyDao.getAllRecords().get(0);
        assertEquals("TOUCH error 03123456 FAILED " + message,
                row.simType + " " + row.type + " " + row.recipient + " " + row.status + " " + row.errorMessage);
        // No sending job was started.
        assertNull(vm.sending.job);
    }

    // No bundle chosen, an unknown Alfa balance, a balance below the price of all numbers, a price with no
    // number: each is refused with its message and nothing is sent.
    @Test
    public void bundleSendGuards() {
        // Pressed before any bundle is chosen.
        press("sendAlfaBundle", 6);
        vm.selectBundle((PlanBundle) PlanCatalog.giftPlans.get(0));
        // Two numbers with empty amounts, because the bundle sets what is sent.
        vm.alfaSelected.l(Arrays.asList(new PhoneAmountRow("03123456", 0, ""), new PhoneAmountRow("03765432", 1, "")));
        // The Alfa balance is still unknown at this point.
        press("sendAlfaBundle", 6);
        // $5 is less than the 7$ the message reports for both numbers.
        vm.balanceViewModel.alfaBalance.l("$5");
        press("sendAlfaBundle", 6);
        // A bundle whose price text is "-", so no price can be read from it.
        vm.selectBundle(new PlanBundle("X", "X", "", "", "-", "", PlanCategory.GIFT));
        press("sendAlfaBundle", 6);
        assertEquals(Arrays.asList("الرجاء اختيار الباقة أولاً", "❌ لا يمكن الإرسال قبل تحديث رصيد Alfa الحالي",
                "❌ الرصيد غير كافٍ: المطلوب 7$ والمتوفر 5$", "❌ سعر الباقة غير معروف، لا يمكن التأكد من الرصيد"), shown);
        // None of the four refusals started a job.
        assertNull(vm.sending.job);
    }
}
