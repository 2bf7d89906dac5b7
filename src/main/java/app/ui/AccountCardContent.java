/*
 * Builds the body of an account card by emitting nested layout nodes through the composer passed
 * to d, using the nine values the constructor stores. Every box, column and row is opened with the
 * same steps: a group key through U, a measure policy, the current composite hash and locals, a
 * node created or reused, then ComposeUtils.startContent. Data flows one way: title decides the
 * badge, accountName and accountType form the name line, balance becomes the amount, and
 * actionContent, isExpanded and strings feed the action surface.
 */
package app.ui;

import B.U3_2;
import B.o4;
import B.y0_2;

import E.D0_2;
import E.l0_2;

import W.B_2;
import W.C_2;
import W.F_2;

import i0.U_2;

import app.actions.ActionContent;
import app.common.TextContentLambda;
import app.compose.ComposeUtils;
import app.sim.AccountType;
import app.strings.AppStrings;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import widgets.Widgets;

/**
 * Card body: a header with an optional badge, the name line, an optional subtitle and a status
 * dot, then a bottom row with the transaction label, a separate "$" glyph, the amount and an
 * action surface. title, subtitle and strings are dereferenced without null checks, so they
 * must be non-null.
 */
public final class AccountCardContent implements D3.f {
    public final D3.a_2 actionContent;
    /**
     * Declared as W.m_2 and filled from a B_2 argument, but d casts it to F_2 for the background
     * modifier, so the object passed in must also be an F_2 or d throws ClassCastException.
     */
    public final W.m_2 colors;
    public final boolean isExpanded;
    /**
     * Only ALFA is tested; any other value, null included, is labelled "Touch".
     */
    public final AccountType accountType;
    public final String accountName;
    /**
     * Shown with every "$" removed and surrounding whitespace trimmed, because the "$" glyph is
     * drawn separately in the amount row.
     */
    public final String balance;
    /**
     * An empty string hides the subtitle line but still opens and closes its group.
     */
    public final String subtitle;
    /**
     * Despite the name, this text is drawn as the badge in the header row; an empty string
     * replaces the badge with a spacer.
     */
    public final String title;
    public final AppStrings strings;

    /**
     * Parameter order differs from field order, so callers must pass arguments by this signature,
     * for example title second and balance eighth.
     */
    public AccountCardContent(B_2 colors, String title, String accountName, AccountType accountType, String subtitle, D3.a_2 actionContent, AppStrings strings, String balance, boolean isExpanded) {
        this.colors = colors;
        this.title = title;
        this.accountName = accountName;
        this.accountType = accountType;
        this.subtitle = subtitle;
        this.actionContent = actionContent;
        this.strings = strings;
        this.balance = balance;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p.u_2 cardScope = (p.u_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 masks bits 1, 16 and 64, so only flags with bit 16 set and bits 1 and 64 clear
        // qualify; with intValue 16 and composer.B() true only composer.P() runs, while intValue
        // 17 gives 17 and the whole card is emitted.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            // The card first takes the full width (fraction 1.0F) and then the background from
            // colors; the padding at the next steps wraps this modifier.
            Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (F_2) colors);
            // 14 is also the height of the spacer between the header and the bottom row, so
            // changing it changes both.
            float verticalPadding = 14;
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 16, verticalPadding);
            // Outer box holding the whole card content
            composer.U(733328855);
            i0.F_2 boxPolicy = p.p_2.c(Q.b_2.a, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 boxContent = U_2.i(paddedModifier);
            // Computed once from composer.a and reused by every nested block's check below, so
            // those checks do not re-read composer.a.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.q_2.G();
                // If E.q_2.G() returns, throwing null raises a NullPointerException, so the block
                // never proceeds with another applier type.
                throw null;
            }
            composer.X();
            // composer.O_3 selects between composer.o with the shared nodeFactory and
            // composer.j0(); the same choice repeats in each nested block.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.q_2.S(setMeasurePolicy, composer, boxPolicy);
            k0.h_2 setLocalMap = k0.i_2.d;
            E.q_2.S(setLocalMap, composer, boxLocals);
            k0.h_2 setCompositeHash = k0.i_2.f;
            // The hash setter runs only when O_3 is true or composer.K() differs from boxHash, so
            // an unchanged hash skips the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                ComposeUtils.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            // 2058660585 is the same key passed to startContent in every block of this method.
            ComposeUtils.startContent(0, boxContent, new D0_2(composer), composer, 2058660585);
            Q.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(-483455358);
            p.d_2 verticalArrangement = p.k_2.c;
            Q.e_2 horizontalAlignment = Q.b_2.t;
            i0.F_2 columnPolicy = p.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            M.a_2 columnContent = U_2.i(columnModifier);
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
            E.q_2.S(setMeasurePolicy, composer, columnPolicy);
            E.q_2.S(setLocalMap, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, columnContent, new D0_2(composer), composer, 2058660585);
            // Header row: optional badge on one side, account info on the other
            Q.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spaceBetween and centerVertically are shared by the header row and the bottom row.
            p.e_2 spaceBetween = p.k_2.g;
            Q.f centerVertically = Q.b_2.r;
            composer.U(693286680);
            i0.F_2 headerPolicy = p.U_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int headerHash = composer.P_3;
            l0_2 headerLocals = composer.p();
            M.a_2 headerContent = U_2.i(headerModifier);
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
            E.q_2.S(setMeasurePolicy, composer, headerPolicy);
            E.q_2.S(setLocalMap, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                ComposeUtils.setCompositeKeyHash(headerHash, composer, headerHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, headerContent, new D0_2(composer), composer, 2058660585);
            String badgeText = title;
            // An empty title emits a spacer of size 1 in the same slot instead, so the info row
            // stays the header row's second child.
            if (badgeText.length() > 0) {
                // The two branches open groups with different keys and close them with
                // composer.t(false) before continuing.
                composer.U(-1363322393);
                // The badge fill is derived from W.q_2.d with factor 0.15F and shape u.e_2.a(8),
                // and its text comes from TextContentLambda built with the title.
                U3_2.a(null, u.e_2.a(8), W.q_2.b(0.15F, W.q_2.d), 0L, 0.0F, 0.0F, null,
                        M.f.b(composer, -1816929071, new TextContentLambda(badgeText, 6)), composer, 12583296, 121);
                composer.t(false);
            } else {
                composer.U(-1362756147);
                Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 1));
                composer.t(false);
            }
            // The name column and the status dot are spaced 6 apart.
            p.h_2 spacedBy = new p.h_2(6);
            composer.U(693286680);
            i0.F_2 infoRowPolicy = p.U_2.a(spacedBy, centerVertically, composer);
            composer.U(-1323940314);
            int infoRowHash = composer.P_3;
            l0_2 infoRowLocals = composer.p();
            M.a_2 infoRowContent = U_2.i(modifier);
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
            E.q_2.S(setMeasurePolicy, composer, infoRowPolicy);
            E.q_2.S(setLocalMap, composer, infoRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoRowHash)) {
                ComposeUtils.setCompositeKeyHash(infoRowHash, composer, infoRowHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, infoRowContent, new D0_2(composer), composer, 2058660585);
            // This column aligns with Q.b_2.v instead of the horizontalAlignment used by the outer
            // and amount columns.
            Q.e_2 endAlignment = Q.b_2.v;
            composer.U(-483455358);
            i0.F_2 infoColumnPolicy = p.t_2.a(verticalArrangement, endAlignment, composer);
            composer.U(-1323940314);
            int infoColumnHash = composer.P_3;
            l0_2 infoColumnLocals = composer.p();
            M.a_2 infoColumnContent = U_2.i(modifier);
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
            E.q_2.S(setMeasurePolicy, composer, infoColumnPolicy);
            E.q_2.S(setLocalMap, composer, infoColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoColumnHash)) {
                ComposeUtils.setCompositeKeyHash(infoColumnHash, composer, infoColumnHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, infoColumnContent, new D0_2(composer), composer, 2058660585);
            AccountType alfa = AccountType.ALFA;
            // ALFA gives "Alfa"; any other type gives "Touch".
            String typeName = accountType == alfa ? "Alfa" : "Touch";
            // With accountName "Main" and ALFA the line reads "Main  (Alfa)", with two spaces
            // before the parenthesis.
            String nameLine = this.accountName + "  (" + typeName + ")";
            y0_2 typography = AppTheme.typography;
            x0.l_2 fontFamily = x0.q_2.b;
            long nameSize = G3.a_2.I(11);
            long baseColor = W.q_2.d;
            // Drawn at size 11 with weight x0.k_2.e in baseColor at factor 0.85F, while the
            // subtitle uses the full baseColor and weight x0.k_2.f.
            o4.b(nameLine, null, W.q_2.b(0.85F, baseColor), nameSize, null, x0.k_2.e, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772928, 0, 130962);
            // This group opens whether or not the subtitle is shown, so the group structure does
            // not depend on the subtitle's content.
            composer.U(251834208);
            String subtitleText = subtitle;
            if (subtitleText.length() > 0) {
                o4.b(subtitleText, null, baseColor, G3.a_2.I(11), null, x0.k_2.f, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1772928, 0, 130962);
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.t(false);
            // Small green status dot
            p.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 9),
                    C_2.c(4283215696L), u.e_2.a), composer, 0);
            composer.t(false);
            composer.t(true);
            ComposeUtils.endGroups(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
            // The gap reuses verticalPadding (14) instead of a separate constant.
            Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
            // Bottom row: amount on one side, action surface on the other
            Q.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(693286680);
            i0.F_2 bottomPolicy = p.U_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int bottomHash = composer.P_3;
            l0_2 bottomLocals = composer.p();
            M.a_2 bottomContent = U_2.i(bottomModifier);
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
            E.q_2.S(setMeasurePolicy, composer, bottomPolicy);
            E.q_2.S(setLocalMap, composer, bottomLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bottomHash)) {
                ComposeUtils.setCompositeKeyHash(bottomHash, composer, bottomHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, bottomContent, new D0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            i0.F_2 amountColumnPolicy = p.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int amountColumnHash = composer.P_3;
            l0_2 amountColumnLocals = composer.p();
            M.a_2 amountColumnContent = U_2.i(modifier);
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
            E.q_2.S(setMeasurePolicy, composer, amountColumnPolicy);
            E.q_2.S(setLocalMap, composer, amountColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), amountColumnHash)) {
                ComposeUtils.setCompositeKeyHash(amountColumnHash, composer, amountColumnHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, amountColumnContent, new D0_2(composer), composer, 2058660585);
            // strings.label is read directly and drawn at size 10 in baseColor at factor 0.75F.
            String label = this.strings.label;
            y0_2 labelTypography = AppTheme.typography;
            long labelSize = G3.a_2.I(10);
            o4.b(label, null, W.q_2.b(0.75F, baseColor), labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1576320, 0, 130994);
            Q.f bottomAlignment = Q.b_2.s;
            composer.U(693286680);
            // Unlike the centered rows, this row aligns its children with Q.b_2.s and arranges
            // them with p.k_2.a.
            i0.F_2 amountRowPolicy = p.U_2.a(p.k_2.a, bottomAlignment, composer);
            composer.U(-1323940314);
            int amountRowHash = composer.P_3;
            l0_2 amountRowLocals = composer.p();
            M.a_2 amountRowContent = U_2.i(modifier);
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
            E.q_2.S(setMeasurePolicy, composer, amountRowPolicy);
            E.q_2.S(setLocalMap, composer, amountRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), amountRowHash)) {
                ComposeUtils.setCompositeKeyHash(amountRowHash, composer, amountRowHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, amountRowContent, new D0_2(composer), composer, 2058660585);
            x0.k_2 currencyWeight = x0.k_2.f;
            long currencySize = G3.a_2.I(16);
            // The "$" is a separate text at size 16 with its own padding modifier, independent of
            // whatever currency sign balance contained.
            o4.b("$", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 2, 3, 3), baseColor, currencySize, null, currencyWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130960);
            // Amount text without any "$" and surrounding whitespace
            String amountText = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(this.balance, "$", "", false)).toString();
            y0_2 amountTypography = AppTheme.typography;
            x0.k_2 amountWeight = x0.k_2.r;
            // Drawn at size 32 with weight x0.k_2.r, and G3.a_2.I(-1) passed in the eighth
            // position.
            o4.b(amountText, null, baseColor, G3.a_2.I(32), null, amountWeight, fontFamily, G3.a_2.I(-1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    14355840, 0, 130834);
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
            // Rounded to 10 and filled with baseColor at factor 0.15F, the same factor as the
            // badge.
            u.d_2 actionShape = u.e_2.a(10);
            long actionColor = W.q_2.b(0.15F, baseColor);
            // isExpanded and strings reach the action surface only through ActionContent.
            // actionContent is handed to U3_2.c as its first argument.
            M.a_2 actionLambda = M.f.b(composer, -1744141411, new ActionContent(this.isExpanded, this.strings));
            // The action surface is the last child of the bottom row; the three closing calls that
            // follow then unwind the bottom row, the column and the outer box.
            U3_2.c(this.actionContent, null, false, actionShape, actionColor, 0L, 0.0F, 0.0F, null, null, actionLambda, composer, 24576, 998);
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return q3.l_2.a;
    }
}
