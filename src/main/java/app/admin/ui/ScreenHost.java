/*
 * Captures everything the drawer sheet needs: the SIM state, the current screen, both view models,
 * a callback and the user-list callbacks. invoke hands these to
 * DrawerComponents.DrawerSheetContent together with the composer it receives. The change mask is
 * stored once and passed on with bit 0 set.
 */
package app.admin.ui;

import app.auth.AuthViewModel;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

import unit.Unit;

public final class ScreenHost implements functions.Function2 {
    public final app.sim.SimState simState;
    public final Screen currentScreen;
    public final app.balance2.MainViewModel vm;
    public final AuthViewModel authVm;
    /**
     * Typed as Function1 but filled from the constructor's UserListCallbacks argument and cast
     * back to UserListCallbacks at the call.
     */
    public final functions.Function1 onNavigate;
    public final functions.Function0 callback;
    public final int changed;

    /**
     * Argument order differs from field order: the Function0 goes to callback and the
     * UserListCallbacks to onNavigate.
     */
    public ScreenHost(app.sim.SimState simState, Screen adminScreen, app.balance2.MainViewModel mainViewModel, AuthViewModel authViewModel, functions.Function0 function0, UserListCallbacks userListCallbacks, int i) {
        this.simState = simState;
        this.currentScreen = adminScreen;
        this.vm = mainViewModel;
        this.authVm = authViewModel;
        this.callback = function0;
        this.onNavigate = userListCallbacks;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        app.sim.SimState simState = this.simState;
        // The five checks run in this order, so the first null reference among them is the one
        // named in the exception.
        Intrinsics.checkNotNullParameter(simState, "$simState");
        Screen adminScreen = this.currentScreen;
        Intrinsics.checkNotNullParameter(adminScreen, "$currentScreen");
        app.balance2.MainViewModel mainViewModel = this.vm;
        Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
        AuthViewModel authViewModel = this.authVm;
        Intrinsics.checkNotNullParameter(authViewModel, "$authVm");
        functions.Function1 function1 = this.onNavigate;
        Intrinsics.checkNotNullParameter(function1, "$onNavigate");
        // callback goes on to DrawerSheetContent without a null check, unlike the other captured
        // references.
        int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
        components.DrawerComponents.DrawerSheetContent(simState, adminScreen, mainViewModel, authViewModel, this.callback, (UserListCallbacks) function1, composer, i);
        return Unit.INSTANCE;
    }
}
