/*
 * Draws five labelled counts inside a card, in this order: total, passed, failed, pending and
 * unconfirmed, with Arabic labels carrying those meanings. The caller computes the four counters,
 * which are stored at construction. The total is read from the list through cards.size() at each
 * draw. Each stat is passed p.V_2.a(1.0f), the spacing between them is 8, and each label has its
 * own color.
 */
package app.settings;

import app.phone.ui.PhoneUiUtils;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusSummaryCard implements D3.f {

    public final List cards;

    public final int passedCount;

    public final int failedCount;

    public final int pendingCount;

    public final int unconfirmedCount;

    public final int otherUnconfirmedCount;

    /**
     * The list reference is stored as given, so later changes to that list change the total on the
     * next draw.
     */
    public StatusSummaryCard(ArrayList cards, int passedCount, int failedCount, int pendingCount, int unconfirmedCount, int otherUnconfirmedCount) {
        this.cards = cards;
        this.passedCount = passedCount;
        this.failedCount = failedCount;
        this.pendingCount = pendingCount;
        this.unconfirmedCount = unconfirmedCount;
        this.otherUnconfirmedCount = otherUnconfirmedCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        p.u_2 Card = (p.u_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Drawing is skipped only when intValue & 81 equals 16 and composer.B() is true. For
        // example, 16 with B() true goes to composer.P(), while 17 gives 17 & 81 = 17 and draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 Modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), 12);
            p.h_2 arrangementLambda = new p.h_2(8);
            composer.U(693286680);
            i0.F_2 materializedMeasurePolicy = p.U_2.a(arrangementLambda, Q.b_2.q, composer);
            composer.U(-1323940314);
            int groupIndex = composer.P_3;
            E.l0_2 compositionLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 applierFactory = k0.i_2.b;
            M.a_2 modifierProcessor = i0.U_2.i(Modifier);
            // When composer.a is not an E.d_2, E.q_2.G() runs and the method throws before any
            // stat is drawn.
            if (composer.a instanceof E.d_2) {
                composer.X();
                if (composer.O_3) {
                    composer.o(applierFactory);
                } else {
                    composer.j0();
                }
                E.q_2.S(k0.i_2.e, composer, materializedMeasurePolicy);
                E.q_2.S(k0.i_2.d, composer, compositionLocals);
                k0.h_2 setCompositeKeyHash = k0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), groupIndex)) {
                    k.c_2.l(groupIndex, composer, groupIndex, setCompositeKeyHash);
                }
                k.c_2.n(0, modifierProcessor, new E.D0_2(composer), composer, 2058660585);
                // The total does not come from the counters. Ten cards with 4 passed, 3 failed, 1
                // pending and none unconfirmed show 10, not 8.
                PhoneUiUtils.statItem("الكل", String.valueOf(cards.size()), AppColors.textPrimary, p.V_2.a(1.0f), composer, 390);
                PhoneUiUtils.statItem("ناجح", String.valueOf(passedCount), AppColors.success, p.V_2.a(1.0f), composer, 390);
                PhoneUiUtils.statItem("فشل", String.valueOf(failedCount), AppColors.error, p.V_2.a(1.0f), composer, 390);
                PhoneUiUtils.statItem("قيد", String.valueOf(pendingCount), W.C_2.c(4294286859L), p.V_2.a(1.0f), composer, 390);
                // Both unconfirmed counters are shown together in one column.
                PhoneUiUtils.statItem("غير مؤكد", String.valueOf(unconfirmedCount + otherUnconfirmedCount), AppColors.textSecondary, p.V_2.a(1.0f), composer, 390);
                // Closes the block opened above. It must stay after the last statItem so that all
                // five counts land inside it.
                k.c_2.p(composer, false, true, false, false);
            } else {
                E.q_2.G();
                throw null;
            }
        }
        return unit;
    }
}
