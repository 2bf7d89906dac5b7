package app.balance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import app.settings.SimActionRunner;
import app.sim.AccountType;
import device.ShadowUssdTelephonyManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/**
 * The send buttons as the screens press them: SimActionRunner's function references on a
 * MainViewModel whose SIMs come from the device (the start's two SIM cards).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUssdTelephonyManager.class})
public class SendingScreenActionsTest extends SendingTestBase {

    /** The start's two SIM cards: Alfa (415-01) subscription 1 in slot 0, Touch (415-03) subscription 2 in slot 1. */
    void twoSims() {
        SubscriptionInfo alfa = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0)
                .setMcc("415").setMnc("01").setCarrierName("Alfa").setDisplayName("Alfa").buildSubscriptionInfo();
        SubscriptionInfo touch = SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1)
                .setMcc("415").setMnc("03").setCarrierName("Touch").setDisplayName("Touch").buildSubscriptionInfo();
        SubscriptionManager sm = (SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        org.robolectric.Shadows.shadowOf(sm).setActiveSubscriptionInfoList(Arrays.asList(alfa, touch));
    }

    MainViewModel main() {
        twoSims();
        MainViewModel main = new MainViewModel(app);
        ShadowLooper.idleMainLooper();
        watch(main.sending);
        return main;
    }

    static SimActionRunner button(MainViewModel main, String name, int caseIndex) {
        return new SimActionRunner(0, main, MainViewModel.class, name, name + "()V", 0, caseIndex);
    }

    @Test
    public void sendTouchDaysButton() throws Exception {
        MainViewModel main = main();
        main.touchSelected.l(Arrays.asList(row(1, "70123456", "23"), row(2, "71234567", "5")));
        button(main, "sendTouchDays", 13).invoke();
        assertEquals(Boolean.TRUE, vm.isSending.getValue());
        runUntil(() -> !((Boolean) vm.isSending.getValue()));

        assertEquals(Arrays.asList("2:*260*70123456*10#", "2:*260*70123456*10#", "2:*260*70123456*3#",
                "2:*260*71234567*5#"), ShadowUssdTelephonyManager.requests);
        assertEquals(2, history().size());
    }

    @Test
    public void sendTouchDollarsButtonRefusesAnAlfaNumber() throws Exception {
        MainViewModel main = main();
        main.touchAmounts.l(Arrays.asList(row(1, "03123456", "5")));
        assertEquals(AccountType.ALFA, AmountUtils.getPhoneAccountType("03123456"));
        button(main, "sendTouchDollars", 9).invoke();
        ShadowLooper.idleMainLooper();

        assertEquals(Boolean.FALSE, vm.isSending.getValue());
        collectSms();
        assertTrue(sms.isEmpty());
        assertEquals(Arrays.asList("TOUCH|error|03123456|خطأ شبكة|FAILED|0"), history());
        assertTrue(events.toString(), events.contains("❌ رقم 03123456 هو رقم Alfa — لا يمكن الإرسال من قسم Touch"));
    }

    @Test
    public void stopButtonStopsTheSend() throws Exception {
        MainViewModel main = main();
        main.touchAmounts.l(Arrays.asList(row(1, "70123456", "9")));
        button(main, "sendTouchDollars", 9).invoke();
        runUntil(() -> sms.size() == 1);
        button(main, "cancelSending", 10).invoke();
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        collectSms();

        assertEquals(Arrays.asList("2>1199:70123456t3"), sms);
        assertEquals(Boolean.FALSE, vm.isSending.getValue());
        assertTrue(events.toString(), events.contains("⏹ تم إيقاف العملية"));
    }
}
