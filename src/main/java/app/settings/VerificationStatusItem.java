/*
 * Supplies one list entry made of two PhoneUiUtils.StatusCard calls inside a group that the
 * composer opens and closes. The first card shows failedCount and the second shows pendingCount,
 * as decimal strings. d checks the scope in p1 and the flags in p3, then either only calls
 * composer.P() or runs the open sequence, both cards and ComposeUtils.endGroups. kind swaps the
 * pair of Arabic titles, icons and colours: kind 0 shows "failed" and "under verification", and
 * any other kind shows "could not verify" and "unconfirmed".
 */
package app.settings;

import app.compose.ComposeUtils;
import app.phone.ui.PhoneUiUtils;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationStatusItem implements D3.f {
    public final int kind;
    public final int failedCount;
    /**
     * In both branches this count goes to the second card, and failedCount goes to the first.
     */
    public final int pendingCount;

    /**
     * Arguments come as (failedCount, pendingCount, kind); swapping the two counts swaps which
     * card shows which number, and nothing reports it.
     */
    public VerificationStatusItem(int failedCount, int pendingCount, int kind) {
        this.kind = kind;
        this.failedCount = failedCount;
        this.pendingCount = pendingCount;
    }

    /**
     * p1 must be a q.c_2, p2 an E.p_2 and p3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        q3.l_2 unit = q3.l_2.a;
        int pendingCount = this.pendingCount;
        int failedCount = this.failedCount;
        Q.l_2 modifierCompanion = Q.l_2.b;

        switch (kind) {
            case 0: {
                q.c_2 lazyItemScope = (q.c_2) p1;
                E.p_2 composer = (E.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With mask 0x51 on p3, 16 together with composer.B() true leads only to
                // composer.P(); 80 gives 80 & 0x51 = 80, not 16, so it takes the full path.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike BalanceSummaryItem, the modifier gets only the 1.0F step, and the
                    // arrangement is a new p.h_2(10) rather than the shared p.k_2.g.
                    Q.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    p.h_2 spacing = new p.h_2(10);
                    composer.U(693286680);
                    i0.F_2 measurePolicy = p.U_2.a(spacing, Q.b_2.q, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 currentCompositionContext = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 composableLambda = i0.U_2.i(modifier);
                    // If composer.a is not an E.d_2, E.q_2.G() runs, and should it return, throw
                    // null raises a NullPointerException, so no card is emitted.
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
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, currentCompositionContext);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // Unless O_3 is set, the key-hash setter runs only when Intrinsics.areEqual(composer.K(),
                    // compositeKeyHash) is false.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.startContent(0, composableLambda, new E.D0_2(composer), composer, 2058660585);
                    // Both cards get the same p.V_2.a(1.0F) value and the flag 3078;
                    // String.valueOf turns 0 into "0" and -3 into "-3", with no digit grouping.
                    PhoneUiUtils.StatusCard("فشل", String.valueOf(failedCount), w2.p_2.a(), AppColors.failed,
                            p.V_2.a(1.0F), composer, 3078);
                    // This colour is built from a fixed long through W.C_2.c rather than taken
                    // from AppColors.
                    PhoneUiUtils.StatusCard("قيد التحقق", String.valueOf(pendingCount), v3.f.f(),
                            W.C_2.c(4294286859L), p.V_2.a(1.0F), composer, 3078);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Same sequence as case 0; only the titles, icons and colours change, and v3.f.f()
            // moves from the second card to the first.
            default: {
                q.c_2 lazyItemScope = (q.c_2) p1;
                E.p_2 composer = (E.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    p.h_2 spacing = new p.h_2(10);
                    composer.U(693286680);
                    i0.F_2 measurePolicy = p.U_2.a(spacing, Q.b_2.q, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 currentCompositionContext = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 composableLambda = i0.U_2.i(modifier);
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
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, currentCompositionContext);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.startContent(0, composableLambda, new E.D0_2(composer), composer, 2058660585);
                    // failedCount still fills the first card here, under a title that differs from
                    // case 0.
                    PhoneUiUtils.StatusCard("تعذر التحقق", String.valueOf(failedCount), v3.f.f(),
                            W.C_2.c(4294538006L), p.V_2.a(1.0F), composer, 3078);
                    PhoneUiUtils.StatusCard("غير مؤكد", String.valueOf(pendingCount), x.f.h(), AppColors.unconfirmed,
                            p.V_2.a(1.0F), composer, 3078);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
