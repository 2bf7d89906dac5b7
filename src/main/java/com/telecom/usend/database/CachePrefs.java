package com.telecom.usend.database;

import android.content.Context;

/**
 * The app's preferences under the name the balance refresh writes the cached balances with (as
 * statics): hands on to app.data.PrefsHelper.INSTANCE.
 */
public final class CachePrefs {
    private CachePrefs() {
    }

    public static String getString(Context ctx, String key, String def) {
        return app.data.PrefsHelper.INSTANCE.getString(ctx, key, def);
    }

    public static void putString(Context ctx, String key, String value) {
        app.data.PrefsHelper.INSTANCE.putString(ctx, key, value);
    }
}
