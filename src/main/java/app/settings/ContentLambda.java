/*
 * Acts as one callable that holds four pieces of screen content. The kind field chooses which
 * piece runs each time d is called, and the state and capture fields supply its input. Kind 0
 * shows the captured text, with an extra element before it while the state equals
 * LoadState.LOADING. Kind 1 filters a history list and hands the result to
 * PhoneUiUtils.showGroupedCounts. Kind 2 lays out one card each for the ALFA and TOUCH SIMs, and
 * any other kind lays out a language toggle with two buttons. Each branch first checks the changed
 * flags and may skip its work, and every path returns the same constant value.
 */
package app.settings;

import app.admin.ui.ButtonLabelContent;
import app.admin.ui.ToggleAction;
import app.balance2.LoadState;
import app.balance2.MainViewModel;
import app.history.HistoryEntry;
import app.sim.AccountType;
import app.sim.SimInfo;
import app.sim.SimState;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.phone.ui.PhoneUiUtils;

import B.J0_2;
import B.Y2;
import B.o4;

import E.Y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements D3.f {
    /**
     * Selects the branch in d: 0, 1 and 2 have their own cases, and every other value, including a
     * negative one, falls to the language toggle.
     */
    public final int kind;
    /**
     * Branch input whose type depends on kind: a LoadState for 0, a List of HistoryEntry for 1,
     * and a Y0_2 whose getValue is read as SimState for 2 or as Boolean for the default. A
     * mismatched type fails with ClassCastException only when d runs.
     */
    public final Object state;
    /**
     * Second input, also typed by kind: the label String for 0, a Set of excluded entry ids for 1,
     * AppStrings for 2 and a MainViewModel for the default.
     */
    public final Object capture;

    /**
     * Stores the three values without checking them; no cast happens until d runs.
     */
    public ContentLambda(int kind, Object state, Object capture) {
        this.kind = kind;
        this.state = state;
        this.capture = capture;
    }

    /**
     * Dispatches on kind, never reads scope, and requires composerArg to be an E.p_2 and
     * changedArg a Number. Each case breaks out of the switch, so every completed path returns
     * unit.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.l_2 modifier = Q.l_2.b;
        q3.l_2 unit = q3.l_2.a;
        Object captured = this.capture;
        Object state = this.state;
        switch (kind) {
            case 0: {
                E.p_2 composer = (E.p_2) composerArg;
                // The skip test keeps bits 0, 4 and 6 of changed (mask 81) and requires that only
                // bit 4 remains. For example, changed 16 or 18 passes the test, while 17 or 80
                // forces the content to run.
                int changed = ((Number) changedArg).intValue();
                // Nothing changed and the composer may skip this group
                if ((changed & 0b1010001) == 0b10000 && (composer.B())) {
                    composer.P();
                    break;
                } else {
                    composer.U(-2138032659);
                    LoadState loadState = LoadState.LOADING;
                    // Reference comparison is enough because each enum constant is a single
                    // instance; any other state, null included, shows only the text.
                    if ((LoadState) state == loadState) {
                        Y2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), W.q_2.d, 2, 0L, 0, composer, 438, 24);
                        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    }
                    composer.t(false);
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.f;
                    long j = W.q_2.d;
                    // The text comes straight from capture and is not checked here before being
                    // passed on.
                    o4.b((String) captured, null, j, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130970);
                    break;
                }
            }
            case 1: {
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0b1010001) == 0b10000 && (composer.B())) {
                    composer.P();
                    break;
                } else {
                    Iterable entries = (List) this.state;
                    Set set = (Set) captured;
                    Collection filtered = new ArrayList();
                    // Keeps, in their original order, the entries whose source is ALFA, whose type
                    // is bundle and whose id is absent from the set. For example, ids 1, 2 and 3,
                    // all ALFA bundles, with the set holding 2, leave 1 and 3.
                    for (Object element : entries) {
                        HistoryEntry entry = (HistoryEntry) element;
                        // areEqual is null-safe, so an entry with a null source or type is dropped
                        // rather than throwing.
                        if (Intrinsics.areEqual(entry.source, "ALFA") && Intrinsics.areEqual(entry.type, "bundle") && !(set.contains(entry.id)))
                            filtered.add(element);
                    }
                    List items = (List) filtered;
                    // An empty input, or one where every entry is filtered out, still passes an
                    // empty list here; there is no early exit.
                    PhoneUiUtils.showGroupedCounts(items, composer, 8);
                    break;
                }
            }
            case 2: {
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0b1010001) == 0b10000 && (composer.B())) {
                    composer.P();
                    break;
                } else {
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                    p.h_2 spacing = new p.h_2(10);
                    composer.U(-483455358);
                    i0.F_2 measurePolicy = p.t_2.a(spacing, Q.b_2.t, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(columnModifier);
                    // Layout nodes can only be emitted with the expected applier
                    if (composer.a instanceof E.d_2) {
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, measurePolicy);
                        E.q_2.S(k0.i_2.d, composer, localMap);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if ((composer.O_3) || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            k.c_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        int contentChanged = 0;
                        E.D0_2 skippableUpdater = new E.D0_2(composer);
                        k.c_2.n(contentChanged, materialized, skippableUpdater, composer, 2058660585);
                        // A null alfaSim or touchSim still gets its card, drawn with the inactive
                        // colours chosen below. The state's value is read separately for each SIM.
                        SimInfo alfa = ((SimState) ((Y0_2) state).getValue()).alfaSim;
                        SimInfo touch = ((SimState) ((Y0_2) state).getValue()).touchSim;
                        composer.U(601632781);
                        // ALFA always comes first and TOUCH second. Each row bundles the operator,
                        // its SIM and three colours: an accent, the card background and a soft
                        // border tone.
                        for (SimRow item : (List<SimRow>) r3.m_2.n0(new SimRow[]{new SimRow(AccountType.ALFA, alfa, AppColors.alfaAccent, AppColors.cardBackground, AppColors.alfaSoft),
                                new SimRow(AccountType.TOUCH, touch, AppColors.touchAccent, AppColors.cardBackground, AppColors.touchSoft)})) {
                            SimRow simRow = item;
                            AccountType accountType = simRow.op;
                            Q.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1f);
                            u.d_2 shape = u.e_2.a(18);
                            // A missing SIM switches the background to inactiveBackground and the
                            // border to inactiveBorder, while its accent colour is still handed to
                            // SimCardItem.
                            long container = simRow.sim != null ? simRow.bg : AppColors.inactiveBackground;
                            B.l0_2 contentColor = J0_2.x(container, composer, 0);
                            var border = d0.c_2.a(1, simRow.sim != null ? simRow.soft : AppColors.inactiveBorder);
                            // The card body is a separate SimCardItem that receives the SIM
                            // (possibly null), the accent, the account type and the captured
                            // AppStrings.
                            M.a_2 composableLambda = M.f.b(composer, 191491021, new SimCardItem(simRow.sim, simRow.color, accountType, (AppStrings) captured));
                            J0_2.b(cardModifier, shape, contentColor, null, border, composableLambda, composer, 196614, 8);
                        }
                        k.c_2.p(composer, false, false, true, false);
                        composer.t(false);
                        break;
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                }
            }
            default: {
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0b1010001) == 0b10000 && (composer.B())) {
                    composer.P();
                    break;
                } else {
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 16);
                    Q.f alignment = Q.b_2.r;
                    p.h_2 spacing = new p.h_2(8);
                    composer.U(693286680);
                    i0.F_2 measurePolicy = p.U_2.a(spacing, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(rowModifier);
                    if (composer.a instanceof E.d_2) {
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, measurePolicy);
                        E.q_2.S(k0.i_2.d, composer, localMap);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if ((composer.O_3) || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            k.c_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        int contentChanged = 0;
                        E.D0_2 skippableUpdater = new E.D0_2(composer);
                        k.c_2.n(contentChanged, materialized, skippableUpdater, composer, 2058660585);
                        composer.U(1769021058);
                        // Language options: true selects Arabic, false selects English
                        q3.f[] pairs = {new q3.f(Boolean.TRUE, "العربية 🇱🇧"), new q3.f(Boolean.FALSE, "English 🌐")};
                        // The list keeps the Arabic option first and the English option second,
                        // and the loop handles them in that order.
                        List<q3.f> options = (List<q3.f>) r3.m_2.n0(pairs);
                        for (q3.f option : options) {
                            q3.f pair = option;
                            boolean toggleValue = (Boolean) pair.a;
                            String label = (String) pair.b;
                            // Unboxes the state's value, so it must be a non-null Boolean. Exactly
                            // one option matches: a value of false selects English and leaves
                            // Arabic unselected.
                            boolean selected = (Boolean) ((Y0_2) state).getValue() == toggleValue;
                            // The true option uses alfaAccent and the false option touchAccent,
                            // but only while selected; otherwise inactiveBackground and
                            // mutedContent apply.
                            long background = toggleValue ? AppColors.alfaAccent : AppColors.touchAccent;
                            // The action carries the captured MainViewModel, this option's value
                            // and the constant 1.
                            ToggleAction onToggle = new ToggleAction((MainViewModel) captured, toggleValue, 1);
                            u.d_2 shape2 = u.e_2.a(12);
                            long selectedContainer = selected ? background : AppColors.inactiveBackground;
                            long selectedContent = selected ? W.q_2.d : AppColors.mutedContent;
                            var colors = B.c0_2.a(selectedContainer, selectedContent, 0L, composer, 12);
                            // Elevation is 4 for the selected option and 0 for the other.
                            var elevation = B.c0_2.b(selected ? (float) 0b100 : 0, composer, 30);
                            M.a_2 composableLambda = M.f.b(composer, -1599994440, new ButtonLabelContent(label, 2));
                            J0_2.a(onToggle, androidx.compose.foundation.layout.c_2.d(p.V_2.a(1f), 42), false, shape2, colors, elevation, null, null, null, composableLambda, composer, 805306368, 452);
                        }
                        k.c_2.p(composer, false, false, true, false);
                        composer.t(false);
                        break;
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                }
            }
        }
        return unit;
    }
}
