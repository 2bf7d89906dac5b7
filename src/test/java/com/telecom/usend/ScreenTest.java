/*
 * Base class for the screen tests. Before each test it clears the LocalProject seed property and
 * state, resets the USSD shadow and prepares the device. After each test it clears usend.sites and
 * closes any sites the test started. start builds MainActivity with Robolectric and wraps it in a
 * CompositionHost, whose text lines, click and type the helpers use, each followed by idle so the
 * screen settles. user and shopSignedIn add a LocalProject account with its user document and sign
 * that shop in.
 */
package com.telecom.usend;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.LocalProject;

import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.CompositionHost;
import sites.CarrierSites;

/** What the screen tests share: the device, MainActivity started as the start does, its screen read, clicked and typed. */
public abstract class ScreenTest {
    /**
     * 24 × 3600 × 1000 milliseconds.
     */
    protected static final long DAY = 86400000L;
    protected CompositionHost host;
    protected CarrierSites sites;

    @Before
    public void setUpDevice() {
        System.clearProperty(LocalProject.SEED_PROPERTY);
        LocalProject.reset();
        device.ShadowUssdTelephonyManager.reset();
        StartSession.setUpDevice();
    }

    @After
    public void closeSites() throws Exception {
        System.clearProperty("usend.sites");
        // Only tests that called shopSignedIn have sites to close.
        if (sites != null) {
            sites.close();
        }
    }

    protected void start() {
        host = CompositionHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle();
    }

    protected void idle() {
        // Twenty rounds of looper and refresh give chained recompositions and posted work time to
        // settle.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            host.refresh();
        }
    }

    protected String screen() {
        return String.join("\n", host.lines());
    }

    protected boolean shows(String text) {
        return screen().contains(text);
    }

    protected void click(String text) {
        // A non-null result from click means it failed, and the whole screen is shown as the
        // failure message.
        assertNull(screen(), host.click(text));
        idle();
    }

    protected void type(String label, String value) {
        assertNull(screen(), host.type(label, value));
        idle();
    }

    protected void menu(String page) {
        // Opens the menu, then picks the page in it.
        click("(القائمة)");
        click(page);
    }

    protected void onboardingSeen() {
        // Written with commit, which is synchronous, so the flag is stored before the activity
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("usend_onboard", 0).edit().putBoolean("seen", true)
                .commit();
    }

    /** An account and its user document, as the admin's console would hold them. */
    protected void user(String uid, String email, String role, boolean active, long end) {
        // The account's password is "pass123", which shopSignedIn signs in with.
        LocalProject.get().addAccount(uid, email, "pass123");
        Map<String, Object> doc = new HashMap<>();
        doc.put("uid", uid);
        doc.put("email", email);
        doc.put("displayName", "User " + uid);
        doc.put("shopName", "Shop " + uid);
        doc.put("role", role);
        doc.put("isActive", active);
        // An end of 0 stores a null subscription end. Any other value becomes a Timestamp at that
        // millisecond.
        doc.put("subscriptionEnd", end == 0 ? null : new com.google.firebase.Timestamp(new Date(end)));
        LocalProject.get().documents.put("users/" + uid, doc);
    }

    protected void signIn(String email, String password) {
        type("البريد الإلكتروني", email);
        type("كلمة المرور", password);
        click("تسجيل الدخول");
    }

    /** The carriers' sites with one Alfa and one Touch account, and an active shop signed in on the main screen. */
    protected void shopSignedIn() throws Exception {
        sites = CarrierSites.start(0)
                .alfaAccount("03123456", "alfa-pass", "03123456", "25.40", 30)
                .touchAccount("70123456", "touch-pass", "70123456", "7.25", LocalDate.now().plusDays(40).toString());
        System.setProperty("usend.sites", sites.origin());
        // An active shop whose subscription ends 30 days from now.
        user("u1", "a@b.lb", "user", true, System.currentTimeMillis() + 30 * DAY);
        onboardingSeen();
        start();
        signIn("a@b.lb", "pass123");
        // The Alfa send title shows only once the main screen is reached.
        assertTrue(screen(), shows("إرسال دولارات Alfa"));
    }
}
