package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import unit.Unit;

/**
 * Click handler that sends one fixed Screen to the captured Function1.
 */
public final class NavigateAction implements D3.a_2 { // D3.a_2 (a functions.Function0): DrawerContent casts it so
    public final int variant;
    public final functions.Function1 onNavigate;

    public NavigateAction(int i, functions.Function1 function1) {
        this.variant = i;
        this.onNavigate = function1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Variants 0 to 7 map in order to MAIN, HISTORY, REPORTS, HOW_WORKS, GUIDE, CHECK,
        // SETTINGS and ABOUT. The numbers callers pass must stay in step with this mapping.
        switch (this.variant) {
            case 0:
                functions.Function1 function1 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function1, "$onNavigate");
                function1.invoke(Screen.MAIN);
                return Unit.INSTANCE;
            case 1:
                functions.Function1 function12 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function12, "$onNavigate");
                function12.invoke(Screen.HISTORY);
                return Unit.INSTANCE;
            case 2:
                functions.Function1 function13 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function13, "$onNavigate");
                function13.invoke(Screen.REPORTS);
                return Unit.INSTANCE;
            case 3:
                functions.Function1 function14 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function14, "$onNavigate");
                function14.invoke(Screen.HOW_WORKS);
                return Unit.INSTANCE;
            case 4:
                functions.Function1 function15 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function15, "$onNavigate");
                function15.invoke(Screen.GUIDE);
                return Unit.INSTANCE;
            case 5:
                functions.Function1 function16 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function16, "$onNavigate");
                function16.invoke(Screen.CHECK);
                return Unit.INSTANCE;
            case 6:
                functions.Function1 function17 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function17, "$onNavigate");
                function17.invoke(Screen.SETTINGS);
                return Unit.INSTANCE;
            case 7:
                functions.Function1 function18 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function18, "$onNavigate");
                function18.invoke(Screen.ABOUT);
                return Unit.INSTANCE;
            default:
                // Any other variant passes null, so in this case the field holds a filter-change
                // callback that must accept null.
                functions.Function1 function19 = this.onNavigate;
                Intrinsics.checkNotNullParameter(function19, "$onFilterOpChange");
                function19.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
