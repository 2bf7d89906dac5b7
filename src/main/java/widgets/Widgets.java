// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (readable name Widgets): spacer(composer, modifier).
// operatorPanel(MainViewModel, composer, int) is the app's Alfa panel merged into the same class (the twin of
// SimSettingsScreen.showSettings: the balance card, Alfa dollars, the Alfa bundle and the home buttons).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Forwards composer and modifier to P1.a_2.e unchanged.
     */
    public static void spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }

    public static void operatorPanel(app.balance2.MainViewModel vm, E.p_2 composer, int changed) {
        composer.V(210693211);
        // Texts come from the string set SharedScreens provides for the current language.
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.m(app.strings.DefaultConfig.defaultConfig);
        app.balance2.BalanceViewModel balance = vm.balanceViewModel;
        app.balance2.SendingViewModel sending = vm.sending;
        // alfaSim may be null; both of its uses below handle that.
        app.sim.SimInfo alfaSim = ((app.sim.SimState) E.q_2.w(vm.simState, composer).getValue()).alfaSim;
        // slotIndex is zero-based, so slot 1 shows as SIM 2; without an alfaSim the label falls
        // back to SIM 1.
        String simLabel = alfaSim != null ? "SIM " + (alfaSim.slotIndex + 1) : "SIM 1";
        String phone = (String) E.q_2.w(balance.alfaNumberFlow, composer).getValue();
        // An empty or null number from alfaNumberFlow falls back to the SIM's number tail, and to
        // an empty string when that is null too.
        if (phone == null || phone.length() == 0) {
            String tail = alfaSim != null ? alfaSim.getNumberTail() : null;
            phone = tail == null ? "" : tail;
        }
        // Each value the panel shows is passed as its state from E.q_2.w, not as a value read
        // here, so the builder reads balances, sending progress and selections itself.
        G3.a_2.e(null, null, androidx.compose.foundation.layout.a_2.b(24), false, new p.h_2(10), null, null, false,
                new app.settings.SimDetailsListBuilder(simLabel, phone, E.q_2.w(balance.alfaBalanceFlow, composer),
                        E.q_2.w(balance.alfaExpiryFlow, composer), E.q_2.w(balance.refreshingFlow, composer), vm, strings,
                        E.q_2.w(vm.alfaAmounts, composer), E.q_2.w(vm.isRtlFlow, composer), E.q_2.w(sending.isSending, composer),
                        E.q_2.w(sending.currentStatus, composer), E.q_2.w(sending.sendingProgress, composer), E.q_2.w(sending.progressText, composer),
                        E.q_2.w(balance.pendingAccountFlow, composer), E.q_2.w(balance.pendingServiceKeyFlow, composer), E.q_2.w(balance.balanceBeforeFlow, composer),
                        E.q_2.w(balance.balanceAfterFlow, composer), E.q_2.w(balance.netSentFlow, composer), E.q_2.w(vm.selectedCategory, composer),
                        E.q_2.w(vm.selectedBundle, composer), E.q_2.w(vm.alfaSelected, composer)),
                composer, 24960, 235);
        composer.v();
    }
}
