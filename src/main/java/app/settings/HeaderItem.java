/*
 * Draws a header entry: a title and subtitle stacked in one container, followed by an icon in a
 * sized box whose background is derived from accentColor. invoke builds three containers with the
 * same open, set, content and close sequence. All three reuse one validApplier result, one
 * nodeConstructor and the same three node fields. The text container is closed before the box
 * opens, and the last two closes end the box and then the outer container, so opens and closes
 * must stay paired in reverse order.
 */
package app.settings;

import B.o4;
import B.x1_2;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements D3.e_2 {

    /**
     * Used twice: at full strength as the colour passed with the icon, and through W.q_2.b with
     * 0.1f for the box background.
     */
    public final long accentColor;

    public final String title;

    public final String subtitle;

    public final a0.e_2 icon;

    public HeaderItem(long accentColor, String title, String subtitle, a0.e_2 icon) {

        this.accentColor = accentColor;

        this.title = title;

        this.subtitle = subtitle;

        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        E.p_2 composer = (E.p_2) obj;

        // The body is skipped only when the masked flags equal 2 and composer.B() is true; for
        // example 6 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {

            Q.l_2 modifierCompanion = Q.l_2.b;

            // The value 14 feeds both the outer modifier and the box shape built with u.e_2.a, so
            // changing it changes both.
            float f = 14;

            Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f, 13);

            p.h_2 arrangement = new p.h_2(12);

            Q.f verticalAlignment = Q.b_2.r;

            composer.U(693286680);

            i0.F_2 rowPolicy = p.U_2.a(arrangement, verticalAlignment, composer);

            composer.U(-1323940314);

            int rowHash = composer.P_3;

            E.l0_2 rowLocals = composer.p();

            k0.j_2.m.getClass();

            k0.n_2 nodeConstructor = k0.i_2.b;

            M.a_2 rowContent = i0.U_2.i(rowModifier);

            // Computed once and checked before each of the three containers; if E.q_2.G() returns,
            // throw null raises a NullPointerException, so drawing never continues past a failed
            // check.
            boolean validApplier = composer.a instanceof E.d_2;

            if (!validApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }

            k0.h_2 nodeField = k0.i_2.e;

            E.q_2.S(nodeField, composer, rowPolicy);

            k0.h_2 nodeField2 = k0.i_2.d;

            E.q_2.S(nodeField2, composer, rowLocals);

            k0.h_2 nodeField3 = k0.i_2.f;

            // k.c_2.l runs only when composer.O_3 is set or composer.K() differs from rowHash
            // taken from composer.P_3; the column and box repeat this with their own hashes.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                k.c_2.l(rowHash, composer, rowHash, nodeField3);
            }

            k.c_2.n(0, rowContent, new E.D0_2(composer), composer, 2058660585);

            Q.o_2 columnModifier = p.V_2.a(1.0f);

            Q.e_2 horizontalAlignment = Q.b_2.v;

            composer.U(-483455358);

            i0.F_2 columnPolicy = p.t_2.a(p.k_2.c, horizontalAlignment, composer);

            composer.U(-1323940314);

            int columnHash = composer.P_3;

            E.l0_2 columnLocals = composer.p();

            M.a_2 columnContent = i0.U_2.i(columnModifier);

            if (!validApplier) {
                E.q_2.G();
                throw null;
            }

            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }

            E.q_2.S(nodeField, composer, columnPolicy);

            E.q_2.S(nodeField2, composer, columnLocals);

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                k.c_2.l(columnHash, composer, columnHash, nodeField3);
            }
            k.c_2.n(0, columnContent, new E.D0_2(composer), composer, 2058660585);

            Q.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            x0.l_2 fontFamily = x0.q_2.b;

            x0.k_2 fontWeight = x0.k_2.q;

            // Title and subtitle share fontFamily and a full-width modifier but differ: the title
            // has size 15, a weight and no line height, while the subtitle has size 12.5, line
            // height 20 and no weight.
            long titleSize = G3.a_2.I(15);

            long titleColor = AppColors.headerText;

            E.I_2 localTextStyle = o4.a;

            s0.x_2 titleStyle = s0.x_2.a((s0.x_2) composer.m(localTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679);

            D0.i_2 titleAlign = new D0.i_2(2);

            o4.b(this.title, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1772976, 0, 64912);

            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));

            Q.o_2 subtitleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            long subtitleSize = G3.a_2.H(12.5d);

            long subtitleColor = AppColors.subheaderText;

            long lineHeight = G3.a_2.I(20);

            s0.x_2 subtitleStyle = s0.x_2.a((s0.x_2) composer.m(localTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679);

            D0.i_2 subtitleAlign = new D0.i_2(2);

            o4.b(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, fontFamily, 0L, null, subtitleAlign, lineHeight, 0, false, 0, 0, null, subtitleStyle, composer, 1576368, 6, 63920);

            // Closes the text container, so the box that follows is placed in the outer container
            // after the text rather than inside the text group.
            k.c_2.p(composer, false, true, false, false);

            // Box size 46 and icon size 24 differ by 22, which the center alignment below splits
            // around the icon.
            Q.o_2 boxSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 46);

            long accent = this.accentColor;

            // Icon badge: tinted rounded background in the accent color
            Q.o_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, W.q_2.b(0.1f, accent), u.e_2.a(f));

            Q.g_2 center = Q.b_2.d;

            composer.U(733328855);

            i0.F_2 boxPolicy = p.p_2.c(center, false, composer);

            composer.U(-1323940314);

            int boxHash = composer.P_3;

            E.l0_2 boxLocals = composer.p();
            M.a_2 boxContent = i0.U_2.i(boxModifier);

            if (!validApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            E.q_2.S(nodeField, composer, boxPolicy);
            E.q_2.S(nodeField2, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                k.c_2.l(boxHash, composer, boxHash, nodeField3);
            }
            k.c_2.n(0, boxContent, new E.D0_2(composer), composer, 2058660585);

            Q.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24);

            // The icon gets the full accentColor, while the box behind it uses the 0.1f value from
            // above.
            x1_2.a(this.icon, null, iconModifier, accent, composer, 432, 0);

            k.c_2.p(composer, false, true, false, false);

            // These two closes end the box and then the outer container, matching the opens in
            // reverse order.
            k.c_2.p(composer, false, true, false, false);
        }
        return q3.l_2.a;
    }
}
