/*
 * Draws the body of a running-package card. A column padded by 14 and 10 holds a full-width row
 * that lays out an inner group with a spinner and text, and a small stop button. Below them are an
 * element built from a 6-sized modifier and the progress indicator. The spinner uses color, the
 * text color follows accountType, and onClick is wired only to the stop button. progress becomes a
 * FractionProvider that the composer keeps until the value changes, so the indicator always gets a
 * fraction clamped to 0..1.
 */
package app.ui;

import B.J0_2;
import B.Y2;
import B.b0_2;
import B.c0_2;
import B.o4;
import B.y0_2;

import E.D0_2;
import E.l0_2;

import W.C_2;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.theme.AppTheme;

import i0.F_2;
import i0.U_2;

import kotlin.jvm.internal.Intrinsics;
import p.O_2;

public final class PackageItemContent implements D3.e_2 {
    public final float progress;
    public final D3.a_2 onClick;
    public final long color;
    public final AccountType accountType;
    public final String text;

    public PackageItemContent(float progress, D3.a_2 onClick, long color, AccountType accountType, String text) {
        this.progress = progress;
        this.onClick = onClick;
        this.color = color;
        this.accountType = accountType;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        // Here the skip test masks with 0xb and compares with 2 before checking composer.B(); only
        // then does composer.P() run alone.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
            composer.U(-483455358);
            F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(padded);
            // Shared by all three nodes. If composer.a is not an E.d_2, E.q_2.G() is called and
            // the null throw ends this body.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.q_2.S(setMeasurePolicy, composer, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.q_2.S(setLocals, composer, columnLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The column's hash is written only for a new node or when composer.K() no longer
            // equals columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.l(columnHash, composer, columnHash, setHash);
            }
            k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
            Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Q.f centerVertically = Q.b_2.r;
            p.e_2 spaceBetween = p.k_2.g;
            composer.U(693286680);
            // The outer row uses the spaceBetween arrangement from p.k_2.g, while the inner row
            // uses an 8 spacing, so the gap between spinner and text is fixed.
            F_2 outerRowPolicy = p.U_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int outerRowHash = composer.P_3;
            l0_2 outerRowLocals = composer.p();
            M.a_2 outerRowContent = U_2.i(fillWidth);
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(setMeasurePolicy, composer, outerRowPolicy);
            E.q_2.S(setLocals, composer, outerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerRowHash)) {
                k.c_2.l(outerRowHash, composer, outerRowHash, setHash);
            }
            k.c_2.n(0, outerRowContent, new D0_2(composer), composer, 2058660585);
            p.h_2 spacing = new p.h_2(8);
            composer.U(693286680);
            F_2 innerRowPolicy = p.U_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int innerRowHash = composer.P_3;
            l0_2 innerRowLocals = composer.p();
            M.a_2 innerRowContent = U_2.i(modifier);
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(setMeasurePolicy, composer, innerRowPolicy);
            E.q_2.S(setLocals, composer, innerRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerRowHash)) {
                k.c_2.l(innerRowHash, composer, innerRowHash, setHash);
            }
            k.c_2.n(0, innerRowContent, new D0_2(composer), composer, 2058660585);
            // Size 16 with width 2.0f, in the color passed by the caller, which
            // AnimatedPackageItem takes from operatorColor.
            Y2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), this.color, 2.0f, 0L, 0, composer, 390, 24);
            y0_2 colorScheme = AppTheme.bodyStyle;
            x0.l_2 fontFamily = x0.q_2.b;
            long fontSize = G3.a_2.I(12);
            // The text color comes from accountType through operatorSecondaryColor, not from color.
            long textColor = AuthComposeUtils.operatorSecondaryColor(this.accountType, composer);
            x0.k_2 fontWeight = x0.k_2.e;
            o4.b(this.text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // These four calls use the same flag order as the k.c_2.p calls and end the inner row,
            // so the stop button that follows sits in the outer row beside it.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The stop button has padding of 8 horizontally and 2 vertically, a fixed color
            // constant, and ComposableSingletons.stopLabel as content.
            O_2 contentPadding = new O_2(8, 2, 8, 2);
            O_2 defaultPadding = c0_2.a;
            b0_2 buttonColors = c0_2.f(C_2.c(4293212469L), composer);
            M.a_2 buttonContent = ComposableSingletons.stopLabel;
            // onClick is the first argument of J0_2.r. In AnimatedPackageItem this is the object
            // stored as progressProvider.
            J0_2.r(this.onClick, null, false, null, buttonColors, null, null, contentPadding, null, buttonContent, composer, 817889280, 366);
            // This call follows the outer row's children, so the items below belong to the column.
            k.c_2.p(composer, false, true, false, false);
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            composer.U(509701957);
            float fraction = this.progress;
            // composer.d(fraction) keys the cache. A new FractionProvider is stored only when
            // progress changes or nothing is stored yet, so for example progress 1.25 later yields
            // 1.0.
            boolean fractionChanged = composer.d(fraction);
            Object cached = composer.K();
            if (fractionChanged || cached == E.l_2.a) {
                cached = new FractionProvider(fraction);
                composer.g0(cached);
            }
            D3.a_2 progressProvider = (D3.a_2) cached;
            composer.t(false);
            // The indicator fills the width at height 4 with shape u.e_2.a. Its track is the same
            // fixed color at 20% alpha.
            Y2.b(progressProvider,
                    a.a_2.M(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    4), u.e_2.a), C_2.c(4282622023L), W.q_2.b(0.2f, C_2.c(4282622023L)), 0, composer, 3456);
            // Follows the column's children and ends the layout built above.
            k.c_2.p(composer, false, true, false, false);
        }
        return q3.l_2.a;
    }
}
