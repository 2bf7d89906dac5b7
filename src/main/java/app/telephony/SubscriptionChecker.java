/*
 * Returns SubscriptionInfo.getMccString unchanged, with no caching or fallback. Calling it on a
 * platform older than that API level fails at run time.
 */
package app.telephony;

import android.telephony.SubscriptionInfo;

/**
 * Outlined platform call, like RenderNodeCompat.readMncString: reads the MCC string of a
 * subscription (API 29 and above). SimManager ignores the result.
 */
public abstract class SubscriptionChecker {
    public static String readMccString(SubscriptionInfo subscriptionInfo) {
        return subscriptionInfo.getMccString();
    }
}
