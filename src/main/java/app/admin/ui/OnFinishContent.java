/*
 * Defers one of two screen calls that each take a finish callback: variant 0 draws the admin
 * finish button and any other variant the onboarding screen. Both receive the composer given to
 * invoke and the stored change mask with bit 0 set.
 */
package app.admin.ui;

import app.auth4.OfferCarousel;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

import unit.Unit;

public final class OnFinishContent implements functions.Function2 {
    /**
     * Only 0 is special; every other value reaches the onboarding branch.
     */
    public final int variant;
    public final functions.Function0 onFinish;
    public final int changed;

    public OnFinishContent(functions.Function0 onFinish, int changed, int variant) {
        this.variant = variant;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                // onFinish goes on without a null check in this branch, unlike the onboarding
                // branch.
                screens.AdminScreens.FinishButton(this.onFinish, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                functions.Function0 function0 = this.onFinish;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(function0, "$onFinish");
                // The Function0 is cast to ButtonAction, so the onboarding branch needs an
                // onFinish that is one; otherwise a ClassCastException follows the passing null
                // check.
                OfferCarousel.OnboardingScreen((ButtonAction) function0, composer2, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
