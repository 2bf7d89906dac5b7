/*
 * Calls SimSettingsScreen.showSettings again with the stored view model and the stored flags.
 */
package app.settings;

import app.balance2.MainViewModel;

/**
 * The restart of the Touch panel (SimSettingsScreen.showSettings) with the same view model.
 */
public final class TouchPanelRestart implements D3.e_2 {
    public final MainViewModel vm;
    public final int changed;

    public TouchPanelRestart(MainViewModel vm, int changed) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored flags get 1 ORed in and pass through updateChangedFlags before the call.
        SimSettingsScreen.showSettings(this.vm, (E.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return q3.l_2.a;
    }
}
