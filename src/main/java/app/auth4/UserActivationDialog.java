/*
 * Serves as the replay body for a user sheet: invoke receives the composer and an Integer, checks
 * each captured reference, and forwards all of them unchanged together with active.
 */
package app.auth4;

import app.admin.ui.UserListCallbacks;
import app.auth.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes G3.a_2.userSheet with the arguments captured at construction. The constructor takes
 * UserListCallbacks and MenuItemAction, and invoke casts back to exactly those types.
 */
public final class UserActivationDialog implements Function2 {
    public final UserProfile user;
    public final boolean active;
    public final Function0 onDismiss;
    /**
     * Declared as Function1 but only ever assigned a UserListCallbacks by the constructor, so the
     * cast back in invoke succeeds once the null check passes.
     */
    public final Function1 onActivate;
    /**
     * Likewise, only a MenuItemAction reaches this field, and it is handed to the sheet as its
     * deactivate callback.
     */
    public final Function0 onDeactivate;
    public final int changed;

    public UserActivationDialog(UserProfile userProfile, boolean active, Function0 onDismiss, UserListCallbacks userListCallbacks, MenuItemAction menuItemAction, int changed) {
        this.user = userProfile;
        this.active = active;
        this.onDismiss = onDismiss;
        this.onActivate = userListCallbacks;
        this.onDeactivate = menuItemAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) flags).getClass();
        UserProfile userProfile = this.user;
        Intrinsics.checkNotNullParameter(userProfile, "$user");
        Function0 dismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
        Function1 activate = this.onActivate;
        Intrinsics.checkNotNullParameter(activate, "$onActivate");
        Function0 deactivate = this.onDeactivate;
        Intrinsics.checkNotNullParameter(deactivate, "$onDeactivate");
        // active is forwarded as is; the four reference checks above run in order, so a null user
        // is reported before a null callback.
        G3.a_2.userSheet(userProfile, this.active, dismiss, (UserListCallbacks) activate, (MenuItemAction) deactivate, composer, E.q_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
