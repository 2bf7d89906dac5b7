/*
 * Builds the contents of a modal bottom sheet for one user profile: a title row with a close
 * button, read-only info rows, one option per subscription plan and, for active users only, either
 * a disable button or a confirmation card. Every input comes from the fields set by the
 * constructor, and d reads them each time it is invoked with the sheet scope, the composer and the
 * changed flags. Plan clicks go through PlanSelectAction objects that wrap onSelect, and
 * onDeactivate reaches the confirmation card through DeactivateConfirmContent. Two icons are built
 * on first use and then kept in static fields that every later call reuses. The title row and the
 * plans column are each opened and finished inside the outer column, in that order.
 */
package app.auth4;

import B.J0_2;
import B.U3_2;
import B.b0_2;
import B.c0_2;
import B.o4;

import E.D0_2;
import E.V_2;
import E.X0_2;
import E.Z;
import E.l0_2;

import W.J_2;

import i0.U_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import actions.PlanSelectAction;
import actions.PlanSelectHandler;
import app.admin.ui.ResetStateAction;
import components.Dimens;
import app.auth.SubscriptionPlan;
import app.auth.UserProfile;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Content lambda for a ModalBottomSheet. It shows the user's profile rows, one option per
 * SubscriptionPlan, and, for active users, either a disable button or a confirmation card. All
 * inputs are fixed at construction.
 */
public final class SubscriptionSheetContent implements D3.f {
    /**
     * Profile shown by d. Its displayName, phone, shopName and subscriptionPlan must be non-null,
     * because d calls length() on each of them directly. Null createdAt or subscriptionEnd is
     * allowed and gets a fallback label.
     */
    public final UserProfile user;
    /**
     * Passed unchanged as the click action of the close button in the title row.
     */
    public final D3.a_2 onDismiss;
    /**
     * One formatter serves both the registration date and the subscription end date, so both rows
     * always share a single pattern.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Passed to every plan option and to the confirmation content, so a single flag controls all
     * of those controls together.
     */
    public final boolean enabled;
    public final D3.c_2 onSelect;
    /**
     * Read on every run of d to pick between the confirmation card and the disable button. The
     * same object is handed to the confirmation content and to the button's ResetStateAction.
     */
    public final Z showDeactivateConfirm;
    public final D3.a_2 onDeactivate;

    /**
     * onSelect must be a PlanSelectHandler and onDeactivate a DeactivateAction, because d casts
     * these fields back to those types when it builds the plan and confirmation actions.
     */
    public SubscriptionSheetContent(UserProfile userProfile, D3.a_2 onDismiss, SimpleDateFormat simpleDateFormat, boolean enabled, PlanSelectHandler onSelect, Z showDeactivateConfirm, DeactivateAction onDeactivate) {
        this.user = userProfile;
        this.onDismiss = onDismiss;
        this.dateFormat = simpleDateFormat;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.showDeactivateConfirm = showDeactivateConfirm;
        this.onDeactivate = onDeactivate;
    }

    /**
     * Returns q3.l_2.a on both the render path and the skip path. The three arguments are cast
     * without checks, so a receiver that isn't a p.u_2, a composer that isn't an E.p_2 or a
     * changed value that isn't a Number raises ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) receiver;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the sheet scope is null, before the composer is touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The sheet is built when the changed flags fail this mask test or composer.B() returns
        // false. Otherwise the whole body is skipped and composer.P() runs in the else branch at
        // the end.
        if ((intValue & 81) != 16 || !composer.B()) {
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 padding = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // 20 is reused later as the height of the spacer above the subscription section, so
            // changing it affects both places.
            float sidePadding = 20;
            Q.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(padding, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            composer.U(-483455358);
            p.d_2 verticalArrangement = p.k_2.c;
            Q.e_2 horizontalAlignment = Q.b_2.t;
            i0.F_2 columnPolicy = p.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 applierFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(sheetModifier);
            // Computed once and checked again before the row and before the plans column. When the
            // composer's a field isn't an E.d_2, E.q_2.G() runs and the method then hits throw
            // null, which raises a NullPointerException.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(applierFactory);
            } else {
                composer.j0();
            }
            // The three k0.i_2 fields are fetched once here and reused for the title row and the
            // plans column, which set them up in the same order: policy first, then locals, then
            // the conditional key-hash step.
            k0.h_2 nodeField = k0.i_2.e;
            E.q_2.S(nodeField, composer, columnPolicy);
            k0.h_2 nodeField2 = k0.i_2.d;
            E.q_2.S(nodeField2, composer, columnLocals);
            k0.h_2 nodeField3 = k0.i_2.f;
            // k.c_2.l runs when composer.O_3 is true or composer.K() differs from the boxed
            // columnKeyHash. When the stored value already equals that hash, the step is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                k.c_2.l(columnKeyHash, composer, columnKeyHash, nodeField3);
            }
            k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
            Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            p.e_2 rowArrangement = p.k_2.g;
            Q.f verticalAlignment = Q.b_2.r;
            composer.U(693286680);
            i0.F_2 rowPolicy = p.U_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocals = composer.p();
            M.a_2 rowContent = U_2.i(rowModifier);
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(applierFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(nodeField, composer, rowPolicy);
            E.q_2.S(nodeField2, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                k.c_2.l(rowKeyHash, composer, rowKeyHash, nodeField3);
            }
            // The title row's children start here and end at the k.c_2.p call after the close
            // button. Only the title text and that button sit in the row.
            k.c_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
            long titleColor = AppColors.textPrimary;
            long titleSize = units.Dimens.sp(18);
            x0.k_2 fontWeight = x0.k_2.q;
            x0.l_2 fontFamily = x0.q_2.b;
            o4.b("تفاصيل المستخدم", null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            // The close button calls onDismiss directly and draws the shared closeIconContent from
            // SheetSingletons.
            J0_2.i(this.onDismiss, null, false, null, null, SheetSingletons.closeIconContent, composer, 196608, 30);
            k.c_2.p(composer, false, true, false, false);
            // 8 serves as the vertical padding around the divider below and as the gap between
            // plan options in the plans column.
            float itemSpacing = 8;
            J0_2.h(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, itemSpacing, 1), 0.0f, AppColors.divider, composer, 390, 2);
            UserProfile userProfile = this.user;
            String name = userProfile.displayName;
            // An empty display name shows "—" instead of a blank value. Phone and shop name below
            // follow the same empty-string rule. Email is shown as stored, even when it is empty.
            Dimens.InfoRow("الاسم", name.length() == 0 ? "—" : name, w.b_2.k(), composer, 6);
            Dimens.InfoRow("البريد", userProfile.email, w.b_2.j(), composer, 6);
            String phone = userProfile.phone;
            Dimens.InfoRow("الهاتف", phone.length() == 0 ? "—" : phone, w2.n_2.d(), composer, 6);
            String shopName = userProfile.shopName;
            Dimens.InfoRow("المحل", shopName.length() == 0 ? "—" : shopName, w2.n_2.g(), composer, 6);
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            Date date = userProfile.createdAt;
            // A null createdAt leaves format null, and the next check replaces it with "—". A
            // non-null date is formatted with dateFormat.
            String format = date == null ? null : simpleDateFormat.format(date);
            if (format == null) {
                format = "—";
            }
            Dimens.InfoRow("تاريخ التسجيل", format, w2.n_2.b(), composer, 6);
            Date date2 = userProfile.subscriptionEnd;
            // A null subscriptionEnd falls back to a fixed text label rather than "—", which sets
            // it apart from the other empty fields.
            String format2 = date2 == null ? null : simpleDateFormat.format(date2);
            if (format2 == null) {
                format2 = "\u0644\u0645 \u064a\u064f\u0641\u0639\u064e\u0651\u0644 \u0628\u0639\u062f";
            }
            // Build the icon once and cache it.
            a0.e_2 eventBusyIcon = w2.n_2.d;
            // The icon is stored in the static w2.n_2.d after the first build, so the path below
            // runs only while that field is still null.
            if (eventBusyIcon == null) {
                a0.d_2 imageVectorBuilder = new a0.d_2("Filled.EventBusy", false);
                J_2 solidColorBrush = new J_2(W.q_2.c);
                X0_2 pathBuilder = new X0_2(1);
                pathBuilder.h(9.31f, 17.0f);
                pathBuilder.g(2.44f, -2.44f);
                pathBuilder.f(14.19f, 17.0f);
                pathBuilder.g(1.06f, -1.06f);
                pathBuilder.g(-2.44f, -2.44f);
                pathBuilder.g(2.44f, -2.44f);
                pathBuilder.f(14.19f, 10.0f);
                pathBuilder.g(-2.44f, 2.44f);
                pathBuilder.f(9.31f, 10.0f);
                pathBuilder.g(-1.06f, 1.06f);
                pathBuilder.g(2.44f, 2.44f);
                pathBuilder.g(-2.44f, 2.44f);
                pathBuilder.f(9.31f, 17.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 3.0f);
                pathBuilder.e(-1.0f);
                pathBuilder.f(18.0f, 1.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(8.0f, 3.0f);
                pathBuilder.f(8.0f, 1.0f);
                pathBuilder.f(6.0f, 1.0f);
                pathBuilder.l(2.0f);
                pathBuilder.f(5.0f, 3.0f);
                pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.f(3.0f, 19.0f);
                pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(21.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 19.0f);
                pathBuilder.f(5.0f, 19.0f);
                pathBuilder.f(5.0f, 8.0f);
                pathBuilder.e(14.0f);
                pathBuilder.l(11.0f);
                pathBuilder.a();
                a0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                eventBusyIcon = imageVectorBuilder.b();
                w2.n_2.d = eventBusyIcon;
            }
            Dimens.InfoRow("انتهاء الاشتراك", format2, eventBusyIcon, composer, 6);
            // Show the plan's title when the stored id matches a known plan, the raw id otherwise.
            String planId = userProfile.subscriptionPlan;
            String planLabel = "—";
            if (planId.length() != 0) {
                // A linear search over SubscriptionPlan.ALL that stops at the first plan whose id
                // equals planId. If several plans share an id, the first one in list order wins.
                Iterator it = SubscriptionPlan.ALL.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((SubscriptionPlan) found).id, planId)) {
                        break;
                    }
                }
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) found;
                // The assignment inside the condition runs only for a found plan. For example, if
                // planId is "p1" and no plan has that id, or the matching plan's title is null,
                // planLabel ends up as "p1". An empty planId never enters this block and stays
                // "—".
                if (subscriptionPlan == null || (planLabel = subscriptionPlan.title) == null) {
                    planLabel = planId;
                }
            }
            // Same caching rule as the first icon, this time through the static x.f.c. The vector
            // below is built once and reused by all later runs.
            a0.e_2 iconPainter = x.f.c;
            if (iconPainter == null) {
                a0.d_2 imageVectorBuilder = new a0.d_2("Filled.CardMembership", false);
                J_2 solidColorBrush = new J_2(W.q_2.c);
                X0_2 pathBuilder = new X0_2(1);
                pathBuilder.h(20.0f, 2.0f);
                pathBuilder.f(4.0f, 2.0f);
                pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                pathBuilder.l(11.0f);
                pathBuilder.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(5.0f);
                pathBuilder.g(4.0f, -2.0f);
                pathBuilder.g(4.0f, 2.0f);
                pathBuilder.l(-5.0f);
                pathBuilder.e(4.0f);
                pathBuilder.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 4.0f);
                pathBuilder.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 15.0f);
                pathBuilder.f(4.0f, 15.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 10.0f);
                pathBuilder.f(4.0f, 10.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(6.0f);
                pathBuilder.a();
                a0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                iconPainter = imageVectorBuilder.b();
                x.f.c = iconPainter;
            }
            Dimens.InfoRow("الباقة الحالية", planLabel, iconPainter, composer, 6);
            // The spacer height is sidePadding, so the gap above the subscription section matches
            // the horizontal sheet padding.
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, sidePadding));
            o4.b("تفعيل / تمديد الاشتراك", null, AppColors.textPrimary, units.Dimens.sp(15), null, x0.k_2.f, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            long hintSize = units.Dimens.sp(12);
            long hintColor = AppColors.textSecondary;
            // 12 is shared by the hint's bottom padding, the spacer below the divider, and the
            // corner sizes of both the confirmation card and the disable button.
            float smallSpacing = 12;
            o4.b("الأيام تُضاف فوق الرصيد الحالي إذا لم ينتهِ", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 0.0f, smallSpacing, 5), hintColor, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130992);
            // The plans column spaces its children by itemSpacing and uses the same horizontal
            // alignment as the outer column.
            p.h_2 plansArrangement = new p.h_2(itemSpacing);
            composer.U(-483455358);
            i0.F_2 plansPolicy = p.t_2.a(plansArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int plansKeyHash = composer.P_3;
            l0_2 plansLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 plansApplierFactory = k0.i_2.b;
            M.a_2 plansContent = U_2.i(modifier);
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(plansApplierFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(nodeField, composer, plansPolicy);
            E.q_2.S(nodeField2, composer, plansLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(plansKeyHash))) {
                k.c_2.l(plansKeyHash, composer, plansKeyHash, nodeField3);
            }
            // The plans column wraps only the loop below, so the spacers, divider and deactivate
            // area that follow sit back in the outer column.
            k.c_2.n(0, plansContent, new D0_2(composer), composer, 2058660585);
            composer.U(-258192501);
            // Options are emitted in SubscriptionPlan.ALL order, one per plan. An empty list draws
            // no options, but the section heading and hint are still shown.
            Iterator it2 = SubscriptionPlan.ALL.iterator();
            V_2 emptyMarker = E.l_2.a;
            boolean enabled = this.enabled;
            while (it2.hasNext()) {
                SubscriptionPlan subscriptionPlan2 = (SubscriptionPlan) it2.next();
                composer.U(1074543634);
                D3.c_2 selectCallback = this.onSelect;
                // The single | makes both composer.g calls run on every iteration. A new action is
                // built when either call returns true or when the stored value is still the empty
                // marker.
                boolean changed = composer.g(selectCallback) | composer.g(subscriptionPlan2);
                Object remembered = composer.K();
                if (changed || remembered == emptyMarker) {
                    // The cast works only because the constructor accepts a PlanSelectHandler for
                    // onSelect. Each action captures both that handler and the plan of the current
                    // iteration.
                    remembered = new PlanSelectAction(7, (PlanSelectHandler) selectCallback, subscriptionPlan2);
                    composer.g0(remembered);
                }
                D3.a_2 onPlanClick = (D3.a_2) remembered;
                composer.t(false);
                // Every option gets the same enabled flag, so plans cannot be enabled or disabled
                // one at a time here.
                Dimens.PlanOption(subscriptionPlan2, enabled, onPlanClick, composer, 0);
            }
            k.c_2.p(composer, false, false, true, false);
            composer.t(false);
            // A 16 spacer, a divider and then a 12 spacer separate the plan list from the
            // deactivate area, in that order.
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            J0_2.h(null, 0.0f, AppColors.divider, composer, 384, 3);
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            composer.U(1994829002);
            // Inactive users get neither the confirmation card nor the disable button. For active
            // users, showDeactivateConfirm decides which of the two is shown.
            if (userProfile.isActive) {
                Z composeState = this.showDeactivateConfirm;
                // The state must hold a Boolean. getValue is cast without a check, so a
                // non-Boolean value raises ClassCastException here.
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    composer.U(1710194337);
                    u.d_2 cardShape = u.e_2.a(smallSpacing);
                    long cardColor = W.C_2.c(4294962158L);
                    // The confirmation content receives the same showDeactivateConfirm state, so it
                    // can change the state and bring back the button.
                    U3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, M.f.b(composer, -1365436404, new DeactivateConfirmContent(enabled, (DeactivateAction) this.onDeactivate, composeState)), composer, 12583302, 120);
                    composer.t(false);
                } else {
                    composer.U(1711793069);
                    // The button fills the full width, has a fixed height of 46, and uses a 1-wide
                    // border in the accent color.
                    Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 46);
                    u.d_2 buttonShape = u.e_2.a(smallSpacing);
                    long accentColor = AppColors.accent;
                    m.q_2 border = d0.c_2.a(1, accentColor);
                    b0_2 buttonColors = c0_2.e(0L, accentColor, composer, 13);
                    composer.U(1994883392);
                    Object rememberedAction = composer.K();
                    // Remembered only on the first composition, so the action keeps the
                    // showDeactivateConfirm state captured then. A later change to
                    // this.showDeactivateConfirm does not replace it.
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new ResetStateAction(composeState, 7);
                        composer.g0(rememberedAction);
                    }
                    D3.a_2 onDisableClick = (D3.a_2) rememberedAction;
                    composer.t(false);
                    // The button's click only runs the remembered ResetStateAction on
                    // showDeactivateConfirm. Plan selection goes through the PlanOption actions.
                    J0_2.n(onDisableClick, buttonModifier, false, buttonShape, buttonColors, null, border, null, null, SheetSingletons.disableButtonContent, composer, 806879286, 420);
                    composer.t(false);
                }
            }
            // The outer column started at the top of the render path finishes here, after the
            // deactivate area, so everything above is part of it.
            k.c_2.p(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        // The same value is returned whether the body was built or skipped.
        return q3.l_2.a;
    }
}
