// Stand-in for the phone network's USSD service: a Robolectric shadow of TelephonyManager.sendUssdRequest.
package device;

import android.content.Context;
import android.os.Handler;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no USSD: this shadow answers each request through the callback on the given
 * handler. A Touch day transfer {@code *260*<8-digit number>*<1..10>#} is answered as done; any
 * other code is answered as failed. Register it with {@code @Config(shadows = ...)}.
 */
@Implements(TelephonyManager.class)
public class ShadowUssdTelephonyManager extends ShadowTelephonyManager {
    private static final Pattern DAY_TRANSFER = Pattern.compile("\\*260\\*(\\d{8})\\*(\\d{1,2})#");

    /** Every code sent, in order, as "subId:code". */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static int busyAnswers;

    @RealObject private TelephonyManager telephonyManager;

    /** The network answers the next {@code count} requests as failed (busy), whatever the code. */
    public static synchronized void answerBusy(int count) {
        busyAnswers = count;
    }

    private static synchronized boolean takeBusy() {
        if (busyAnswers <= 0) return false;
        busyAnswers--;
        return true;
    }

    @Resetter
    public static void reset() {
        ShadowTelephonyManager.reset();
        requests.clear();
        busyAnswers = 0;
    }

    /** One telephony manager per SIM: created on first use when the test gave none. */
    @Implementation
    @Override
    protected TelephonyManager createForSubscriptionId(int subId) {
        // The platform method always makes a new manager; this shadow hands back the one
        // registered for the subscription and builds one only when none is registered yet.
        TelephonyManager forSub = super.createForSubscriptionId(subId);
        if (forSub == null) {
            Context context = RuntimeEnvironment.getApplication();
            forSub = ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, context), ClassParameter.from(int.class, subId));
            setTelephonyManagerForSubscriptionId(subId, forSub);
        }
        return forSub;
    }

    /**
     * Unlike the platform, this checks no CALL_PHONE permission and nothing reaches a network: the
     * answer is made up here and posted to the handler at once.
     */
    @Implementation
    protected void sendUssdRequest(String ussdRequest, TelephonyManager.UssdResponseCallback callback, Handler handler) {
        int subId = ReflectionHelpers.getField(telephonyManager, "mSubId");
        requests.add(subId + ":" + ussdRequest);
        Matcher m = DAY_TRANSFER.matcher(ussdRequest);
        boolean busy = takeBusy();
        boolean done = !busy && m.matches() && Integer.parseInt(m.group(2)) >= 1 && Integer.parseInt(m.group(2)) <= 10;
        if (done) {
            String answer = "Transfer of " + Integer.parseInt(m.group(2)) + " days to " + m.group(1) + " done.";
            handler.post(() -> callback.onReceiveUssdResponse(telephonyManager, ussdRequest, answer));
        } else {
            int failure = busy ? TelephonyManager.USSD_ERROR_SERVICE_UNAVAIL : TelephonyManager.USSD_RETURN_FAILURE;
            handler.post(() -> callback.onReceiveUssdResponseFailed(telephonyManager, ussdRequest, failure));
        }
    }
}
