/*
 * Wraps one MainViewModel.launchAction call with a fixed target string chosen by kind, so the
 * caller can hand a no-argument action to UI code. Kinds 0 and 1 both pass "Alfa", kind 2 passes
 * "1199", and any other kind passes "touch". The Context and the view model are captured at
 * construction and used unchanged on every invoke.
 */
package app.settings;

import android.content.Context;
import app.balance2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextActionLambda implements Function0 {
    /**
     * Any value other than 0, 1 or 2, including negatives, falls through to the "touch" case.
     */
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;

    public ContextActionLambda(MainViewModel mainViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel vm = this.viewModel;
                // The null checks run on each invoke, not at construction. A null view model or
                // context is reported only when the action fires, and before launchAction is
                // reached.
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                vm.launchAction(context, "Alfa");
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                vm.launchAction(context, "Alfa");
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                vm.launchAction(context, "1199");
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                vm.launchAction(context, "touch");
                return Unit.INSTANCE;
            }
        }
    }
}
