/*
 * Gives singleton access to one private SharedPreferences file. Every getter fetches the file
 * again from the passed Context and returns the default when the key is absent. Every setter opens
 * an editor and calls apply, which updates memory at once and writes to disk in the background.
 * The credential savers put both keys in one editor, so the pair is applied together.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: one SharedPreferences file holding the site accounts (alfa_phone,
 * alfa_password, touch_username, touch_password), their cookies and login flags, the cached
 * balances, the SIM choice per carrier and the language. storage.PrefsHelper and app.balance.PrefsHelper
 * (the balance loaders' get and put) hand on to it for the Kotlin callers.
 */
public final class PrefsHelper {
    public static final String FILE = "usend_prefs";
    /**
     * The private constructor makes INSTANCE the only object; it keeps no state, so every call
     * must pass a Context.
     */
    public static final PrefsHelper INSTANCE = new PrefsHelper();

    private PrefsHelper() {
    }

    public final SharedPreferences getPrefs(Context ctx) {
        return ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public final String getString(Context ctx, String key, String def) {
        return getPrefs(ctx).getString(key, def);
    }

    public final void putString(Context ctx, String key, String value) {
        getPrefs(ctx).edit().putString(key, value).apply();
    }

    public final boolean getBoolean(Context ctx, String key, boolean def) {
        return getPrefs(ctx).getBoolean(key, def);
    }

    public final void putBoolean(Context ctx, String key, boolean value) {
        getPrefs(ctx).edit().putBoolean(key, value).apply();
    }

    /**
     * setBoolean writes exactly as putBoolean does, under a second name.
     */
    public final void setBoolean(Context ctx, String key, boolean value) {
        putBoolean(ctx, key, value);
    }

    public final int getInt(Context ctx, String key, int def) {
        return getPrefs(ctx).getInt(key, def);
    }

    public final void putInt(Context ctx, String key, int value) {
        getPrefs(ctx).edit().putInt(key, value).apply();
    }

    public final void saveAlfaCredentials(Context ctx, String phone, String password) {
        getPrefs(ctx).edit().putString("alfa_phone", phone).putString("alfa_password", password).apply();
    }

    public final void saveTouchCredentials(Context ctx, String username, String password) {
        getPrefs(ctx).edit().putString("touch_username", username).putString("touch_password", password).apply();
    }
}
