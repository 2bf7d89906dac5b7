// Stand-in for a merged class holding unrelated roles.
// Compose roles (below): I/H = sp/em, T = rememberSaveable, e/g = LazyColumn/LazyRow.
// Also: h(x, y) = Offset(x, y) packed; u(value, message) = checkNotNull (kotlin Preconditions).
// App composables merged in (app code, below): authRoot = the root (routes by the auth state), statCard = a counter
// chip, userSheet = the admin's user sheet.
package G3;

public class a_2 {
    /** Offset(x, y), packed as the library packs it. */
    public static long h(float x, float y) {
        // x's raw bits fill the high 32 bits and y's the low 32; masking y with 0xFFFFFFFFL keeps
        // a negative int's sign extension from overwriting x's half. h(1f, 0f) gives
        // 0x3F80000000000000, since 1f has bits 0x3F800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkNotNull(value) { message } */
    public static Object u(Object value, String message) {
        // A non-null value comes back as the same reference, so a caller can use the result in
        // place of its input; the message is used only for the exception.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // Compose TextUnit (androidx.compose.ui.unit): I(n) = n.sp, H(x) = x.em, packed as the library packs them.
    public static long I(int value) {
        // The high word holds tag 1 and the low word the float bits of the value: I(18) gives
        // 0x141900000, since 18f has bits 0x41900000.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long H(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Compose roles: T = rememberSaveable(inputs, saver, init) (kept like remember; nothing is saved across process
    // death here), e = LazyColumn, g = LazyRow (every item is composed; nothing is measured).
    public static Object T(Object[] inputs, A.t_2 saver, D3.a_2 init, E.p_2 composer, int changed) {
        // inputs, saver and changed are never passed on; only the composer, a fixed key and init
        // reach Kit.remember, and its result is returned as is.
        return composekit.Kit.remember(composer, 1059366469, init);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed, int defaults) {
        // Every layout argument is dropped: only content and the composer reach Kit.lazyList, so
        // state, padding and arrangement have no effect.
        composekit.Kit.lazyList(content, composer);
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed) {
        // Takes the same path as e through Kit.lazyList, so the row and column arguments make no
        // difference.
        composekit.Kit.lazyList(content, composer);
    }

    // ---- app composables merged into this class (the app's own code) ----

    /**
     * The root composable: routes by the auth state (ScreenTransition kind 1, animated on the state) and shows
     * the notice that the account was signed in on another device; its button signs out (ButtonAction 5).
     */
    public static void authRoot(app.auth.AuthViewModel vm, E.p_2 composer, int changed) {
        composer.V(-1395042612);
        // Each flow goes through E.q_2.w; authState feeds both the transition and the dialog
        // check, onboardingSeen only ScreenTransition, and otherDevice only the dialog check.
        runtime.FlowState authState = E.q_2.w(vm.getAuthState(), composer);
        runtime.FlowState onboardingSeen = E.q_2.w(vm.getOnboardingSeen(), composer);
        runtime.FlowState otherDevice = E.q_2.w(vm.getDialogShown(), composer);
        // The current auth state, the label "auth_anim" and a ScreenTransition of kind 1 holding
        // the view model and onboarding state are all passed to a.a_2.f.
        a.a_2.f(authState.getValue(), null, null, null, "auth_anim", null,
                M.f.b(composer, -1395042613, new app.admin.ui.ScreenTransition(vm, onboardingSeen, 1)), composer,
                1597440, 46);
        Object shown = authState.getValue();
        // The notice appears only when the dialog value is exactly Boolean.TRUE, so null or false
        // hides it, and the state is neither LOADING nor LOCKED.
        if (Boolean.TRUE.equals(otherDevice.getValue()) && shown != app.auth.AuthState.LOADING
                && shown != app.auth.AuthState.LOCKED) {
            // The dialog's calls sit between U(-1395042614) and t(false) inside the branch, so
            // both run or neither does.
            composer.U(-1395042614);
            B.J0_2.b(null, null, null, null, null, M.f.b(composer, -1395042615, (D3.e_2) (c, f) -> {
                app.admin.ui.ComposableCache.warningIcon.invoke(c, 0);
                app.admin.ui.ComposableCache.anotherDeviceTitle.invoke(c, 0);
                app.admin.ui.ComposableCache.anotherDeviceMessage.invoke(c, 0);
                B.J0_2.a(new app.admin.ui.ButtonAction(vm, 5), null, false, null, null, null, null, null, null,
                        app.admin.ui.ComposableCache.okButtonText, (E.p_2) c, 0, 508);
                return q3.l_2.a;
            }), composer, 0, 31);
            composer.t(false);
        }
        E.r0_2 scope = composer.v();
        // When v() gives null, no restart is stored; otherwise a ScreenRouter holding vm and
        // changed goes into the scope's field d.
        if (scope != null) {
            scope.d = new app.auth4.ScreenRouter(vm, changed, 0);
        }
    }

    /** A counter chip: the count over its label. */
    public static void statCard(String label, String count, long color, long background, Object modifier, E.p_2 composer,
            int changed) {
        composer.V(-1395042616);
        // The count is drawn at 18 sp above the label at 11 sp, both in color; background and
        // modifier are not drawn here but are kept for the restart.
        B.o4.b(count, null, color, I(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        B.o4.b(label, null, color, I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // modifier is cast to Q.o_2 only here, so any other type throws ClassCastException
            // only when a scope exists.
            scope.d = new app.auth4.LabeledCountContent(label, count, color, background, (Q.o_2) modifier, changed);
        }
    }

    /** The admin's user sheet (SubscriptionSheetContent): details, plans to activate or extend, and disable. */
    public static void userSheet(app.auth.UserProfile user, boolean enabled, Object onDismiss,
            app.admin.ui.UserListCallbacks onActivate, app.auth4.MenuItemAction onDeactivate, E.p_2 composer,
            int changed) {
        composer.V(-1395042617);
        // showConfirm is remembered under its own key and starts as Boolean.FALSE with policy
        // E.V_2.e; the sheet content receives it.
        runtime.SnapshotState showConfirm = (runtime.SnapshotState) composekit.Kit.remember(composer, -1395042618,
                () -> E.q_2.L(Boolean.FALSE, E.V_2.e));
        // A new yyyy/MM/dd formatter in Locale.US is built on every call, so dates keep ASCII
        // digits whatever the device language; onDismiss must cast to D3.a_2 here.
        B.J0_2.b(null, null, null, null, null, M.f.b(composer, -1395042619, new app.auth4.SubscriptionSheetContent(user,
                (D3.a_2) onDismiss, new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US), enabled,
                onActivate, showConfirm, onDeactivate)), composer, 0, 31);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // onDismiss is cast to Function0 here as well, so it must satisfy both casts.
            scope.d = new app.auth4.UserActivationDialog(user, enabled, (kotlin.jvm.functions.Function0) onDismiss,
                    onActivate, onDeactivate, changed);
        }
    }
}
