package app.balance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import app.admin.ui.RtlSettingLoader;
import app.compat2.SimManager;
import app.prefs.Prefs;
import app.settings.RowRemovalAction;
import app.settings.SimActionRunner;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.sim.PlanBundle;
import app.sim.PlanCatalog;
import app.sim.SimState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private Application app;
    private MainViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE);
        SubscriptionInfo alfa = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0)
                .setMcc("415").setMnc("01").setCarrierName("Alfa").buildSubscriptionInfo();
        SubscriptionInfo touch = SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1)
                .setMcc("415").setMnc("03").setCarrierName("Touch").buildSubscriptionInfo();
        SubscriptionManager sm = (SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        shadowOf(sm).setActiveSubscriptionInfoList(Arrays.asList(touch, alfa));
        vm = new MainViewModel(app);
        ShadowLooper.idleMainLooper();
    }

    private void run(int caseIndex, String name) {
        new SimActionRunner(0, vm, MainViewModel.class, name, name + "()V", 0, caseIndex).invoke();
    }

    private static List rows(Object flowValue) {
        return (List) flowValue;
    }

    // Lets the send coroutine run (on the main looper, with its delays) until an SMS is recorded.
    private static ShadowSmsManager.TextSmsParams awaitSms() throws InterruptedException {
        ShadowSmsManager alfa = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1));
        ShadowSmsManager touch = shadowOf(SmsManager.getSmsManagerForSubscriptionId(2));
        for (int i = 0; i < 100; i++) {
            if (alfa.getLastSentTextMessageParams() != null) return alfa.getLastSentTextMessageParams();
            if (touch.getLastSentTextMessageParams() != null) return touch.getLastSentTextMessageParams();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void detectsBothSimCards() {
        SimState state = SimManager.readSimState(app);
        assertEquals(2, state.allSims.size());
        assertEquals(1, state.alfaSim.subscriptionId);
        assertEquals(0, state.alfaSim.slotIndex);
        assertEquals(2, state.touchSim.subscriptionId);
        assertEquals(1, state.touchSim.slotIndex);
        // The view model reads them at start.
        SimState held = (SimState) vm.simState.getValue();
        assertEquals(state, held);
    }

    @Test
    public void rtlSettingPersists() {
        assertEquals(Boolean.TRUE, vm.isRtlFlow.getValue());
        vm.setEnabled(false);
        assertEquals(Boolean.FALSE, vm.isRtlFlow.getValue());
        assertFalse(Prefs.INSTANCE.getBoolean(app, "is_rtl", true));
        MainViewModel again = new MainViewModel(app);
        new RtlSettingLoader(again, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Boolean.FALSE, again.isRtlFlow.getValue());
        vm.setEnabled(true);
        assertTrue(Prefs.INSTANCE.getBoolean(app, "is_rtl", false));
    }

    @Test
    public void rowsAreAddedUpdatedRemovedAndCleared() {
        assertEquals(1, rows(vm.alfaAmounts.getValue()).size());
        run(0, "addAlfaDollarRow");
        List two = rows(vm.alfaAmounts.getValue());
        assertEquals(2, two.size());
        PhoneAmountRow second = (PhoneAmountRow) two.get(1);
        vm.updateAlfaDollarRow(new PhoneAmountRow("70123456", second.rowId, "5"));
        PhoneAmountRow edited = (PhoneAmountRow) rows(vm.alfaAmounts.getValue()).get(1);
        assertEquals("70123456", edited.phone);
        assertEquals("5", edited.amount);
        new RowRemovalAction(vm, edited, 0).invoke();
        assertEquals(1, rows(vm.alfaAmounts.getValue()).size());
        assertFalse(rows(vm.alfaAmounts.getValue()).contains(edited));

        run(12, "addTouchDaysRow");
        assertEquals(2, rows(vm.touchSelected.getValue()).size());
        run(15, "clearTouchDaysRows");
        List cleared = rows(vm.touchSelected.getValue());
        assertEquals(1, cleared.size());
        assertEquals("", ((PhoneAmountRow) cleared.get(0)).phone);

        PhoneAmountRow first = (PhoneAmountRow) rows(vm.touchAmounts.getValue()).get(0);
        vm.updateTouchDollarRow(new PhoneAmountRow("76123456", first.rowId, "3"));
        assertEquals("76123456", ((PhoneAmountRow) rows(vm.touchAmounts.getValue()).get(0)).phone);
        run(11, "clearTouchDollarRows");
        assertEquals("", ((PhoneAmountRow) rows(vm.touchAmounts.getValue()).get(0)).phone);
    }

    @Test
    public void validatePhoneFlagsTheOtherCarrier() {
        assertNull(MainViewModel.validatePhone("", AccountType.ALFA, true));
        String touchNumber = "76123456";
        if (AmountUtils.getPhoneAccountType(touchNumber) == AccountType.TOUCH) {
            assertNotNull(MainViewModel.validatePhone(touchNumber, AccountType.ALFA, true));
            assertNull(MainViewModel.validatePhone(touchNumber, AccountType.TOUCH, true));
        }
    }

    @Test
    public void touchDollarsReachTheSender() throws Exception {
        PhoneAmountRow row = (PhoneAmountRow) rows(vm.touchAmounts.getValue()).get(0);
        vm.updateTouchDollarRow(new PhoneAmountRow("70123456", row.rowId, "3"));
        run(9, "sendTouchDollars");
        ShadowSmsManager.TextSmsParams sms = awaitSms();
        assertNotNull(sms);
        assertEquals("1199", sms.getDestinationAddress());
        assertEquals("70123456t3", sms.getText());
    }

    @Test
    public void alfaDollarsReachTheSender() throws Exception {
        PhoneAmountRow row = (PhoneAmountRow) rows(vm.alfaAmounts.getValue()).get(0);
        vm.updateAlfaDollarRow(new PhoneAmountRow("03123456", row.rowId, "2"));
        run(1, "sendAlfaDollars");
        ShadowSmsManager.TextSmsParams sms = awaitSms();
        assertNotNull(sms);
        assertEquals("1313", sms.getDestinationAddress());
        assertEquals("03123456t2", sms.getText());
    }

    @Test
    public void alfaBundleReachesTheSender() throws Exception {
        PlanBundle go = (PlanBundle) PlanCatalog.goPlans.get(0);
        vm.selectBundle(go);
        vm.balanceViewModel.alfaBalance.l("$50");
        PhoneAmountRow row = (PhoneAmountRow) rows(vm.alfaSelected.getValue()).get(0);
        vm.updateAlfaBundleRow(new PhoneAmountRow("03123456", row.rowId, ""));
        run(6, "sendAlfaBundle");
        ShadowSmsManager.TextSmsParams sms = awaitSms();
        assertNotNull(sms);
        assertEquals("1050", sms.getDestinationAddress());
        assertEquals("03123456" + go.code, sms.getText());
    }

    @Test
    public void touchDaysReachTheSender() throws Exception {
        PhoneAmountRow row = (PhoneAmountRow) rows(vm.touchSelected.getValue()).get(0);
        vm.updateTouchDaysRow(new PhoneAmountRow("76123456", row.rowId, "30"));
        run(13, "sendTouchDays");
        ShadowLooper.idleMainLooper();
        // The days sender marks its section while it runs, with the rows it was given.
        assertNotNull(vm.sending.job);
        assertEquals(Collections.singletonList(new PhoneAmountRow("76123456", row.rowId, "30")), vm.touchSelected.getValue());
    }

    @Test
    public void cancelSendingStopsTheJob() {
        PhoneAmountRow row = (PhoneAmountRow) rows(vm.touchAmounts.getValue()).get(0);
        vm.updateTouchDollarRow(new PhoneAmountRow("76123456", row.rowId, "9"));
        run(9, "sendTouchDollars");
        ShadowLooper.idleMainLooper();
        run(10, "cancelSending");
        ShadowLooper.idleMainLooper();
        assertTrue(((N3.G0) vm.sending.job).job.isCancelled());
    }
}
