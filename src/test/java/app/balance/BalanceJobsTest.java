package app.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;

import app.balance2.AlfaLoginJobKt;
import app.balance2.BalanceViewModel;
import app.balance2.LoadState;
import app.balance2.LoginStatusViewModel;
import app.balance2.SnackbarEvent;
import app.balance2.TouchLoginJobKt;
import app.sim.AccountType;

import com.telecom.usend.database.AppDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import sites.CarrierSites;

/**
 * Jobs 11, 12, 13 and 19 through the app's own classes (the login jobs, LoginStatusViewModel,
 * BalanceViewModel, BalanceService and its loaders) against the sites' stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BalanceJobsTest {
    private static final String ALFA_USER = "03123456";
    private static final String ALFA_PASS = "alfa-pass";
    private static final String TOUCH_USER = "71123456";
    private static final String TOUCH_PASS = "touch-pass";

    private CarrierSites sites;
    private Application ctx;
    private String touchExpiry;
    private final List<Job> collectors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        touchExpiry = LocalDate.now().plusDays(40).toString();
        sites = CarrierSites.start(0)
                .alfaAccount(ALFA_USER, ALFA_PASS, "03123456", "25.40", 30)
                .touchAccount(TOUCH_USER, TOUCH_PASS, "71123456", "7.25", touchExpiry);
        System.setProperty("usend.sites", sites.origin());
    }

    @After
    public void tearDown() throws Exception {
        for (Job job : collectors) job.cancel(null);
        System.clearProperty("usend.sites");
        sites.close();
    }

    // ── job 11 / 12: save the account (site login) and show its balance, expiry and number ──

    @Test
    public void alfaLoginShowsBalanceExpiryAndNumber() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        BalanceResult r = alfaLogin(login, ALFA_USER, ALFA_PASS, balance);

        assertEquals(LoadState.SUCCESS, login.alfaLoginState.getValue());
        assertEquals("$25.40", r.balance);
        assertEquals(Integer.valueOf(30), r.validityDays);
        assertEquals("$25.40", balance.alfaBalance.getValue());
        assertEquals("30 يوم", balance.alfaExpiry.getValue());
        assertEquals("03123456", balance.alfaNumber.getValue());
        assertEquals(1, sites.logins("alfa"));
        // The saved account and its logged-in state come back with the next start.
        assertEquals(LoadState.SUCCESS, new LoginStatusViewModel(ctx).alfaLoginState.getValue());
        assertEquals("$25.40", new BalanceViewModel(ctx).alfaBalance.getValue());
    }

    @Test
    public void touchLoginShowsBalanceExpiryAndNumber() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        BalanceResult r = touchLogin(login, TOUCH_USER, TOUCH_PASS, balance);

        assertEquals(LoadState.SUCCESS, login.touchLoginState.getValue());
        assertEquals("$7.25", balance.touchBalance.getValue());
        assertEquals(touchExpiry, balance.touchExpiry.getValue());
        assertEquals("71123456", balance.touchNumber.getValue());
        assertEquals(Integer.valueOf(40), r.days);
        assertEquals(1, sites.logins("touch"));
    }

    @Test
    public void wrongAlfaPasswordIsRefusedAndOldCredentialsComeBack() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        alfaLogin(login, ALFA_USER, ALFA_PASS, balance);

        BalanceResult r = alfaLogin(login, ALFA_USER, "wrong", balance);

        assertNull(r);
        assertEquals(LoadState.ERROR, login.alfaLoginState.getValue());
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", login.alfaMessage.getValue());
        assertEquals(ALFA_USER, pref("alfa_phone"));
        assertEquals(ALFA_PASS, pref("alfa_password"));
        assertEquals(2, sites.logins("alfa"));
        // The old account still works.
        balance.refreshBalance(AccountType.ALFA);
        awaitRefresh(balance);
        assertEquals("$25.40", balance.alfaBalance.getValue());
    }

    @Test
    public void wrongTouchPasswordIsRefusedAndOldCredentialsComeBack() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        touchLogin(login, TOUCH_USER, TOUCH_PASS, balance);

        assertNull(touchLogin(login, TOUCH_USER, "wrong", balance));

        assertEquals(LoadState.ERROR, login.touchLoginState.getValue());
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", login.touchMessage.getValue());
        assertEquals(TOUCH_USER, pref("touch_username"));
        assertEquals(TOUCH_PASS, pref("touch_password"));
    }

    // ── job 13: refresh (cached values at start, expired-session re-login, errors shown) ──

    @Test
    public void refreshShowsAndCachesBalances() throws Exception {
        savePref("alfa_phone", ALFA_USER);
        savePref("alfa_password", ALFA_PASS);
        savePref("touch_username", TOUCH_USER);
        savePref("touch_password", TOUCH_PASS);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        assertEquals("—", balance.alfaBalance.getValue());

        balance.refreshBalance(AccountType.ALFA);
        awaitRefresh(balance);
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);

        assertEquals("$25.40", balance.alfaBalance.getValue());
        assertEquals("30 يوم", balance.alfaExpiry.getValue());
        assertEquals("$7.25", balance.touchBalance.getValue());
        assertEquals("40 يوم", balance.touchExpiry.getValue());
        BalanceViewModel next = new BalanceViewModel(ctx);
        assertEquals("$25.40", next.alfaBalance.getValue());
        assertEquals("30 يوم", next.alfaExpiry.getValue());
        assertEquals("03123456", next.alfaNumber.getValue());
        assertEquals("$7.25", next.touchBalance.getValue());
        assertEquals("71123456", next.touchNumber.getValue());
    }

    @Test
    public void staleCookiesLeadToOneRelogin() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        alfaLogin(login, ALFA_USER, ALFA_PASS, balance);
        touchLogin(login, TOUCH_USER, TOUCH_PASS, balance);
        // With fresh cookies a refresh logs in to neither site.
        balance.refreshBalance(AccountType.ALFA);
        awaitRefresh(balance);
        assertEquals(1, sites.logins("alfa"));

        sites.expireSessions();
        sites.account("alfa", ALFA_USER).balance = "20.10";
        sites.account("touch", TOUCH_USER).balance = "6.00";
        balance.refreshBalance(AccountType.ALFA);
        awaitRefresh(balance);
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);

        assertEquals(2, sites.logins("alfa"));
        assertEquals(2, sites.logins("touch"));
        assertEquals("$20.10", balance.alfaBalance.getValue());
        assertEquals("$6.00", balance.touchBalance.getValue());
    }

    @Test
    public void serverErrorIsReported() throws Exception {
        LoginStatusViewModel login = new LoginStatusViewModel(ctx);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        alfaLogin(login, ALFA_USER, ALFA_PASS, balance);
        List<Object> events = collect(balance);

        sites.failWith("/en/account/getconsumption", 500);
        balance.refreshBalance(AccountType.ALFA);
        awaitRefresh(balance);

        assertEquals(1, events.size());
        assertEquals(new SnackbarEvent("فشل جلب البيانات (500)", true), events.get(0));
        assertEquals("$25.40", balance.alfaBalance.getValue());

        // A site that is down when the account is saved: the login is refused with its status.
        sites.failWith("/en/account/login", 503);
        assertNull(alfaLogin(login, ALFA_USER, ALFA_PASS, balance));
        assertEquals(LoadState.ERROR, login.alfaLoginState.getValue());
        assertEquals("فشل تحميل صفحة Alfa (503)", login.alfaMessage.getValue());
    }

    // ── job 19: confirm a send by the balance difference ──

    @Test
    public void confirmationRuleOutcomes() throws Exception {
        savePref("touch_username", TOUCH_USER);
        savePref("touch_password", TOUCH_PASS);
        BalanceViewModel balance = new BalanceViewModel(ctx);
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);
        assertEquals("$7.25", balance.touchBalance.getValue());

        // 3 messages for $5 on Touch: the balance must drop by 5 + 3 × 0.16 = 5.48 (± 0.25).
        balance.beginConfirmation(AccountType.TOUCH, 3, 5.0, "✅ تم إرسال 5$ بنجاح", "touchDollars");
        assertEquals("PENDING", balance.confirmationStatus.getValue());
        sites.account("touch", TOUCH_USER).balance = "7.25";
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);
        assertEquals("NOT_CHANGED", balance.confirmationStatus.getValue());

        sites.account("touch", TOUCH_USER).balance = "4.00";
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);
        assertEquals("NEEDS_REVIEW", balance.confirmationStatus.getValue());

        // The send's history rows wait for the confirmation; another pending row is left alone.
        long first = pendingRow("71000001");
        long second = pendingRow("71000002");
        long other = pendingRow("71000003");
        balance.setSentMessageCount(3);
        balance.setPendingHistoryIds(Arrays.asList((int) first, (int) second));
        List<Object> events = collect(balance);
        sites.account("touch", TOUCH_USER).balance = "1.80";
        balance.refreshBalance(AccountType.TOUCH);
        awaitRefresh(balance);
        assertEquals("CONFIRMED", balance.confirmationStatus.getValue());
        assertEquals("SUCCESS", rowStatus(first));
        assertEquals("SUCCESS", rowStatus(second));
        assertEquals("PENDING", rowStatus(other));
        assertEquals(Arrays.asList(new SnackbarEvent("✅ تم إرسال 5$ بنجاح", false)), events);
        assertEquals(7.25, (Double) balance.balanceBefore.getValue(), 1e-9);
        assertEquals(1.80, (Double) balance.balanceAfter.getValue(), 1e-9);
        assertEquals(5.45 - 0.48, (Double) balance.netSent.getValue(), 1e-9);
    }

    // ── helpers ──

    private BalanceResult alfaLogin(LoginStatusViewModel vm, String user, String pass, BalanceViewModel balance) throws Exception {
        BalanceResult[] shown = new BalanceResult[1];
        await(c -> AlfaLoginJobKt.alfaLogin(vm, user, pass, r -> {
            // What the app's BalanceEventHandler (kind 0) does with the result.
            shown[0] = r;
            balance.updateBalance(AccountType.ALFA, r.balance, r.validityDays != null ? r.validityDays + " يوم" : null, r.number);
            return Unit.INSTANCE;
        }, c));
        return shown[0];
    }

    private BalanceResult touchLogin(LoginStatusViewModel vm, String user, String pass, BalanceViewModel balance) throws Exception {
        BalanceResult[] shown = new BalanceResult[1];
        await(c -> TouchLoginJobKt.touchLogin(vm, user, pass, r -> {
            // What the app's BalanceEventHandler (kind 1) does with the result.
            shown[0] = r;
            balance.updateBalance(AccountType.TOUCH, r.balance, r.expiry, r.number);
            return Unit.INSTANCE;
        }, c));
        return shown[0];
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(Function<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((Continuation) c));
    }

    /** Runs the main looper until the refresh the view model has going ends. */
    private static void awaitRefresh(BalanceViewModel vm) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (!((Boolean) vm.refreshing.getValue())) return;
            Thread.sleep(10);
        }
        fail("the refresh did not end");
    }

    /** The snackbar events the view model emits from now on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<Object> collect(BalanceViewModel vm) {
        List<Object> events = new CopyOnWriteArrayList<>();
        collectors.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> vm.snackbarEvents.collect((value, c2) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c)));
        return events;
    }

    private long pendingRow(String recipient) {
        ContentValues row = new ContentValues();
        row.put("simType", "TOUCH");
        row.put("type", "dollars");
        row.put("recipient", recipient);
        row.put("amount", "$5");
        row.put("status", "PENDING");
        row.put("timestamp", System.currentTimeMillis());
        return AppDatabase.getDatabase(ctx).getWritableDatabase().insertOrThrow("transfer_history", null, row);
    }

    private String rowStatus(long id) {
        try (Cursor c = AppDatabase.getDatabase(ctx).getReadableDatabase()
                .rawQuery("SELECT status FROM transfer_history WHERE id = ?", new String[]{String.valueOf(id)})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private String pref(String key) {
        return app.data.PrefsHelper.INSTANCE.getString(ctx, key, "");
    }

    private void savePref(String key, String value) {
        app.data.PrefsHelper.INSTANCE.putString(ctx, key, value);
    }
}
