/*
 * Draws a card that edits a list of phone and amount rows for AccountType.TOUCH, using one class
 * in two modes. A nonzero mode draws a titled section whose body is a new TouchDaysCard with mode
 * 0 and the same fields. The mode-0 instance draws the card contents: a row of day chips, one
 * editor per row, a total when there are several rows, add and send buttons, a progress indicator
 * and a bottom button row. All row data comes from the rows state, read again at each use. Every
 * action goes to the shared MainViewModel through bound-method runners.
 */
package app.settings;

import B.J0_2;
import B.U3_2;

import E.Y0_2;

import android.content.Context;

import app.admin.ui.HttpClientFactory;
import app.auth.ui.AuthComposeUtils;
import app.balance2.MainViewModel;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.strings.AppStrings;
import app.theme.AppColors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TouchDaysCard implements D3.f {
    // 0 renders the card body, any other value renders the list item holding the card
    public final int mode;

    public final AppStrings strings;

    public final MainViewModel viewModel;

    public final List dayOptions;

    /**
     * Holds the List of PhoneAmountRow read by the chips, editors, total and send check; each use
     * calls getValue() again rather than keeping one snapshot.
     */
    public final Y0_2 rows;

    /**
     * Its Boolean is the third argument to MainViewModel.validatePhone, both for the per-row error
     * and for the send check, so the two always agree.
     */
    public final Y0_2 touchEnabled;

    public final Y0_2 isSending;

    /**
     * Compared with "touchDays": the progress indicator's flag is true only while isSending is
     * true and this value equals that string.
     */
    public final Y0_2 focusedField;

    public final Y0_2 progress;

    public final Y0_2 errorMessage;

    /**
     * The states arrive as E.Z and are stored as Y0_2; the body casts them back to E.Z where it
     * reads them, and the last argument selects the mode.
     */
    public TouchDaysCard(AppStrings strings, MainViewModel viewModel, List dayOptions, E.Z rows, E.Z touchEnabled, E.Z isSending, E.Z focusedField, E.Z progress, E.Z errorMessage, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.viewModel = viewModel;
        this.dayOptions = dayOptions;
        this.rows = rows;
        this.touchEnabled = touchEnabled;
        this.isSending = isSending;
        this.focusedField = focusedField;
        this.progress = progress;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        switch (mode) {
            case 0:
                p.u_2 cardScope = (p.u_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ServiceCard");
                // Draws unless both (flags & 81) == 16 and composer.B() hold; for example 18 & 81
                // = 16 can skip, while 17 & 81 = 17 always draws, and the skip path only calls
                // composer.P().
                if ((intValue & 81) != 16 || !composer.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.b;
                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float spacing = 8;
                    Q.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                    p.h_2 arrangement = new p.h_2(5);
                    composer.U(693286680);
                    Q.f verticalAlignment = Q.b_2.q;
                    i0.F_2 measurePolicy = p.U_2.a(arrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int i = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeConstructor = k0.i_2.b;
                    M.a_2 content = i0.U_2.i(chipRowModifier);
                    boolean z = composer.a instanceof E.d_2;
                    if (!z) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, localMap);
                    k0.h_2 nodeField = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                        k.c_2.l(i, composer, i, nodeField);
                    }
                    k.c_2.n(0, content, new E.D0_2(composer), composer, 2058660585);
                    composer.U(1270932858);
                    // Quick-pick chips, one per day option; the chip matching the last row's amount is highlighted
                    for (Object option : dayOptions) {
                        int days = ((Number) option).intValue();
                        // firstOrNull takes the first row; an empty rows list gives null, so no
                        // chip is selected.
                        PhoneAmountRow lastRow = (PhoneAmountRow) kotlin.collections.CollectionsKt.firstOrNull((List) rows.getValue());
                        // Matching is by string, so with options 30 and 60 and a first-row amount
                        // of "60" only the 60 chip is selected, while an amount of "060" selects
                        // none.
                        boolean selected = Intrinsics.areEqual(lastRow != null ? lastRow.amount : null, String.valueOf(days));
                        // Each chip gets its own action holding its day count, the rows state and
                        // the view model.
                        QuickDaySendAction quickDaySendAction = new QuickDaySendAction(days, (E.Z) rows, viewModel);
                        // A selected chip uses AppColors.mtcTouch for both fill and its 1-wide border. An
                        // unselected chip pairs an AppColors.primary fill with an AppColors.outline border.
                        U3_2.c(quickDaySendAction, null, false, u.e_2.a(100), selected ? AppColors.mtcTouch : AppColors.primary, 0L, 0.0f, 0.0f, selected ? d0.c_2.a(1, AppColors.mtcTouch) : d0.c_2.a(1, AppColors.outline), null, M.f.b(composer, -525169885, new DaysLabelComposable(days, selected)), composer, 0, 742);
                    }
                    k.c_2.p(composer, false, false, true, false);
                    composer.t(false);
                    Q.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                    float rowSpacing = 6;
                    p.h_2 arrangement2 = new p.h_2(rowSpacing);
                    composer.U(-483455358);
                    i0.F_2 measurePolicy2 = p.t_2.a(arrangement2, Q.b_2.t, composer);
                    composer.U(-1323940314);
                    int i3 = composer.P_3;
                    E.l0_2 localMap2 = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeConstructor2 = k0.i_2.b;
                    M.a_2 content2 = i0.U_2.i(columnModifier);
                    if (!z) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy2);
                    E.q_2.S(k0.i_2.d, composer, localMap2);
                    k0.h_2 nodeField2 = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        k.c_2.l(i3, composer, i3, nodeField2);
                    }
                    k.c_2.n(0, content2, new E.D0_2(composer), composer, 2058660585);
                    composer.U(1270981666);
                    int index = 0;
                    // index starts at 0 and is passed to each ProviderCard as that row's position.
                    for (Object item : (List) rows.getValue()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            r3.m_2.q0();
                            throw null;
                        }
                        PhoneAmountRow row = (PhoneAmountRow) item;
                        AccountType accountType = AccountType.TOUCH;
                        String str = strings.s;
                        String phone = row.phone;
                        boolean booleanValue = (Boolean) ((E.Z) touchEnabled).getValue();
                        viewModel.getClass();
                        // Each row's error is recomputed on every draw from its phone text,
                        // AccountType.TOUCH and the touchEnabled value; a non-null result is what
                        // the send check below counts as an error.
                        String error = MainViewModel.validatePhone(phone, accountType, booleanValue);
                        // updateRow is bound to the view model's updateTouchDaysRow, so edits from
                        // each card are sent there.
                        N3.n0_2 updateRow = new N3.n0_2(1, viewModel, MainViewModel.class, "updateTouchDaysRow", "updateTouchDaysRow(Lcom/telecom/usend/models/PhoneAmountRow;)V", 0, 6);
                        // Removal is offered only while more than one row exists; a single row
                        // gets null and its card has no removal action.
                        RowRemovalAction rowRemovalAction = ((List) rows.getValue()).size() > 1 ? new RowRemovalAction(viewModel, row, 3) : null;
                        AuthComposeUtils.ProviderCard(row, accountType, str, strings.E0, error, updateRow, rowRemovalAction, index, composer, 48);
                        index = nextIndex;
                    }
                    k.c_2.p(composer, false, false, true, false);
                    composer.t(false);
                    composer.U(-754287442);
                    // The total appears only with at least two rows and a positive sum; with one
                    // row nothing is summed, even if its amount is positive.
                    if (((List) rows.getValue()).size() > 1) {
                        // Sum of all rows' amounts, shown only when positive
                        Iterator it = ((List) rows.getValue()).iterator();
                        int total = 0;
                        while (it.hasNext()) {
                            // Amounts that toIntOrNull reads as null count as 0. If the rows
                            // give 30, null and 60, the total is 90.
                            Integer amount = kotlin.text.StringsKt.toIntOrNull(((PhoneAmountRow) it.next()).amount);
                            total += amount != null ? amount.intValue() : 0;
                        }
                        if (total > 0) {
                            Q.o_2 totalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, rowSpacing, 0.0f, 0.0f, 13);
                            long j = AppColors.primary;
                            // The summed total is handed with the strings to BalanceRowComposable,
                            // which draws inside the surface built here.
                            U3_2.a(totalModifier, u.e_2.a(10), j, 0L, 0.0f, 0.0f, null, M.f.b(composer, -439301927, new BalanceRowComposable(strings, total)), composer, 12583302, 120);
                        }
                    }
                    composer.t(false);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    AccountType accountType2 = AccountType.TOUCH;
                    // addTouchDaysRow is bound through SimActionRunner; the calls with size
                    // spacing (8) before and after this button reuse the value given to the chip
                    // row's bottom offset.
                    AuthComposeUtils.OperatorButton(accountType2, strings.m, new SimActionRunner(0, viewModel, MainViewModel.class, "addTouchDaysRow", "addTouchDaysRow()V", 0, 12), composer, 6, 0);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    // The send button gets the current isSending value and hasError, which is
                    // computed below from every row.
                    Y0_2 sendingState = (E.Z) isSending;
                    boolean booleanValue2 = (Boolean) sendingState.getValue();
                    SimActionRunner simActionRunner = new SimActionRunner(0, viewModel, MainViewModel.class, "sendTouchDays", "sendTouchDays()V", 0, 13);
                    List list = (List) rows.getValue();
                    boolean hasError = false;
                    // A List is always a Collection, so the loop is skipped only for an empty
                    // list, which leaves hasError false; otherwise it stops at the first row whose
                    // phone gets a non-null result from validatePhone.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        for (Object rowItem : list) {
                            String phone = ((PhoneAmountRow) rowItem).phone;
                            AccountType accountType3 = AccountType.TOUCH;
                            boolean booleanValue3 = (Boolean) ((E.Z) touchEnabled).getValue();
                            viewModel.getClass();
                            if (MainViewModel.validatePhone(phone, accountType3, booleanValue3) != null) {
                                hasError = true;
                                break;
                            }
                        }
                    }
                    AuthComposeUtils.ActionButton(accountType2, strings.l, booleanValue2, simActionRunner, hasError, null, composer, 6);
                    // The progress value is read as a float, the error text comes from
                    // errorMessage, and cancel is bound to cancelSending.
                    AuthComposeUtils.ProgressIndicator(AccountType.TOUCH, (Boolean) sendingState.getValue() && Intrinsics.areEqual((String) focusedField.getValue(), "touchDays"), ((Number) ((E.Z) progress).getValue()).floatValue(), (String) errorMessage.getValue(), new SimActionRunner(0, viewModel, MainViewModel.class, "cancelSending", "cancelSending()V", 0, 14), null, composer, 6);
                    // The bottom row uses the arrangement held in spaceBetween for its two buttons
                    // and the same vertical alignment as the chip row.
                    Q.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    p.e_2 spaceBetween = p.k_2.g;
                    composer.U(693286680);
                    i0.F_2 measurePolicy3 = p.U_2.a(spaceBetween, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int i8 = composer.P_3;
                    E.l0_2 localMap3 = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeConstructor3 = k0.i_2.b;
                    M.a_2 content3 = i0.U_2.i(buttonRowModifier);
                    if (!z) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeConstructor3);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy3);
                    E.q_2.S(k0.i_2.d, composer, localMap3);
                    k0.h_2 nodeField3 = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i8))) {
                        k.c_2.l(i8, composer, i8, nodeField3);
                    }
                    content3.d(new E.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // The first button runs clearTouchDaysRows with label 16 from LabelContent;
                    // the second runs a HttpClientFactory(0) action with label 17.
                    J0_2.r(new SimActionRunner(0, viewModel, MainViewModel.class, "clearTouchDaysRows", "clearTouchDaysRows()V", 0, 15), null, false, null, null, null, null, null, null, M.f.b(composer, 427871410, new LabelContent(strings, 16)), composer, 805306368, 510);
                    J0_2.r(new HttpClientFactory(0), null, false, null, null, null, null, null, null, M.f.b(composer, -1642126757, new LabelContent(strings, 17)), composer, 805306374, 510);
                    // This close ends the bottom row, and the method returns directly, so
                    // composer.P() runs only on the skip path.
                    k.c_2.p(composer, false, true, false, false);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                q.c_2 itemScope = (q.c_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // The Context read from composer.m(l0.O_2.b) is passed with the view model to
                // ContextActionLambda, which becomes the section's action.
                Context context = (Context) composer2.m(l0.O_2.b);
                AccountType accountType4 = AccountType.TOUCH;
                AppStrings strings2 = this.strings;
                String str5 = strings2.i;
                MainViewModel mainViewModel = this.viewModel;
                ContextActionLambda contextActionLambda = new ContextActionLambda(mainViewModel, context, 3);
                E.Z composeState = (E.Z) this.rows;
                E.Z composeState2 = (E.Z) this.touchEnabled;
                E.Z composeState3 = (E.Z) this.isSending;
                E.Z composeState4 = (E.Z) this.focusedField;
                E.Z composeState5 = (E.Z) this.progress;
                E.Z composeState6 = (E.Z) this.errorMessage;
                // The body is a new mode-0 instance built from this one's fields, so both modes
                // read the same states; the section title comes from strings.i.
                AuthComposeUtils.TitledSection(accountType4, "\ud83d\udcc5", str5, components.SendSectionParts.action(contextActionLambda), null, M.f.b(composer2, -486010742, new TouchDaysCard(strings2, mainViewModel, dayOptions, composeState, composeState2, composeState3, composeState4, composeState5, composeState6, 0)), composer2, 1575990);
                return unit;
        }
    }
}
