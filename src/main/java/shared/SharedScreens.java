/*
 * Two top-level screens. lockedScreen shows the brand and a waiting line and stores a
 * ContentWrapper in the scope for redraws. authenticatedScreen hands MainScreen the activity's
 * MainViewModel, the view model from onLogout and the language state, under a string set chosen by
 * that language.
 */
package shared;

import E.Z;

import app.admin.ui.ButtonAction;
import app.admin.ui.MainScreen;
import app.balance2.MainViewModel;

import components.DrawerComponents;

/** The first screen (auth state locked) and the main app for an active subscriber (authenticated). */
public final class SharedScreens {
    private SharedScreens() {
    }

    /** Before the first session check: the brand and a waiting line. */
    public static void lockedScreen(int changed, E.p_2 composer) {
        composer.V(-1944412190);
        app.admin.ui.ComposableCache.brandTitle.invoke(composer, 0);
        new app.admin.ui.StyledText("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062d\u0633\u0627\u0628...", 7)
                .invoke(composer, 0);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.admin.ui.ContentWrapper(changed, 0);
        }
    }

    /**
     * The main app: the drawer and its pages (MainScreen), with the MainViewModel the activity made
     * and the language flag it holds. onLogout signs out (ButtonAction 2).
     */
    public static void authenticatedScreen(ButtonAction onLogout, E.p_2 composer, int changed) {
        composer.V(-1944412191);
        // The local context must be MainActivity or this cast throws; its mainViewModel is the one
        // MainScreen gets.
        MainViewModel vmMain = ((com.telecom.usend.MainActivity) composer.m(l0.O_2.b)).mainViewModel;
        Z languageState = E.q_2.w(vmMain.isRtlFlow, composer);
        // The texts follow the language setting: the Arabic set by default, the English one once chosen.
        E.q_2.a(app.strings.DefaultConfig.defaultConfig.provides(DrawerComponents.isArabic(languageState) ? app.strings.LocalizedStrings.arabicLabels
                : app.strings.LocalizedStrings.englishLabels), new MainScreen(vmMain, onLogout.vm, onLogout, languageState), composer, 0);
        composer.v();
    }
}
