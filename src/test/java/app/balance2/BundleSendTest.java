package app.balance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sim.PhoneAmountRow;
import app.sim.PlanBundle;
import app.sim.PlanCatalog;
import device.ShadowUssdTelephonyManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 17: an Alfa bundle by SMS to 1050 from the Alfa SIM, launched as the settings screen launches
 * it (BundleSendTask with the MainViewModel's PendingHistoryCallback).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {ShadowUssdTelephonyManager.class})
public class BundleSendTest extends SendingTestBase {

    @Test
    public void giftBundleSendsBothMessagesTo1050() throws Exception {
        MainViewModel main = new MainViewModel(app);
        PlanBundle gift = (PlanBundle) PlanCatalog.giftPlans.get(0);
        assertEquals("MI1", gift.code);
        List<PhoneAmountRow> rows = Arrays.asList(row(1, "03 123-456", ""), row(2, "03765432", ""));
        launch(new BundleSendTask(vm, SIMS, rows, gift, new PendingHistoryCallback(main), null));
        assertEquals("alfaBundle", vm.statusMutable.getValue());
        runUntil(() -> !((Boolean) vm.isSending.getValue()));

        assertEquals(Arrays.asList("1>1050:03123456MI1", "1>1050:03123456RMI1",
                "1>1050:03765432MI1", "1>1050:03765432RMI1"), sms);
        // History covers the first message of each number.
        assertEquals(Arrays.asList("ALFA|bundle|03 123-456|Gift 1 GB|PENDING|0",
                "ALFA|bundle|03765432|Gift 1 GB|PENDING|0"), history());
        assertTrue(events.toString(), events.contains("تم إرسال الخدمة"));
        // The callback handed the balance check the count of numbers reached and the history ids.
        assertEquals(2, main.balanceViewModel.sentMessageCount);
        assertEquals(2, main.balanceViewModel.pendingHistoryIds.size());
    }

    @Test
    public void plainBundleSendsOneMessage() throws Exception {
        MainViewModel main = new MainViewModel(app);
        PlanBundle go = (PlanBundle) PlanCatalog.goPlans.get(0);
        launch(new BundleSendTask(vm, SIMS, Arrays.asList(row(1, "03123456", "")), go, new PendingHistoryCallback(main), null));
        runUntil(() -> !((Boolean) vm.isSending.getValue()));
        assertEquals(Arrays.asList("1>1050:03123456GO"), sms);
    }
}
