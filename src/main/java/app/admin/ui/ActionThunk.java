/*
 * Holds a no-argument UI callback that runs one of ten small actions, chosen by `kind`, on the two
 * objects captured at construction. When `invoke` runs, each branch casts `payload` and `state` to
 * the types it expects, acts on them, and returns `Unit.a`. Several branches write into Compose
 * state holders or view-model flows. Others forward a captured value to a captured callback. No
 * state is shared between thunks beyond the objects passed in, and one instance always performs
 * the same action each time it is invoked.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import material.DrawerState;

import runtime.ComposeState;

import flow.StateFlowImpl;

import app.settings.PlanScreens;

import app.sim.PlanCategory;

import app.models.Operator;

import app.balance2.MainViewModel;

import app.balance2.BalanceViewModel;

import app.auth.SubscriptionPlan;

import activity.PermissionLauncher;

import collections.CollectionsKt;

import functions.Function0;

import functions.Function1;

import coroutines.CoroutineScope;

import coroutines.BuildersKt;

import core.Unit;

import core.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionThunk implements D3.Function0 {
    /**
     * Chooses the branch in `invoke`: 0 through 8 each have their own case, and any other value
     * falls to the default branch, which calls `onSelect`.
     */
    public final int kind;
    /**
     * `payload` and `state` are typed `Object` and cast per kind. A value of the wrong type fails
     * with a `ClassCastException` only when `invoke` runs, not when the thunk is built.
     */
    public final Object payload;
    public final Object state;

    public ActionThunk(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Object stateHolder = this.state;
        Object payload = this.payload;
        // Every branch except case 6 null-checks its captured values with `checkNotNullParameter`
        // before using them. Case 6 passes its `Boolean` payload to the state unchecked.
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) payload;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                DrawerState drawerState = (DrawerState) stateHolder;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // `HomeScreen` builds this kind for its menu icon, passing the scope as payload
                // and the drawer as state. Swapping those two arguments would make the casts above
                // throw on click.
                BuildersKt.u(scope, null, null, new DrawerAction(drawerState, null), 3);
                return unit;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) payload;
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                PlanCategory cat = (PlanCategory) stateHolder;
                Intrinsics.checkNotNullParameter(cat, "$cat");
                StateFlowImpl categoryFlow = mainViewModel.selectedCategory;
                categoryFlow.m(null, cat);
                // selectedBundle is cleared on every category pick, even when the same category is
                // chosen again.
                mainViewModel.selectedBundle.l(null);
                return unit;
            case 2:
                Operator o = (Operator) payload;
                Intrinsics.checkNotNullParameter(o, "$o");
                ComposeState composeState = (ComposeState) stateHolder;
                Intrinsics.checkNotNullParameter(composeState, "$op$delegate");
                List list = PlanScreens.alfaPlans;
                composeState.setValue(o);
                return unit;
            case 3:
                String group = (String) payload;
                Intrinsics.checkNotNullParameter(group, "$group");
                ComposeState composeState2 = (ComposeState) stateHolder;
                Intrinsics.checkNotNullParameter(composeState2, "$filterGroup$delegate");
                List list2 = PlanScreens.alfaPlans;
                // Toggles the filter. With the current value "x", tapping "x" sets it to the empty
                // string, while tapping "y" sets it to "y".
                composeState2.setValue(Intrinsics.areEqual((String) composeState2.getValue(), group) ? "" : group);
                return unit;
            case 4:
                PermissionLauncher launcher = (PermissionLauncher) payload;
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                Iterable missing = (List) stateHolder;
                Intrinsics.checkNotNullParameter(missing, "$missing");
                // Builds the permission array from field `a` of each `Pair` in the list, cast to
                // `String`. An empty list launches with an empty array. A non-`String` in `a`
                // throws before `launch` is called.
                ArrayList arrayList = new ArrayList(CollectionsKt.r0(missing));
                Iterator it = missing.iterator();
                while (it.hasNext()) {
                    arrayList.add((String) ((Pair) it.next()).a);
                }
                launcher.launch(arrayList.toArray(new String[0]));
                return unit;
            case 5:
                MainViewModel mainViewModel2 = (MainViewModel) payload;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                ComposeState composeState3 = (ComposeState) stateHolder;
                Intrinsics.checkNotNullParameter(composeState3, "$refreshKey$delegate");
                // Runs in a fixed order: reload the view model, refresh the two balances, then
                // bump the key. The key goes up by one per tap, for example 3 becomes 4, so any
                // reader keyed on it sees a new value.
                mainViewModel2.reload();
                app.sim.AccountType operator = Operator.ALFA; // refreshBalance takes the enum (Operator is one of its names)
                BalanceViewModel balanceViewModel = mainViewModel2.balanceViewModel;
                balanceViewModel.refreshBalance(operator);
                balanceViewModel.refreshBalance(Operator.TOUCH);
                composeState3.setValue(Integer.valueOf(((Number) composeState3.getValue()).intValue() + 1));
                return unit;
            case 6:
                ComposeState composeState4 = (ComposeState) stateHolder;
                Intrinsics.checkNotNullParameter(composeState4, "$filterActive$delegate");
                composeState4.setValue((Boolean) payload);
                return unit;
            case 7:
                Function1 function1 = (Function1) payload;
                Intrinsics.checkNotNullParameter(function1, "$onActivate");
                SubscriptionPlan plan = (SubscriptionPlan) stateHolder;
                Intrinsics.checkNotNullParameter(plan, "$plan");
                function1.invoke(plan);
                return unit;
            case 8:
                Function0 function0 = (Function0) payload;
                Intrinsics.checkNotNullParameter(function0, "$onDeactivate");
                ComposeState composeState5 = (ComposeState) stateHolder;
                Intrinsics.checkNotNullParameter(composeState5, "$showDeactivateConfirm$delegate");
                // The callback runs before the confirm flag is cleared. If `onDeactivate` throws,
                // the flag stays true.
                function0.invoke();
                composeState5.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached for kind 9 and for any kind not handled above. It hands the captured
                // operator to the captured `onSelect` callback.
                Function1 function12 = (Function1) payload;
                Intrinsics.checkNotNullParameter(function12, "$onSelect");
                Operator selected = (Operator) stateHolder;
                Intrinsics.checkNotNullParameter(selected, "$op");
                function12.invoke(selected);
                return unit;
        }
    }
}
