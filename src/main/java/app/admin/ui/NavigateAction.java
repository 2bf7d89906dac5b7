/*
 * Each variant from 0 to 7 selects one Screen constant, and invoke passes that constant to the
 * captured Function1 after a null check. Any other variant passes null instead, and every branch
 * returns Unit.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import unit.Unit;

/**
 * Click handler that sends one fixed Screen to the captured Function1.
 */
public final class NavigateAction implements D3.a_2 { // D3.a_2 (a functions.Function0): DrawerContent casts it so
    /**
     * 0 MAIN, 1 HISTORY, 2 REPORTS, 3 HOW_WORKS, 4 GUIDE, 5 CHECK, 6 SETTINGS, 7 ABOUT; anything
     * else, including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Receives the chosen Screen, or null from the default branch, so it must accept a null
     * argument.
     */
    public final functions.Function1 onNavigate;

    public NavigateAction(int variant, functions.Function1 onNavigate) {
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.MAIN);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.HISTORY);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.REPORTS);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.HOW_WORKS);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.GUIDE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.CHECK);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.SETTINGS);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onNavigate");
                this.onNavigate.invoke(Screen.ABOUT);
                return Unit.INSTANCE;
            default:
                // This check names a different parameter than the other branches, so a null
                // function reported from here cites the filter-operation callback name.
                Intrinsics.checkNotNullParameter(this.onNavigate, "$onFilterOpChange");
                // Passes null rather than a Screen constant.
                this.onNavigate.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
