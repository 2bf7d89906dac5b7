/*
 * A static-only wrapper: the private constructor blocks instances, and both methods forward to
 * app.data.PrefsHelper.INSTANCE string storage.
 */
package app.balance;

import android.content.Context;

/**
 * The loaders' names for the app's preferences (the same store BalanceService saves the cookies
 * in): get gives "" for a missing key.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static String get(Context ctx, String key) {
        String value = app.data.PrefsHelper.INSTANCE.getString(ctx, key, "");
        // A null from the store also becomes "", so callers never receive null.
        return value == null ? "" : value;
    }

    public static void put(Context ctx, String key, String value) {
        app.data.PrefsHelper.INSTANCE.putString(ctx, key, value);
    }
}
