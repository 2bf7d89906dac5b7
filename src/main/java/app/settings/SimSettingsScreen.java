/*
 * Builds the settings screen body from a MainViewModel. Each flow it needs from the view model,
 * its sending model and its balance model is read through E.q_2.w, and two display strings are
 * derived from them. Everything is then handed to one TopUpContentBlock, drawn by G3.a_2.e with
 * padding 24 and spacing 10. After drawing, the method registers a TouchPanelRestart holding the
 * same vm and changed value.
 */
package app.settings;

import E.Y0_2;

import app.balance2.BalanceViewModel;
import app.balance2.MainViewModel;
import app.balance2.SendingViewModel;
import app.sim.SimInfo;
import app.sim.SimState;
import app.strings.AppStrings;
import app.strings.DefaultConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimSettingsScreen {
    public static final void showSettings(MainViewModel vm, E.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.V(210693210);
        AppStrings strings = (AppStrings) composer.m(DefaultConfig.defaultConfig);
        E.Z isRtl = E.q_2.w(vm.isRtlFlow, composer);
        SendingViewModel sending = vm.sending;
        E.Z isSending = E.q_2.w(sending.isSending, composer);
        E.Z progressText = E.q_2.w(sending.progressText, composer);
        Y0_2 simInfoState = E.q_2.w(vm.simState, composer);
        E.Z touchAmounts = E.q_2.w(vm.touchAmounts, composer);
        E.Z touchSelected = E.q_2.w(vm.touchSelected, composer);
        BalanceViewModel balance = vm.balanceViewModel;
        E.Z touchBalance = E.q_2.w(balance.touchBalanceFlow, composer);
        E.Z refreshing = E.q_2.w(balance.refreshingFlow, composer);
        E.Z touchExpiry = E.q_2.w(balance.touchExpiryFlow, composer);
        Y0_2 phoneState = E.q_2.w(balance.touchNumberFlow, composer);
        // Only simInfoState and phoneState are read during this call, to build simLabel and
        // phoneNumber; the other states are passed on unread.
        SimInfo touchSim = ((SimState) simInfoState.getValue()).touchSim;
        String simLabel;
        // The label passes the slot index plus one with the "SIM " prefix, so slot 0 passes 1;
        // with no touchSim the label is the fixed "SIM 2".
        if (touchSim != null) {
            strings.getClass();
            simLabel = A2.q_2.e(touchSim.slotIndex + 1, "SIM ");
        } else {
            strings.getClass();
            simLabel = "SIM 2";
        }
        String phoneNumber = (String) phoneState.getValue();
        // Fall back to the SIM's own number when no phone was entered
        if (phoneNumber.length() == 0) {
            String str = touchSim != null ? touchSim.getNumberTail() : null;
            phoneNumber = str == null ? "" : str;
        }
        E.Z sendingProgress = E.q_2.w(sending.sendingProgress, composer);
        E.Z pendingAccount = E.q_2.w(balance.pendingAccountFlow, composer);
        E.Z pendingServiceKey = E.q_2.w(balance.pendingServiceKeyFlow, composer);
        E.Z currentStatus = E.q_2.w(sending.currentStatus, composer);
        E.Z balanceBefore = E.q_2.w(balance.balanceBeforeFlow, composer);
        E.Z balanceAfter = E.q_2.w(balance.balanceAfterFlow, composer);
        E.Z netSent = E.q_2.w(balance.netSentFlow, composer);
        // The day choices 30, 60, 90, 120 and 360 form a fresh list on each call and are passed
        // with the other values to TopUpContentBlock.
        List days = r3.m_2.n0(new Integer[]{30, 60, 90, 120, 360});
        p.O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24);
        G3.a_2.e(null, null, contentPadding, false, new p.h_2(10), null, null, false, new TopUpContentBlock(simLabel, phoneNumber, touchBalance, touchExpiry, refreshing, vm, strings, touchAmounts, isRtl, isSending, currentStatus, sendingProgress, progressText, pendingAccount, pendingServiceKey, balanceBefore, balanceAfter, netSent, days, touchSelected), composer, 24960, 235);
        // Registers a restart for this scope with the same vm and changed flags.
        E.r0_2 scope = composer.v();
        // When composer.v() returns null, no restart is set.
        if (scope != null) {
            scope.d = new TouchPanelRestart(vm, changed);
        }
    }
}
