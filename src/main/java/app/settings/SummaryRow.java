/*
 * Shows a row of two labelled boxes. One holds the number of entries in the list, and the other
 * holds a success count supplied by the caller. Both numbers are turned into text on each invoke.
 * The boxes sit 10 apart and each gets the same factor 1.0 through p.V_2.a.
 */
package app.settings;

import app.admin.ui.AppColors;
import app.compose.ComposeUtils;
import app.phone.ui.PhoneUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Row with the total count and the success count.
public final class SummaryRow implements Function3 {
    /**
     * Only its size is used, and it must not be null because size() is called on every draw.
     */
    public final List items;
    /**
     * Taken as given and not checked against the list, so it can exceed the total. For example, 12
     * items with successCount 9 show "12" and "9".
     */
    public final int successCount;

    public SummaryRow(int successCount, List items) {
        this.items = items;
        this.successCount = successCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.c_2 item = (q.c_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When this test passes, only composer.P() runs and neither box is drawn.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f);
            p.h_2 spacing = new p.h_2(10);
            composer.U(693286680);
            i0.F_2 rowMeasurePolicy = p.U_2.a(spacing, Q.b_2.q, composer);
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            E.l0_2 localMap = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 content = i0.U_2.i(fillMaxWidth);
            // If the applier is not an E.d_2, E.q_2.G() is called and invoke ends in a throw
            // before any box is drawn.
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
            E.q_2.S(k0.i_2.e, composer, rowMeasurePolicy);
            E.q_2.S(k0.i_2.d, composer, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, content, new E.D0_2(composer), composer, 2058660585);
            // The total box uses the neutral colour and the success box uses the success colour,
            // so the two counts are told apart by colour as well as by label.
            PhoneUiUtils.labeledValueBox("إجمالي", String.valueOf(this.items.size()), x.f.h(), AppColors.neutral, p.V_2.a(1.0f), composer, 3078);
            PhoneUiUtils.labeledValueBox("ناجح", String.valueOf(this.successCount), v3.f.e(), AppColors.success, p.V_2.a(1.0f), composer, 3078);
            // A single endGroups call closes the one row started above.
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
