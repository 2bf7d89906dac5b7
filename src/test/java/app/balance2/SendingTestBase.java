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
 * What the sending tests share: a SendingViewModel, its snackbar texts, the SMS sent and a
 * looper driver. Sends are launched as the settings screen launches them (N3.BuildersKt.launch of
 * the class forms on the view model's scope). USSD goes to the device stand-in
 * (ShadowUssdTelephonyManager), SMS to Robolectric's SmsManager. The SIMs are the start's: Alfa
 * subscription 1 in slot 0, Touch subscription 2 in slot 1.
 */
public abstract class SendingTestBase {
    static final SimInfo ALFA_SIM = new SimInfo(1, 0, "Alfa", "", "415", "01", null);
    static final SimInfo TOUCH_SIM = new SimInfo(2, 1, "Touch", "", "415", "03", null);
    static final SimState SIMS = new SimState(Arrays.asList(ALFA_SIM, TOUCH_SIM), ALFA_SIM, TOUCH_SIM);

    Application app;
    SendingViewModel vm;
    final List<String> events = new ArrayList<>();
    /** Every SMS sent, as "subId>destination:text". */
    final List<String> sms = new ArrayList<>();
    int started;
    int done;
    Object[] doneArgs;

    @Before
    public void setUp() {
        ShadowUssdTelephonyManager.reset();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE);
        watch(new SendingViewModel(app));
    }

    /** Tests the given view model from now on, noting its snackbar texts. */
    void watch(SendingViewModel sending) {
        vm = sending;
        FlowKt.launchIn(FlowKt.onEach(vm.getEvents(), (event, continuation) -> {
            events.add(((SnackbarEvent) event).message);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(vm));
        ShadowLooper.idleMainLooper();
    }

    static PhoneAmountRow row(int id, String phone, String amount) {
        return new PhoneAmountRow(phone, id, amount);
    }

    kotlin.jvm.functions.Function0<Unit> onSending() {
        return () -> {
            started++;
            return Unit.INSTANCE;
        };
    }

    kotlin.jvm.functions.Function0<Unit> onDaysDone() {
        return () -> {
            done++;
            return Unit.INSTANCE;
        };
    }

    kotlin.jvm.functions.Function3<Object, Object, Object, Unit> onDollarsDone() {
        return (total, count, ids) -> {
            done++;
            doneArgs = new Object[]{total, count, ids};
            return Unit.INSTANCE;
        };
    }

    void launch(kotlin.jvm.functions.Function2 block) {
        vm.job = N3.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null, block, 3);
    }

    /** Runs the main looper (virtual time, 100 ms steps) until the condition holds, noting each SMS. */
    void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            collectSms();
            Thread.sleep(1);
        }
        ShadowLooper.idleMainLooper();
        collectSms();
    }

    void collectSms() {
        for (int sub : new int[]{1, 2}) {
            ShadowSmsManager shadow = shadowOf(SmsManager.getSmsManagerForSubscriptionId(sub));
            ShadowSmsManager.TextSmsParams params = shadow.getLastSentTextMessageParams();
            if (params != null) {
                sms.add(sub + ">" + params.getDestinationAddress() + ":" + params.getText());
                shadow.clearLastSentTextMessageParams();
            }
        }
    }

    List<String> history() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        return HistoryRows.of(app);
    }

}
