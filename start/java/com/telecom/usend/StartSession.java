/*
 * Runs an interactive session of MainActivity inside a Robolectric test. setUpDevice grants
 * permissions and installs two active SIM subscriptions, then run builds the activity and loops
 * over lines from standard input. Every command acts on the activity's CompositionHost, which
 * host() finds and brings up to date, and print() writes the screen after each command. click and
 * type return a problem string, or null on success, and report() prints any problem after "!!".
 * The session ends on quit, which destroys the activity, or when input runs out.
 */
package com.telecom.usend;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import runtime.CompositionHost;

import static org.robolectric.Shadows.shadowOf;

/** One run of the app under Robolectric, driven by lines read from standard input. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {device.ShadowUssdTelephonyManager.class})
public class StartSession {

    /** The device's part: permissions and two SIM cards, Alfa (415-01) and Touch (415-03). */
    public static void setUpDevice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.INTERNET);
        SubscriptionInfo alfa = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0)
                .setMcc("415").setMnc("01").setCarrierName("Alfa").setDisplayName("Alfa").buildSubscriptionInfo();
        SubscriptionInfo touch = SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1)
                .setMcc("415").setMnc("03").setCarrierName("Touch").setDisplayName("Touch").buildSubscriptionInfo();
        SubscriptionManager sm = (SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        shadowOf(sm).setActiveSubscriptionInfoList(Arrays.asList(alfa, touch));
    }

    @Test
    public void run() throws Exception {
        // The permissions and SIMs must be in place before the activity is built, so that its
        // creation already sees them.
        setUpDevice();
        // Robolectric's setup() runs create, start, post-create, resume and visible, so the first
        // print shows the screen as first composed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // The limit of 2 keeps the rest of the line, inner spaces included, in words[1]. A
            // bare command gives a one-element array.
            String[] words = line.split("\\s+", 2);
            switch (words[0]) {
                case "quit":
                    // The activity is taken down in lifecycle order, and returning ends the test
                    // and with it the program.
                    controller.pause().stop().destroy();
                    return;
                case "wait":
                    // For "wait 1.5", left starts at 1500 and moves in 50 ms steps. Each step
                    // advances the main looper's clock by 50 ms and sleeps as long, so delayed
                    // posts such as a snackbar's 4000 ms removal fire in order. A missing or
                    // non-numeric argument throws and fails the run, and an argument under 0.001
                    // rounds to 0 and does nothing.
                    for (long left = (long) (Double.parseDouble(words[1]) * 1000); left > 0; left -= 50) {
                        ShadowLooper.idleMainLooper(Math.min(left, 50), java.util.concurrent.TimeUnit.MILLISECONDS);
                        Thread.sleep(Math.min(left, 50));
                    }
                    break;
                case "screen":
                    break;
                case "click":
                    // Each host() call runs the looper and recomposes, so the click acts on the
                    // screen as it stands at that moment.
                    report(host(activity) == null ? "nothing is on the screen"
                            : host(activity).click(words.length > 1 ? words[1] : ""));
                    break;
                case "type": {
                    // For example, type "Phone number" 70 123 456 gives the label Phone number and
                    // the value 70 123 456.
                    String[] labelValue = labelAndValue(words.length > 1 ? words[1] : "");
                    report(host(activity) == null ? "nothing is on the screen"
                            : host(activity).type(labelValue[0], labelValue[1]));
                    break;
                }
                default:
                    System.out.println("unknown command: " + words[0]);
            }
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        CompositionHost host = host(activity);
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        if (host == null) {
            System.out.println("(nothing is set on the screen)");
            return;
        }
        for (String line : host.lines()) {
            System.out.println(line);
        }
    }

    /** The activity's composition host, after running what is due on the main looper and composing again while
     *  something changed. */
    private static CompositionHost host(MainActivity activity) {
        // find gives null when no composition is set; the loop then idles the looper once and
        // stops. Otherwise each pass runs what is due and refresh recomposes, returning true while
        // something changed. The 50 passes cap a screen that keeps changing, which is then
        // returned as it stands.
        CompositionHost host = CompositionHost.find(activity);
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            if (host == null || !host.refresh()) {
                break;
            }
        }
        return host;
    }

    private static void report(String problem) {
        if (problem != null) {
            System.out.println("!! " + problem);
        }
    }

    /** `LABEL VALUE` or `"LABEL WITH SPACES" VALUE`; the value is the rest of the line (may be empty). */
    private static String[] labelAndValue(String rest) {
        // The quote search starts at index 1, so end is -1 only when there is no closing quote.
        // That case falls through to the split, and the label keeps its opening quote. An empty
        // rest gives an empty label and an empty value.
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end > 0) {
                return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
            }
        }
        String[] parts = rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
