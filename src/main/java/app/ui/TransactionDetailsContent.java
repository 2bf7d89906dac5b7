/*
 * Renders one PlanBundle as a column of two texts: its display name, then a muted detail line
 * built from its allowance, optional detail, validity and price. invoke emits nothing but
 * composer.P() when the flags masked by 11 equal 2 and composer.B() returns true. The column is
 * opened with the usual group, policy, hash, node and startContent steps and closed by one
 * ComposeUtils.endGroups call.
 */
package app.ui;

import B.o4;
import B.y0_2;

import E.D0_2;
import E.l0_2;

import i0.F_2;
import i0.U_2;

import app.compose.ComposeUtils;
import app.sim.PlanBundle;
import app.theme.AppColors;
import app.theme.AppTheme;
import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailsContent implements D3.e_2 {
    /**
     * false colors the name with AppColors.primaryText and ignores highlightColor.
     */
    public final boolean highlighted;
    public final long highlightColor;
    /**
     * Its fields are read without a null check, so item must be non-null when invoke runs.
     */
    public final PlanBundle item;

    public TransactionDetailsContent(PlanBundle item, boolean highlighted, long highlightColor) {
        this.item = item;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // 11 masks bits 1, 2 and 8; intValue 2 with composer.B() true only skips, any other masked
        // value renders.
        if ((intValue & 11) != 2 || !composer.B()) {
            composer.U(-483455358);
            Q.l_2 modifier = Q.l_2.b;
            F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(modifier);
            // If E.q_2.G() returns, throwing null raises a NullPointerException before any node is
            // created.
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, columnPolicy);
            E.q_2.S(k0.i_2.d, composer, columnLocals);
            k0.h_2 setCompositeHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                ComposeUtils.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeUtils.startContent(0, columnContent, new D0_2(composer), composer, 2058660585);
            PlanBundle bundle = this.item;
            String name = bundle.displayName;
            y0_2 typography = AppTheme.typography;
            x0.l_2 fontFamily = x0.q_2.b;
            x0.k_2 nameWeight = x0.k_2.f;
            long nameSize = G3.a_2.I(13);
            // The name is drawn at size 13 with weight x0.k_2.f, larger than the size 10 details
            // line.
            o4.b(name, null, this.highlighted ? this.highlightColor : AppColors.primaryText, nameSize, null, nameWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // "-" means the optional detail is absent
            String optionalDetail = bundle.minutes;
            // For example, dataAllowance "5GB", minutes "-", validity "30 days" and
            // price "10$" give "5GB — 30 days — 10$". Any other minutes value goes through
            // TextFormatter.concat and is inserted right after dataAllowance.
            String optionalPart = !Intrinsics.areEqual(optionalDetail, "-") ? TextFormatter.concat(" / ", optionalDetail) : "";
            String details = bundle.dataAllowance + optionalPart + " — " + bundle.validity + " — " + bundle.price;
            long detailsSize = G3.a_2.I(10);
            // The details line takes AppColors.mutedText regardless of highlighted.
            o4.b(details, null, AppColors.mutedText, detailsSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            ComposeUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return q3.l_2.a;
    }
}
