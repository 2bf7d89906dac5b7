/*
 * Static forwarders for Java callers: each method passes its arguments unchanged to the Kotlin
 * app.data.PrefsHelper.INSTANCE and returns its result. No defaults, checks or caching happen
 * here, so what a missing key or a null value does is decided by that instance.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences under the name the Kotlin send, site-login and balance refresh code calls
 * (as statics): hands on to app.data.PrefsHelper.INSTANCE.
 */
public final class PrefsHelper {
    /**
     * Read once when the class loads; every method goes through this same instance.
     */
    private static final app.data.PrefsHelper P = app.data.PrefsHelper.INSTANCE;

    private PrefsHelper() {
    }

    public static SharedPreferences getPrefs(Context ctx) {
        return P.getPrefs(ctx);
    }

    public static String getString(Context ctx, String key, String def) {
        return P.getString(ctx, key, def);
    }

    public static void putString(Context ctx, String key, String value) {
        P.putString(ctx, key, value);
    }

    public static boolean getBoolean(Context ctx, String key, boolean def) {
        return P.getBoolean(ctx, key, def);
    }

    public static void setBoolean(Context ctx, String key, boolean value) {
        P.setBoolean(ctx, key, value);
    }

    public static void saveAlfaCredentials(Context ctx, String phone, String password) {
        P.saveAlfaCredentials(ctx, phone, password);
    }

    public static void saveTouchCredentials(Context ctx, String username, String password) {
        P.saveTouchCredentials(ctx, username, password);
    }
}
