/*
 * Lays out a clickable package card. A column padded by 16 holds a row, and the row holds a tinted
 * subtitle chip, a text column showing detail, and a section button that runs onClick. After the
 * row, the header content is invoked inside the same column. Every nested layout node is set up
 * with the same ordered series of composer calls, and a matching k.c_2.p call follows each node's
 * children.
 */
package app.ui;

import B.U3_2;
import B.o4;
import B.y0_2;

import E.D0_2;
import E.l0_2;

import app.admin.ui.ComposableSection;
import app.admin.ui.StyledText;
import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.theme.AppColors;
import app.theme.AppTheme;

import i0.F_2;
import i0.U_2;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

public final class PackageCard implements D3.f {
    /**
     * The constructor accepts an M.a_2 here, so that type must implement D3.f. It is invoked once,
     * last, with the column scope and the value 6.
     */
    public final D3.f header;
    /**
     * Used only as the subtitle chip's background, at 8% alpha through W.q_2.b(0.08f, ...).
     */
    public final long containerColor;
    public final D3.a_2 onClick;
    /**
     * Used only as the container color of the section button.
     */
    public final long borderColor;
    public final AccountType accountType;
    public final String subtitle;
    public final String detail;
    public final String note;

    public PackageCard(M.a_2 header, long containerColor, D3.a_2 onClick, long borderColor, AccountType accountType, String subtitle, String detail) {
        this.header = header;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.borderColor = borderColor;
        this.accountType = accountType;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = "";
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 cardScope = (p.u_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip check as the other three-argument bodies: masked bits equal to 16 together
        // with composer.B() lead only to composer.P().
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            composer.U(-483455358);
            p.d_2 top = p.k_2.c;
            Q.e_2 start = Q.b_2.t;
            F_2 columnPolicy = p.t_2.a(top, start, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(padded);
            // Computed once and reused for all three nodes. When composer.a is not an E.d_2,
            // E.q_2.G() is called, and the throw of null raises a NullPointerException if G
            // returns.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between creating a node from nodeFactory and calling
            // composer.j0(). The same flag also forces the hash write below.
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
            // The hash goes through setHash only when O_3 is set or composer.K() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.l(columnHash, composer, columnHash, setHash);
            }
            k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
            p.u_2 columnScope = p.u_2.a;
            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    0.0f, 0.0f, 0.0f, 12, 7);
            Q.f centerVertically = Q.b_2.r;
            composer.U(693286680);
            // The row uses the centerVertically alignment and is set up with the same steps as the
            // column above, reusing hasApplier, nodeFactory and the three setters.
            F_2 rowPolicy = p.U_2.a(p.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.p();
            M.a_2 rowContent = U_2.i(rowModifier);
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
            E.q_2.S(setMeasurePolicy, composer, rowPolicy);
            E.q_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k.c_2.l(rowHash, composer, rowHash, setHash);
            }
            k.c_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
            // The subtitle chip has a shape of 14, containerColor at 8% alpha, and a StyledText
            // built from subtitle.
            U3_2.a(null, u.e_2.a(14), W.q_2.b(0.08f, this.containerColor), 0L, 0.0f, 0.0f, null,
                    M.f.b(composer, -471594908, new StyledText(this.subtitle, 9)), composer, 12582912, 121);
            // The element built from a 10-sized modifier sits between the chip and the text
            // column.
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            Q.o_2 weighted = V_2.a(1.0f);
            composer.U(-483455358);
            F_2 textColumnPolicy = p.t_2.a(top, start, composer);
            composer.U(-1323940314);
            int textColumnHash = composer.P_3;
            l0_2 textColumnLocals = composer.p();
            M.a_2 textColumnContent = U_2.i(weighted);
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
            E.q_2.S(setMeasurePolicy, composer, textColumnPolicy);
            E.q_2.S(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                k.c_2.l(textColumnHash, composer, textColumnHash, setHash);
            }
            k.c_2.n(0, textColumnContent, new D0_2(composer), composer, 2058660585);
            y0_2 colorScheme = AppTheme.bodyStyle;
            x0.l_2 fontFamily = x0.q_2.b;
            x0.k_2 fontWeight = x0.k_2.q;
            long fontSize = G3.a_2.I(16);
            long textColor = W.q_2.b(0.9f, AppColors.textPrimary);
            // Detail is drawn at size 16 in AppColors.textPrimary at 90% alpha, with the shared
            // font family and weight.
            o4.b(this.detail, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                    130962);
            composer.U(-526299275);
            String noteText = this.note;
            if (noteText.length() > 0) {
                long noteSize = G3.a_2.I(10);
                o4.b(noteText, null, AppColors.textSecondary, noteSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1576320, 0, 130994);
            }
            // Follows the text column's children; the later calls with flags false, true, false,
            // false follow the row and then the outer column.
            k.c_2.p(composer, false, false, true, false);
            composer.t(false);
            u.d_2 shape = u.e_2.a;
            // The section button's border color comes from accountType. Its container
            // color is borderColor.
            m.q_2 border = d0.c_2.a(1, AuthComposeUtils.operatorBorderColor(accountType, composer));
            M.a_2 sectionContent = M.f.b(composer, 1947911069, new ComposableSection(accountType, 3));
            // U3_2.c receives onClick as its first argument, with shape u.e_2.a and a
            // ComposableSection built from accountType.
            U3_2.c(this.onClick, null, false, shape, this.borderColor, 0L, 0.0f, 0.0f, border, null, sectionContent, composer, 24576, 742);
            k.c_2.p(composer, false, true, false, false);
            // Runs after the row's closing call but before the outer column's, so the header is
            // the column's second child.
            this.header.d(columnScope, composer, 6);
            k.c_2.p(composer, false, true, false, false);
        }
        return q3.l_2.a;
    }
}
