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

public abstract class SimSettingsScreen {
    public static final p3.c_2 defaultColor = W.q_2.b;

    /**
     * Collects view-model values as composition state and hands them to TopUpContentBlock.
     * Argument order there must match that constructor.
     */
    public static final void showSettings(MainViewModel vm, E.p_2 composer, int i) {
        E3.j_2.e(vm, "vm");
        composer.V(210693210);
        AppStrings strings = (AppStrings) composer.m(DefaultConfig.defaultConfig);
        E.Z state = E.q_2.w(vm.isRtlFlow, composer);
        SendingViewModel sending = vm.sending;
        E.Z sendingG = E.q_2.w(sending.isSending, composer);
        E.Z sendingI = E.q_2.w(sending.progressText, composer);
        Y0_2 simInfoState = E.q_2.w(vm.simState, composer);
        E.Z vmW = E.q_2.w(vm.touchAmounts, composer);
        E.Z vmY = E.q_2.w(vm.touchSelected, composer);
        BalanceViewModel balance = vm.balanceViewModel;
        E.Z balanceL = E.q_2.w(balance.touchBalanceFlow, composer);
        E.Z balanceR = E.q_2.w(balance.refreshingFlow, composer);
        E.Z balanceN = E.q_2.w(balance.touchExpiryFlow, composer);
        Y0_2 phoneState = E.q_2.w(balance.touchNumberFlow, composer);
        SimInfo touchSim = ((SimState) simInfoState.getValue()).touchSim;
        String simLabel;
        if (touchSim != null) {
            strings.getClass();
            // The label uses slotIndex + 1. Without a Touch SIM it falls back to "SIM 2".
            simLabel = A2.q_2.e(touchSim.slotIndex + 1, "SIM ");
        } else {
            strings.getClass();
            simLabel = "SIM 2";
        }
        String phoneNumber = (String) phoneState.getValue();
        // Fall back to the SIM's own number when no phone was entered
        if (phoneNumber.length() == 0) {
            String str = touchSim != null ? touchSim.getNumberTail() : null;
            // A null number tail becomes "", so phoneNumber is never null past this point.
            phoneNumber = str == null ? "" : str;
        }
        E.Z state5 = E.q_2.w(sending.sendingProgress, composer);
        E.Z state6 = E.q_2.w(balance.pendingAccountFlow, composer);
        E.Z state7 = E.q_2.w(balance.pendingServiceKeyFlow, composer);
        E.Z state13 = E.q_2.w(sending.currentStatus, composer);
        E.Z state19 = E.q_2.w(balance.balanceBeforeFlow, composer);
        E.Z state20 = E.q_2.w(balance.balanceAfterFlow, composer);
        E.Z state21 = E.q_2.w(balance.netSentFlow, composer);
        // Day options, in the order their chips appear.
        List days = r3.m_2.n0(new Integer[]{30, 60, 90, 120, 360});
        p.O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24);
        p.f arrangementStart = p.k_2.a;
        G3.a_2.e(null, null, contentPadding, false, new p.h_2(10), null, null, false, new TopUpContentBlock(simLabel, phoneNumber, balanceL, balanceN, balanceR, vm, strings, vmW, state, sendingG, state13, state5, sendingI, state6, state7, state19, state20, state21, days, vmY), composer, 24960, 235);
        // Registers a restart for this scope with the same vm and i.
        E.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorCode(vm, i, 9);
        }
    }
}
