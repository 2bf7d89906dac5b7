/*
 * Hosts the auth screens as static composables: two forward straight to components.AuthComponents,
 * and AuthContent builds the admin user list. AuthContent reads the view model's message, users,
 * loading and error through E.q_2.w, and keeps search text, chip filter and selected user in three
 * keyed states. It filters the users on every pass, hands the result to LinesScreenContent inside
 * a scaffold, and opens the user sheet while someone is selected.
 */
package app.auth.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;


import app.admin.ui.ResetStateAction;
import app.admin.ui.SettingsScreenLambda;
import app.admin.ui.UserListCallbacks;
import app.auth.AuthViewModel;
import app.auth.FetchStateTask;
import app.auth.UserProfile;
import app.auth4.MenuItemAction;
import app.settings.LinesScreenContent;

/**
 * The auth-level screens under the names their restart callback (ScreenRouter) uses: AuthSection is
 * the sign-in panel, AuthPanel the "not active" panel and AuthContent the admin panel (auth state
 * idle): the user list with search, filter chips and counts, and the user sheet.
 */
public final class AuthComponents {
    private AuthComponents() {
    }

    public static void AuthSection(AuthViewModel vm, E.p_2 composer, int changed) {
        components.AuthComponents.loadingPanel(vm, composer, changed);
    }

    public static void AuthPanel(AuthViewModel vm, E.p_2 composer, int changed) {
        components.AuthComponents.signedOutPanel(vm, composer, changed);
    }

    /**
     * Keyed state slot: between U(key) and t(false) it reads K(), and only when that returns the
     * E.l_2.a value does it build a new state from initial and pass it to g0, so later passes with
     * the same key get the stored object and initial is ignored.
     */
    private static runtime.SnapshotState state(E.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.K();
        if (value == E.l_2.a) {
            value = E.q_2.L(initial, E.V_2.e);
            composer.g0(value);
        }
        composer.t(false);
        return (runtime.SnapshotState) value;
    }

    /** The admin panel: loads the users (again at a task's message), then filters them by the search and the chip. */
    public static void AuthContent(AuthViewModel vm, E.p_2 composer, int changed) {
        composer.V(-1201934021);
        runtime.SnapshotState message = E.q_2.w(vm.getPendingMessage(), composer);
        E.q_2.e(new FetchStateTask(vm, null), composer, message.getValue());
        runtime.SnapshotState users = E.q_2.w(vm.getSessionState(), composer);
        runtime.SnapshotState isLoading = E.q_2.w(vm.getLoading(), composer);
        runtime.SnapshotState error = E.q_2.w(vm.getErrorMessage(), composer);
        runtime.SnapshotState searchQuery = state(composer, 1, "");
        runtime.SnapshotState filter = state(composer, 2, null);
        runtime.SnapshotState selectedUser = state(composer, 3, null);
        ArrayList filtered = new ArrayList();
        // Trimmed and lowercased with Locale.ROOT; for example " Sam " becomes "sam" and matches a
        // displayName of SAMIR, while an empty result skips text matching entirely.
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        Object chosen = filter.getValue();
        for (Object item : (List) users.getValue()) {
            UserProfile user = (UserProfile) item;
            // Admins never appear in the list, whatever the search or chip.
            if (user.isAdmin()) {
                continue;
            }
            // A null chip keeps everyone; TRUE keeps only active subscriptions and FALSE only
            // inactive ones.
            if (chosen != null && ((Boolean) chosen).booleanValue() != user.isSubscriptionActive()) {
                continue;
            }
            if (query.length() > 0 && !(contains(user.displayName, query) || contains(user.email, query)
                    || contains(user.shopName, query) || contains(user.phone, query))) {
                continue;
            }
            filtered.add(user);
        }
        // The message panel lambda is passed only while a message is set; null leaves that slot
        // empty.
        material.ScaffoldKt.b(null, M.f.b(composer, -1201934022, new SettingsScreenLambda(3, users, vm)), null,
                message.getValue() == null ? null : new app.settings.SimCardPanelLambda(message, 5), null, 0,
                theme.AppColors.background, 0L, null, M.f.b(composer, -1201934023,
                        new LinesScreenContent(filtered, error, users, searchQuery, filter, isLoading, isLoading,
                                selectedUser)), composer, 0, 0);
        UserProfile selected = (UserProfile) selectedUser.getValue();
        if (selected != null) {
            composer.U(-1201934024);
            // The sheet is enabled only while not loading; selectedUser goes to all three
            // callbacks and vm to the last two.
            G3.a_2.userSheet(selected, !((Boolean) isLoading.getValue()).booleanValue(),
                    new ResetStateAction(selectedUser, 5), new UserListCallbacks(vm, selected, selectedUser, 1),
                    new MenuItemAction(vm, selected, selectedUser, 0), composer, 0);
            composer.t(false);
        }
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // Set only when composer.v() returns a scope; the router gets vm and this call's
            // changed value.
            scope.d = new app.auth4.ScreenRouter(vm, changed, 3);
        }
    }

    private static boolean contains(String value, String query) {
        // Null fields never match, so a user missing an email is still found through name, shop or
        // phone.
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }
}
