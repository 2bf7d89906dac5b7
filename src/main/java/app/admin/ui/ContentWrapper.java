/*
 * Wraps one of four argument-less screen functions as a two-argument callback that a composer can
 * invoke later. The variant picks which screen function is called, and the captured change mask is
 * passed on with bit 0 set, through ComposeRuntime.updateChangedFlags.
 */
package app.admin.ui;

import app.settings.PlanScreens;

import runtime.ComposeRuntime;

import unit.Unit;

public final class ContentWrapper implements functions.Function2 {
    /**
     * 0 selects the locked screen, 1 the history content, 2 the usage guide, and any other value
     * the separator.
     */
    public final int variant;
    /**
     * Stored as given; every branch ORs in 1 before handing it on, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int changed;

    public ContentWrapper(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                shared.SharedScreens.lockedScreen(ComposeRuntime.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                screens.AdminScreens.HistoryContent(ComposeRuntime.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                PlanScreens.UsageGuide(ComposeRuntime.updateChangedFlags(this.changed | 1), composer3);
                return Unit.INSTANCE;
            default:
                runtime.UiComposer composer4 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                PlanScreens.Separator(ComposeRuntime.updateChangedFlags(this.changed | 1), composer4);
                return Unit.INSTANCE;
        }
    }
}
