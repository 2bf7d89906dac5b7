/*
 * Builds one user row per list index. i reads the user at that index, works out enabled from
 * isLoading, and passes both, with a Select callback, to style.Dimens.showUserItem. Select holds
 * the shared selectedUser state and that row's user. Invoking it writes that user into
 * selectedUser, so every row shares one selection.
 */
package app.auth4;

import java.util.ArrayList;

import E.Z;

import app.auth.UserProfile;

/** One row of the admin's user list (a LazyColumn item): the user, shown by style.Dimens.showUserItem. */
public final class UserItemContent implements D3.g_2 {
    public final ArrayList users;
    public final Z isLoading;
    public final Z selectedUser;

    public UserItemContent(ArrayList users, Z isLoading, Z selectedUser) {
        this.users = users;
        this.isLoading = isLoading;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        // index must lie inside users, or get throws IndexOutOfBoundsException.
        UserProfile user = (UserProfile) this.users.get(((Number) index).intValue());
        // A null loading value counts as not loading: only Boolean.TRUE disables the row.
        boolean enabled = !Boolean.TRUE.equals(this.isLoading.getValue());
        style.Dimens.showUserItem(user, enabled, new Select(this.selectedUser, user), (E.p_2) composer, 0);
        return q3.l_2.a;
    }

    /** Opens the user's sheet. */
    static final class Select implements offers.SelectUserCallback {
        final Z selectedUser;
        final UserProfile user;

        Select(Z selectedUser, UserProfile user) {
            this.selectedUser = selectedUser;
            this.user = user;
        }

        @Override
        public Object invoke() {
            // Selecting a second user simply overwrites the first; nothing here clears the
            // selection.
            this.selectedUser.setValue(this.user);
            return q3.l_2.a;
        }
    }
}
