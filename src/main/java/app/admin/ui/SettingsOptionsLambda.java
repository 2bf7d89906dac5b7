/*
 * Renders one of three settings widgets from a single shared state, chosen by mode: a list item
 * whose colour depends on a Boolean (mode 0), a row of two account-type buttons compared against
 * the selected type (mode 1), and a search field bound to a string (any other mode). The
 * constructor only stores the state and mode. d() receives the item or scope, the composer and a
 * change-flag integer, and always returns the unit value. The state's value type must match the
 * mode, because each branch casts getValue() to Boolean, AccountType or String; a mismatched state
 * makes that cast throw ClassCastException.
 */
package app.admin.ui;

import B.C3_2;
import B.J0_2;
import B.O3_2;
import B.c0_2;

import E.D0_2;
import E.V_2;
import E.Z;
import E.l0_2;

import app.phone.ui.PhoneUiUtils;
import app.settings.PlanScreens;
import app.settings.StateSetter;
import app.sim.AccountType;
import app.theme.AppColors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p.O_2;
import p.U_2;

public final class SettingsOptionsLambda implements D3.f {
    /**
     * 0 selects the list item and 1 the account-type buttons; every other value falls through to
     * the search field.
     */
    public final int mode;
    public final Z selectedState;

    public SettingsOptionsLambda(Z selectedState, int mode) {
        this.mode = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = 2;
        V_2 empty = E.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        Z composeState = this.selectedState;
        switch (this.mode) {
            case 0:
                C3_2 itemData = (C3_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemData, "data");
                // The item is checked only while the bits under mask 14 are still zero: starting
                // from 0, a false g(itemData) gives 2 and a true one gives 4.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemData) ? 4 : i;
                }
                // The body runs unless the flags under mask 91 equal exactly 18 and B() is true.
                // For example, 2 & 91 = 2, so the item is drawn; only a value of 18 leaves the
                // choice to B().
                if ((changed & 91) != 18 || !composer.B()) {
                    // Colour priority: the highlight colour when the Boolean state is true, else
                    // success when the item text starts with the check mark, else the
                    // card background.
                    O3_2.b(itemData, null, false, u.e_2.a(14), ((Boolean) composeState.getValue()).booleanValue() ? AppColors.highlight : kotlin.text.StringsKt.startsWith(itemData.a.a, "✅", false) ? AppColors.success : AppColors.cardBackground, W.q_2.d, 0L, 0L, 0L, composer, (changed & 14) | 196608, 454);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same gate as mode 0, but with mask 81 and target 16.
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // Full-width row (fraction 1.0) given padding arguments 16 and 10, with its
                    // children spaced 8 apart.
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), 16, 10);
                    p.f arrangement = p.k_2.a;
                    p.h_2 spacing = new p.h_2(8);
                    composer2.U(693286680);
                    i0.F_2 measurePolicy = U_2.a(spacing, Q.b_2.q, composer2);
                    composer2.U(-1323940314);
                    int compositeKey = composer2.P_3;
                    l0_2 localMap = composer2.p();
                    k0.j_2.m.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 content = i0.U_2.i(rowModifier);
                    // The node-building calls need the composer's a field to be an E.d_2;
                    // otherwise E.q_2.G() runs and throw null raises a NullPointerException.
                    if (!(composer2.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.o(factory);
                    } else {
                        composer2.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer2, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer2, localMap);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    // The composite key is re-applied when O_3 is set or when the value stored by
                    // K() differs from it, e.g. a stored 5 against a current key of 7.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        k.c_2.l(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    k.c_2.n(0, content, new D0_2(composer2), composer2, 2058660585);
                    composer2.U(1267313193);
                    // A fixed two-entry list of (type, label) pairs; its order sets the order of
                    // the buttons in the row.
                    for (q3.f pair : (List<q3.f>) r3.m_2.n0((Object[]) new q3.f[]{new q3.f(AccountType.ALFA, "Alfa"), new q3.f(AccountType.TOUCH, "MTC Touch")})) {
                        AccountType accountType = (AccountType) pair.a;
                        String label = (String) pair.b;
                        List plans = PlanScreens.alfaPlans;
                        boolean selected = ((AccountType) composeState.getValue()) == accountType;
                        AccountType alfa = AccountType.ALFA;
                        // Any type other than ALFA takes the touch accent and muted colours.
                        long accent = accountType == alfa ? AppColors.alfaAccent : AppColors.touchAccent;
                        long muted = accountType == alfa ? AppColors.alfaMuted : AppColors.touchMuted;
                        composer2.U(-2141333976);
                        boolean typeChanged = composer2.g(accountType);
                        Object remembered = composer2.K();
                        // The click action is rebuilt when g(accountType) reports true or when the
                        // slot still holds the empty sentinel; otherwise the stored action is
                        // reused.
                        if (typeChanged || remembered == empty) {
                            remembered = new ActionThunk(2, accountType, composeState);
                            composer2.g0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer2.t(false);
                        O_2 buttonDefaults = c0_2.a;
                        // A selected button is filled with the accent and uses W.q_2.d for its
                        // content; an unselected one is filled with the muted colour and takes the
                        // accent for its content. c0_2.b gets 3 when the button is selected and 0
                        // otherwise.
                        J0_2.a(onClick, androidx.compose.foundation.layout.c_2.d(p.V_2.a(1.0f), 44), false, u.e_2.a(14), c0_2.a(selected ? accent : muted, selected ? W.q_2.d : accent, 0L, composer2, 12), c0_2.b(selected ? 3 : 0, composer2, 30), null, null, null, M.f.b(composer2, 1834289298, new ButtonLabelContent(label, 1)), composer2, 805306368, 452);
                    }
                    // These closing calls mirror the U, X and n calls that opened the row;
                    // reordering either side breaks that pairing.
                    k.c_2.p(composer2, false, false, true, false);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                q.c_2 lazyItemScope2 = (q.c_2) obj;
                E.p_2 composer3 = (E.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    String value = (String) composeState.getValue();
                    composer3.U(1625485357);
                    Object rememberedSetter = composer3.K();
                    // There is no key check here: the setter and the action below are created only
                    // on the first pass, when the slot is empty, and are reused after that.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(composeState, 1);
                        composer3.g0(rememberedSetter);
                    }
                    D3.c_2 onValueChange = (D3.c_2) rememberedSetter;
                    Object rememberedAction = k.c_2.g(1625487085, composer3, false);
                    if (rememberedAction == empty) {
                        rememberedAction = new ResetStateAction(composeState, 4);
                        composer3.g0(rememberedAction);
                    }
                    D3.a_2 onAction = (D3.a_2) rememberedAction;
                    composer3.t(false);
                    PhoneUiUtils.searchField(value, onValueChange, onAction, composer3, 432);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
