/*
 * Builds the filter chips of a card: an outer row holds a scrolling inner row with chips for the
 * account filter, an on/off filter, the status filter and the type filter. A chip is drawn as
 * selected when its filter string equals the chip's value. Each chip's click action is built from
 * the filter's change callback and the current value, then kept in the composer, so the same
 * action object is reused while neither input changes. The filter values and callbacks are fixed
 * for each instance, so a new filter state needs a new StatusCard.
 */
package app.settings;

import B.j3_2;
import B.s1_2;
import app.admin.ui.AppColors;
import app.admin.ui.NavigateAction;
import app.admin.ui.ToggleAction;
import app.auth.ui.AuthComposeUtils;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import D3.c_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content: a scrollable row of filter chips for account, status and type.
public final class StatusCard implements Function3 {
    /**
     * Null means no account filter and selects the "All" chip. "ALFA" or "TOUCH" selects that
     * account's chip, and any other string selects none.
     */
    public final String accountFilter;
    public final c_2 onAccountFilterChange;
    /**
     * Sets the on/off chip as selected and, while true, gives it a leading icon.
     */
    public final boolean extraFilter;
    public final c_2 onExtraFilterChange;
    /**
     * Compared case-sensitively with "SUCCESS", "FAILED", "PENDING", "VERIFY_FAILED" and
     * "UNCONFIRMED". Null or any other value, "success" included, leaves every status chip
     * unselected, because there is no "All" chip for status.
     */
    public final String statusFilter;
    public final c_2 onStatusFilterChange;
    /**
     * Compared with "dollars", "bundle" and "days". Like the status filter, it has no "All" chip,
     * so null selects nothing.
     */
    public final String typeFilter;
    public final c_2 onTypeFilterChange;

    public StatusCard(String accountFilter, c_2 onAccountFilterChange, boolean extraFilter, c_2 onExtraFilterChange,
            String statusFilter, c_2 onStatusFilterChange, String typeFilter, c_2 onTypeFilterChange) {
        this.accountFilter = accountFilter;
        this.onAccountFilterChange = onAccountFilterChange;
        this.extraFilter = extraFilter;
        this.onExtraFilterChange = onExtraFilterChange;
        this.statusFilter = statusFilter;
        this.onStatusFilterChange = onStatusFilterChange;
        this.typeFilter = typeFilter;
        this.onTypeFilterChange = onTypeFilterChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.u_2 cardScope = (p.u_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as the other item contents: with flags such as 16 or 80 and composer.B()
        // true, only composer.P() runs and no chips are drawn.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifierCompanion = Q.l_2.b;
            // Modifier of the outer row, made from the base modifier with the factor 1.0 and the
            // values 10 and 8.
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10, 8);
            Q.f verticalAlignment = Q.b_2.r;
            composer.U(693286680);
            // Measure policy of the outer row. The same vertical alignment is passed again for the
            // inner row, so both rows align their children alike.
            i0.F_2 measurePolicy = p.U_2.a(p.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            // The composer's current key hash and local map are read before the node is set up,
            // because both are written into that node below.
            int keyHash = composer.P_3;
            E.l0_2 localMap = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 content = i0.U_2.i(rowModifier);
            // Checked once and reused for the inner row, since both nodes are emitted through the
            // same composer. When the applier is not an E.d_2, E.q_2.G() is called and the method
            // ends in a throw, so nothing is drawn.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true, a new node is made from nodeFactory. Otherwise
            // composer.j0() runs instead. The setters below apply in both cases.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.q_2.S(setMeasurePolicy, composer, measurePolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.q_2.S(setLocals, composer, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written only when composer.O_3 is true or when composer.K() gives a
            // value different from keyHash. An unchanged hash therefore causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Starts the outer row's content. Everything emitted after this, until the endGroups
            // calls, is placed inside the outer row.
            ComposeUtils.startContent(0, content, new E.D0_2(composer), composer, 2058660585);
            Q.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            m.A0_2 scrollState = AuthComposeUtils.rememberScrollState(composer);
            // The inner row gets a scroll modifier built on the state from rememberScrollState.
            // Its chips are spaced by p.h_2(6) instead of the outer row's p.k_2.a arrangement.
            Q.o_2 scrollModifier = Q.a_2.b(fillMaxWidth, new m.y0_2(false, false, scrollState, true, null));
            p.h_2 spacing = new p.h_2(6);
            composer.U(693286680);
            i0.F_2 chipsMeasurePolicy = p.U_2.a(spacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int chipsKeyHash = composer.P_3;
            E.l0_2 chipsLocalMap = composer.p();
            M.a_2 chipsContent = i0.U_2.i(scrollModifier);
            // Reuses the applier check made for the outer row.
            if (!validApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(setMeasurePolicy, composer, chipsMeasurePolicy);
            E.q_2.S(setLocals, composer, chipsLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                ComposeUtils.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            // From here on, each chip becomes a child of the inner, scrolling row.
            ComposeUtils.startContent(0, chipsContent, new E.D0_2(composer), composer, 2058660585);

            // Account chips
            String account = this.accountFilter;
            // A null filter selects only the "All" chip. For the account "TOUCH" the flags work
            // out as allSelected false, alfaSelected false and touchSelected true.
            boolean allSelected = account == null;
            long neutralColor = AppColors.neutral;
            long contentColor = W.q_2.d;
            j3_2 allColors = s1_2.a(neutralColor, contentColor, composer);
            u.d_2 chipShape = u.e_2.a;
            composer.U(1100723004);
            c_2 onAccountChange = this.onAccountFilterChange;
            // The "All" action depends only on the callback. It is rebuilt only when composer.g
            // reports a changed callback, or when the cached slot still holds the E.l_2.a marker,
            // as on the first pass.
            boolean allChanged = composer.g(onAccountChange);
            Object allAction = composer.K();
            E.V_2 empty = E.l_2.a;
            if (allChanged || allAction == empty) {
                allAction = new NavigateAction(8, onAccountChange);
                composer.g0(allAction);
            }
            Function0 onAllClick = (Function0) allAction;
            composer.t(false);
            // Each chip call gets its selected flag, cached click action, label, the shared shape
            // and its colours. The remaining arguments are null or false.
            B.x0_2.a(allSelected, onAllClick, ComposableCacheExtra.allFilterLabel, null, false, null, null, chipShape, allColors, null, null, null, composer, 384, 0, 3704);
            boolean alfaSelected = Intrinsics.areEqual(account, "ALFA");
            long alfaColor = AppColors.alfa;
            j3_2 alfaColors = s1_2.a(alfaColor, contentColor, composer);
            composer.U(1100737440);
            // Uses | rather than ||, so composer.g runs for both the callback and the current
            // account on every pass. With ||, the second call would be skipped whenever the first
            // returned true, changing the sequence of calls made on the composer.
            boolean alfaChanged = composer.g(onAccountChange) | composer.g(account);
            Object alfaAction = composer.K();
            if (alfaChanged || alfaAction == empty) {
                // The current account value is captured inside the action, which is why a change
                // of account also forces a new action. The Alfa chip passes kind 4 and the Touch
                // chip passes kind 5.
                alfaAction = new FilterToggleAction(onAccountChange, account, 4);
                composer.g0(alfaAction);
            }
            Function0 onAlfaClick = (Function0) alfaAction;
            composer.t(false);
            B.x0_2.a(alfaSelected, onAlfaClick, ComposableCacheExtra.alfaLabel, null, false, null, null, chipShape, alfaColors, null, null, null, composer, 384, 0, 3704);
            boolean touchSelected = Intrinsics.areEqual(account, "TOUCH");
            long touchColor = AppColors.touch;
            j3_2 touchColors = s1_2.a(touchColor, contentColor, composer);
            composer.U(1100753026);
            boolean touchChanged = composer.g(onAccountChange) | composer.g(account);
            Object touchAction = composer.K();
            if (touchChanged || touchAction == empty) {
                touchAction = new FilterToggleAction(onAccountChange, account, 5);
                composer.g0(touchAction);
            }
            Function0 onTouchClick = (Function0) touchAction;
            composer.t(false);
            B.x0_2.a(touchSelected, onTouchClick, ComposableCacheExtra.touchLabel, null, false, null, null, chipShape, touchColors, null, null, null, composer, 384, 0, 3704);

            // On/off chip, with a leading icon while selected
            boolean checked = this.extraFilter;
            // While the filter is off, no icon is passed and the chip shows only its label.
            M.a_2 leadingIcon = checked ? ComposableCacheExtra.labelIcon : null;
            j3_2 toggleColors = s1_2.a(neutralColor, contentColor, composer);
            composer.U(1100768419);
            c_2 onToggle = this.onExtraFilterChange;
            // The boolean is compared through composer.h, so flipping the filter rebuilds the
            // ToggleAction with the new checked value.
            boolean toggleChanged = composer.g(onToggle) | composer.h(checked);
            Object toggleAction = composer.K();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(onToggle, checked, 2);
                composer.g0(toggleAction);
            }
            Function0 onToggleClick = (Function0) toggleAction;
            composer.t(false);
            B.x0_2.a(checked, onToggleClick, ComposableCacheExtra.todayLabel, null, false, leadingIcon, null, chipShape, toggleColors, null, null, null, composer, 384, 0, 3672);

            // Status chips
            String status = this.statusFilter;
            boolean successSelected = Intrinsics.areEqual(status, "SUCCESS");
            j3_2 successColors = s1_2.a(AppColors.success, contentColor, composer);
            composer.U(1100787534);
            c_2 onStatusChange = this.onStatusFilterChange;
            boolean successChanged = composer.g(onStatusChange) | composer.g(status);
            Object successAction = composer.K();
            if (successChanged || successAction == empty) {
                // The status chips pass kinds 6, 7, 8 and 9 for SUCCESS, FAILED, PENDING and
                // VERIFY_FAILED, and kind 0 for UNCONFIRMED. Each captures the current status.
                successAction = new FilterToggleAction(onStatusChange, status, 6);
                composer.g0(successAction);
            }
            Function0 onSuccessClick = (Function0) successAction;
            composer.t(false);
            B.x0_2.a(successSelected, onSuccessClick, ComposableCacheExtra.successLabel, null, false, null, null, chipShape, successColors, null, null, null, composer, 384, 0, 3704);
            boolean failedSelected = Intrinsics.areEqual(status, "FAILED");
            j3_2 failedColors = s1_2.a(AppColors.failed, contentColor, composer);
            composer.U(1100803884);
            boolean failedChanged = composer.g(onStatusChange) | composer.g(status);
            Object failedAction = composer.K();
            if (failedChanged || failedAction == empty) {
                failedAction = new FilterToggleAction(onStatusChange, status, 7);
                composer.g0(failedAction);
            }
            Function0 onFailedClick = (Function0) failedAction;
            composer.t(false);
            B.x0_2.a(failedSelected, onFailedClick, ComposableCacheExtra.failedLabel, null, false, null, null, chipShape, failedColors, null, null, null, composer, 384, 0, 3704);
            boolean pendingSelected = Intrinsics.areEqual(status, "PENDING");
            // The pending and verify-failed colours are built from literal colour values through
            // W.C_2.c, not taken from AppColors.
            j3_2 pendingColors = s1_2.a(W.C_2.c(4294286859L), contentColor, composer);
            composer.U(1100820078);
            boolean pendingChanged = composer.g(onStatusChange) | composer.g(status);
            Object pendingAction = composer.K();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new FilterToggleAction(onStatusChange, status, 8);
                composer.g0(pendingAction);
            }
            Function0 onPendingClick = (Function0) pendingAction;
            composer.t(false);
            B.x0_2.a(pendingSelected, onPendingClick, ComposableCacheExtra.pendingLabel, null, false, null, null, chipShape, pendingColors, null, null, null, composer, 384, 0, 3704);
            boolean verifyFailedSelected = Intrinsics.areEqual(status, "VERIFY_FAILED");
            j3_2 verifyFailedColors = s1_2.a(W.C_2.c(4294538006L), contentColor, composer);
            composer.U(1100837018);
            boolean verifyFailedChanged = composer.g(onStatusChange) | composer.g(status);
            Object verifyFailedAction = composer.K();
            if (verifyFailedChanged || verifyFailedAction == empty) {
                verifyFailedAction = new FilterToggleAction(onStatusChange, status, 9);
                composer.g0(verifyFailedAction);
            }
            Function0 onVerifyFailedClick = (Function0) verifyFailedAction;
            composer.t(false);
            B.x0_2.a(verifyFailedSelected, onVerifyFailedClick, ComposableCacheExtra.verifyFailedLabel, null, false, null, null, chipShape, verifyFailedColors, null, null, null, composer, 384, 0, 3704);
            boolean unconfirmedSelected = Intrinsics.areEqual(status, "UNCONFIRMED");
            j3_2 unconfirmedColors = s1_2.a(AppColors.unconfirmed, contentColor, composer);
            composer.U(1100854070);
            boolean unconfirmedChanged = composer.g(onStatusChange) | composer.g(status);
            Object unconfirmedAction = composer.K();
            if (unconfirmedChanged || unconfirmedAction == empty) {
                unconfirmedAction = new FilterToggleAction(onStatusChange, status, 0);
                composer.g0(unconfirmedAction);
            }
            Function0 onUnconfirmedClick = (Function0) unconfirmedAction;
            composer.t(false);
            B.x0_2.a(unconfirmedSelected, onUnconfirmedClick, ComposableCacheExtra.unconfirmedLabel, null, false, null, null, chipShape, unconfirmedColors, null, null, null, composer, 384, 0, 3704);

            // Type chips
            String type = this.typeFilter;
            // The type chips reuse the account colours: dollars and bundle take the Alfa colour,
            // and days takes the Touch colour. They pass kinds 1, 2 and 3.
            boolean dollarsSelected = Intrinsics.areEqual(type, "dollars");
            j3_2 dollarsColors = s1_2.a(alfaColor, contentColor, composer);
            composer.U(1100870666);
            c_2 onTypeChange = this.onTypeFilterChange;
            boolean dollarsChanged = composer.g(onTypeChange) | composer.g(type);
            Object dollarsAction = composer.K();
            if (dollarsChanged || dollarsAction == empty) {
                dollarsAction = new FilterToggleAction(onTypeChange, type, 1);
                composer.g0(dollarsAction);
            }
            Function0 onDollarsClick = (Function0) dollarsAction;
            composer.t(false);
            B.x0_2.a(dollarsSelected, onDollarsClick, ComposableCacheExtra.dollarsLabel, null, false, null, null, chipShape, dollarsColors, null, null, null, composer, 384, 0, 3704);
            boolean bundleSelected = Intrinsics.areEqual(type, "bundle");
            j3_2 bundleColors = s1_2.a(alfaColor, contentColor, composer);
            composer.U(1100886760);
            boolean bundleChanged = composer.g(onTypeChange) | composer.g(type);
            Object bundleAction = composer.K();
            if (bundleChanged || bundleAction == empty) {
                bundleAction = new FilterToggleAction(onTypeChange, type, 2);
                composer.g0(bundleAction);
            }
            Function0 onBundleClick = (Function0) bundleAction;
            composer.t(false);
            // This chip matches the type value "bundle" but shows internetLabel as its text.
            B.x0_2.a(bundleSelected, onBundleClick, ComposableCacheExtra.internetLabel, null, false, null, null, chipShape, bundleColors, null, null, null, composer, 384, 0, 3704);
            boolean daysSelected = Intrinsics.areEqual(type, "days");
            j3_2 daysColors = s1_2.a(touchColor, contentColor, composer);
            composer.U(1100902692);
            boolean daysChanged = composer.g(onTypeChange) | composer.g(type);
            Object daysAction = composer.K();
            if (daysChanged || daysAction == empty) {
                daysAction = new FilterToggleAction(onTypeChange, type, 3);
                composer.g0(daysAction);
            }
            Function0 onDaysClick = (Function0) daysAction;
            composer.t(false);
            B.x0_2.a(daysSelected, onDaysClick, ComposableCacheExtra.daysLabel, null, false, null, null, chipShape, daysColors, null, null, null, composer, 384, 0, 3704);
            // Two endGroups calls, one for each of the two rows started above: the inner row
            // first, then the outer row.
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        // Returns Unit whether the chips were drawn or skipped.
        return Unit.INSTANCE;
    }
}
