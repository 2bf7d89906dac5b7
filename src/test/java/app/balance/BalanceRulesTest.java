/*
 * Checks carrier login and balance rules directly on a MainViewModel, without the screens. Each
 * test starts a CarrierSites instance holding one Alfa and one Touch account, gives its origin to
 * the app through the usend.sites system property, and builds a fresh view model. login runs the
 * Alfa or Touch login coroutine to completion with runBlocking, so its status messages and saved
 * preferences can be read right after it returns. Refreshes and the confirmation timer are
 * advanced through Robolectric's main looper. tearDown clears the property and closes the sites,
 * so every test starts from the same two accounts.
 */
package app.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.balance2.AlfaLoginJobKt;
import app.balance2.BalanceEventHandler;
import app.balance2.BalanceViewModel;
import app.balance2.MainViewModel;
import app.balance2.TouchLoginJobKt;
import app.sim.AccountType;

import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import sites.CarrierSites;

/** The balance rules the screens don't reach, against the sites' stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BalanceRulesTest {
    private CarrierSites sites;
    private MainViewModel main;

    @Before
    public void setUp() throws Exception {
        // The Alfa account is given 30 days left, and the Touch account an expiry date 40 days
        // from today. The Touch user here is 71123456.
        sites = CarrierSites.start(0)
                .alfaAccount("03123456", "alfa-pass", "03123456", "25.40", 30)
                .touchAccount("71123456", "touch-pass", "71123456", "7.25", LocalDate.now().plusDays(40).toString());
        // Set before the view model is built. tearDown clears it again.
        System.setProperty("usend.sites", sites.origin());
        main = new MainViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("usend.sites");
        sites.close();
    }

    /** The settings' Save & Login of one carrier (0 Alfa, 1 Touch), its result shown by the app's BalanceEventHandler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void login(int kind, String user, String password) throws InterruptedException {
        // The handler gets the carrier kind and is passed to the login job as its success
        // callback.
        BalanceEventHandler onSuccess = new BalanceEventHandler(main, kind);
        // runBlocking holds the test thread until the login finishes. The lambda's continuation is
        // cast raw to call the Kotlin suspend functions from Java. Kind 0 picks Alfa and any other
        // value picks Touch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kind == 0
                ? AlfaLoginJobKt.alfaLogin(main.loginStatus, user, password, onSuccess, (Continuation) c)
                : TouchLoginJobKt.touchLogin(main.loginStatus, user, password, onSuccess, (Continuation) c));
    }

    private String pref(String key) {
        // An absent key reads as an empty string.
        return app.data.PrefsHelper.INSTANCE.getString(main.ctx, key, "");
    }

    // Wrong passwords are refused and the old login comes back; a site that is down refuses the login with its status.
    @Test
    public void siteErrors() throws Exception {
        // Both logins succeed first, so each carrier has saved credentials to fall back to.
        login(0, "03123456", "alfa-pass");
        login(1, "71123456", "touch-pass");
        login(0, "03123456", "wrong");
        login(1, "71123456", "wrong");
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", main.loginStatus.alfaMessage.getValue());
        assertEquals("اسم المستخدم أو كلمة المرور غير صحيحة", main.loginStatus.touchMessage.getValue());
        // The refused passwords were not saved: the preferences still hold the passwords of the
        // first logins.
        assertEquals("alfa-pass touch-pass", pref("alfa_password") + " " + pref("touch_password"));
        // From here on, the Alfa login path answers with status 503.
        sites.failWith("/en/account/login", 503);
        login(0, "03123456", "alfa-pass");
        assertEquals("فشل تحميل صفحة Alfa (503)", main.loginStatus.alfaMessage.getValue());
        // The balance from the earlier successful Alfa login stays on show after the failed one.
        assertEquals("$25.40", main.balanceViewModel.alfaBalance.getValue());
    }

    // An expired Touch session logs in once more on the next refresh (Alfa's: OperatorScreensTest.refreshBalance).
    @Test
    public void expiredTouchSessionLogsInAgain() throws Exception {
        login(1, "71123456", "touch-pass");
        refreshTouch();
        // One login so far: the first refresh reused the session from login.
        assertEquals(1, sites.logins("touch"));
        sites.expireSessions();
        // The balance is changed on the site, so the value read after the new login must be fresh.
        sites.account("touch", "71123456").balance = "6.00";
        refreshTouch();
        assertEquals(2, sites.logins("touch"));
        assertEquals("$6.00", main.balanceViewModel.touchBalance.getValue());
    }

    /**
     * refreshBalance answers on other threads and posts back to the main looper. The loop
     * therefore polls the refreshing flag, idling in between, for at most 2000 × 10 ms = 20 s.
     */
    private void refreshTouch() throws InterruptedException {
        main.balanceViewModel.refreshBalance(AccountType.TOUCH);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 2000 && (Boolean) main.balanceViewModel.refreshing.getValue(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    // The balance comparison shown after a send is cleared 60 s later.
    @Test
    public void comparisonClearsAfterSixtySeconds() {
        BalanceViewModel b = main.balanceViewModel;
        // Sets the balance before the send to $10.
        b.updateBalance(AccountType.ALFA, "$10", null, null);
        b.beginConfirmation(AccountType.ALFA, 1, 1.0, "✅", "alfaDollars");
        // $10 − $8.86 = $1.14, which is the $1 sent plus the 0.14 fee, so the send is confirmed.
        BalanceViewModel.checkBalanceChange(b, "$8.86", AccountType.ALFA);
        // Virtual time only: at 59 s the result is still shown.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertEquals("CONFIRMED", b.confirmationStatus.getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(b.confirmationStatus.getValue());
        assertNull(b.balanceBefore.getValue());
        // The sent count passed to beginConfirmation (1) is reset along with the status and the
        // earlier balance.
        assertEquals(0, b.sentMessageCount);
    }
}
