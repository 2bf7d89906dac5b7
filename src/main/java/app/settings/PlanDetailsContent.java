/*
 * Draws a single header row of five fixed Arabic labels, all in textColor at size 12, over a
 * background in backgroundColor. The row is built by hand on the composer: open groups, check the
 * applier, create or reuse the node, set the policy, locals and hash, then emit the children. The
 * second label takes weight 1.0. The others take fixed size arguments 72, 60, 68 and 40, with an 8
 * spacer after the first.
 */
package app.settings;

import B.o4;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailsContent implements D3.f {
    public final long backgroundColor;
    public final long textColor;

    public PlanDetailsContent(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        E.p_2 $composer2 = (E.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Drawing runs unless bits 0x51 of the flags equal 16 and B() returns true. In that case
        // P() is the only call.
        if (($dirty & 0x51) != 16 || !$composer2.B()) {
            Q.l_2 b = Q.l_2.b;
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(b, 1.0f), 16, 0.0f, 2);
            long backgroundColor = this.backgroundColor;
            u.d_2 shape = u.e_2.b(14, 14, 0.0f, 0.0f, 12);
            Q.o_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
            Q.o_2 modifiedModifier = androidx.compose.foundation.layout.a_2.k(modifier2, 12, 8, 12, 8);
            Q.f alignment = Q.b_2.r;
            $composer2.U(693286680);
            i0.F_2 rootMeasurePolicy = p.U_2.a(p.k_2.a, alignment, $composer2);
            $composer2.U(-1323940314);
            int compositionLocalHash = $composer2.P_3;
            E.l0_2 compositionContext = $composer2.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 modifierMaterialized = i0.U_2.i(modifiedModifier);

            // When the applier is not an E.d_2, E.q_2.G() is called. The throw null then raises a
            // NullPointerException if G() returns normally.
            if (!($composer2.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            $composer2.X();
            // O_3 decides between creating a node from nodeFactory with o and calling j0. Exactly
            // one of the two runs per pass.
            if ($composer2.O_3) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.j0();
            }
            E.q_2.S(k0.i_2.e, $composer2, rootMeasurePolicy);
            E.q_2.S(k0.i_2.d, $composer2, compositionContext);
            k0.h_2 compositionLocalSetter = k0.i_2.f;
            // The hash setter is called only on the O_3 path, or when K() returns a value other
            // than compositionLocalHash.
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), compositionLocalHash)) {
                k.c_2.l(compositionLocalHash, $composer2, compositionLocalHash, compositionLocalSetter);
            }

            // Emits the materialized modifier content before any of the labels, so the labels are
            // added inside this row.
            k.c_2.n(0, modifierMaterialized, new E.D0_2($composer2), $composer2, 2058660585);

            // b is Q.l_2.b and is reused as the base for every label's modifier. Each label then
            // differs only in its size argument.
            Q.o_2 modifier3 = androidx.compose.foundation.layout.c_2.i(b, 72);
            long color = this.textColor;
            long fontSize = G3.a_2.I(12);

            o4.b(
                    "الباقة",
                    modifier3,
                    color,
                    fontSize,
                    null,
                    x0.k_2.f,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(2),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    1772598,
                    0,
                    130448);

            P1.a_2.e($composer2, androidx.compose.foundation.layout.c_2.i(b, 8));

            // Only the second label takes weight 1.0 instead of a fixed size, so it is the one
            // column whose size follows the row.
            Q.o_2 weightModifier = p.V_2.a(1.0f);

            // This label alone overrides the style. It copies the style read through m(o4.a) with
            // one argument set to 2, and passes flags 64912 instead of 130448 to match.
            o4.b(
                    "التفاصيل",
                    weightModifier,
                    color,
                    G3.a_2.I(12),
                    null,
                    x0.k_2.f,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(2),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    s0.x_2.a((s0.x_2) $composer2.m(o4.a), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679),
                    $composer2,
                    1772550,
                    0,
                    64912);

            // The last three labels pass D0.i_2(3), while the first two pass D0.i_2(2).
            o4.b(
                    "السعر $",
                    androidx.compose.foundation.layout.c_2.i(b, 60),
                    color,
                    G3.a_2.I(12),
                    null,
                    x0.k_2.f,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    1772598,
                    0,
                    130448);

            o4.b(
                    "الكود",
                    androidx.compose.foundation.layout.c_2.i(b, 68),
                    color,
                    G3.a_2.I(12),
                    null,
                    x0.k_2.f,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    1772598,
                    0,
                    130448);

            o4.b(
                    "إلى",
                    androidx.compose.foundation.layout.c_2.i(b, 40),
                    color,
                    G3.a_2.I(12),
                    null,
                    x0.k_2.f,
                    x0.q_2.b,
                    0L,
                    null,
                    new D0.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer2,
                    1772598,
                    0,
                    130448);

            // Closes the row with the same k.c_2.p flags used by the other hand-built layouts in
            // this package.
            k.c_2.p($composer2, false, true, false, false);
        } else {
            $composer2.P();
        }
        return q3.l_2.a;
    }
}
