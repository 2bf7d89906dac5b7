/*
 * Click callback that either sets RTL on a MainViewModel to the stored value or calls a captured
 * Function1 with the stored value negated, depending on variant.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import unit.Unit;

public final class ToggleAction implements functions.Function0 {
    public final int variant;
    /**
     * A MainViewModel for variants 0 and 1, a Function1 for any other variant; invoke casts it to
     * match.
     */
    public final Object target;
    public final boolean value;

    public ToggleAction(Object target, boolean value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 behave identically.
            case 0:
                app.balance2.MainViewModel mainViewModel = (app.balance2.MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                mainViewModel.setRtl(this.value);
                return Unit.INSTANCE;
            case 1:
                app.balance2.MainViewModel mainViewModel2 = (app.balance2.MainViewModel) this.target;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                mainViewModel2.setRtl(this.value);
                return Unit.INSTANCE;
            default:
                functions.Function1 function1 = (functions.Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onTodayOnlyChange");
                // Sends the opposite of value: a stored true passes Boolean false, and a stored
                // false passes true.
                function1.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
