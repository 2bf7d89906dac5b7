package app.prefs;

/**
 * The app's preferences under the name the language setting uses (is_rtl): the same helper as
 * app.data.PrefsHelper.
 */
public final class Prefs extends app.data.PrefsHelper {
    public static final Prefs INSTANCE = new Prefs();

    private Prefs() {
    }
}
