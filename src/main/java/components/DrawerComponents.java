/*
 * Builds the drawer. DrawerSheetContent reads the string table and two view model values as
 * states, then passes them with the page, the callbacks and the action into one DrawerContent that
 * draws the sheet. DrawerItem and DrawerActionButton supply the item and sign-out buttons.
 * isArabic turns the language state into a boolean, and DrawerSheetContent also records a
 * ScreenHost replay on the current scope.
 */
package components;

import B.F2_2;
import B.J0_2;

import E.Z;

import app.admin.ui.DrawerContent;
import app.admin.ui.Screen;
import app.admin.ui.SignOutButtonContent;
import app.admin.ui.StyledText;
import app.admin.ui.UserListCallbacks;
import app.auth.AuthViewModel;
import app.balance2.MainViewModel;
import app.sim.SimState;
import app.strings.DefaultConfig;
import app.strings.AppStrings;

/** The drawer's parts: the sheet (DrawerContent mode 0), its items and its sign-out button. */
public final class DrawerComponents {
    private DrawerComponents() {
    }

    /** A drawer item: its label, marked when it is the current page. */
    public static void DrawerItem(Object icon, Object label, boolean selected, Object onClick, E.p_2 composer,
            int changed) {
        composer.U(-1944412171);
        // selected only changes StyledText's second argument, 0 when selected and 2 otherwise.
        // label passes through String.valueOf, so null shows as the text null.
        J0_2.r(onClick, null, false, null, null, null, null, null, null,
                M.f.b(composer, -1944412172, new StyledText(String.valueOf(label), selected ? 0 : 2)), composer, 0, 508);
        composer.t(false);
    }

    /** True while the language is Arabic (the RTL flag; true is the default). */
    public static boolean isArabic(Z languageState) {
        // Only an explicit Boolean.FALSE gives false; true, null or any other value all return
        // true.
        return !Boolean.FALSE.equals(languageState.getValue());
    }

    /** The sign-out button at the foot of the drawer, labelled in the current language. */
    public static void DrawerActionButton(boolean arabic, Object onAction, Object modifier, E.p_2 composer,
            int changed) {
        // The wording is left to SignOutButtonContent, which receives 0 and arabic.
        J0_2.n(onAction, modifier, false, null, null, null, null, null, null,
                M.f.b(composer, -1944412173, new SignOutButtonContent(0, arabic)), composer, 0, 508);
    }

    /** The drawer sheet: header with the account, the eight pages, the languages and sign-out (DrawerContent mode 0). */
    public static void DrawerSheetContent(SimState simState, Screen page, MainViewModel vmMain, AuthViewModel vm,
            Object onAction, UserListCallbacks callbacks, E.p_2 composer, int changed) {
        composer.V(-1944412174);
        AppStrings labels = (AppStrings) composer.m(DefaultConfig.defaultConfig);
        // DrawerContent receives these two states and reads them itself, so the sheet follows the
        // current user and the RTL flag.
        Z profileState = E.q_2.w(vm.getCurrentUser(), composer);
        Z languageState = E.q_2.w(vmMain.isRtlFlow, composer);
        F2_2.b(null, null, 0L, 0L, 0.0F, null, M.f.b(composer, -1944412175, new DrawerContent(labels, page, callbacks,
                (D3.a_2) onAction, profileState, languageState, vmMain)), composer, 0, 0);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // The replay repeats every argument. onAction is cast to D3.a_2 above and to
            // functions.Function0 here, so the object passed in must be both.
            scope.d = new app.admin.ui.ScreenHost(simState, page, vmMain, vm,
                    (functions.Function0) onAction, callbacks, changed);
        }
    }
}
