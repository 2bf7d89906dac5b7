package app.prefs;

/**
 * The app's preferences under the name BalanceService uses: the same helper as
 * app.data.PrefsHelper.
 */
public final class PrefsHelper extends app.data.PrefsHelper {
    public static final PrefsHelper INSTANCE = new PrefsHelper();

    private PrefsHelper() {
    }
}
