/*
 * Draws the stored count followed by " ×", so 3 reads "3 ×", in AppColors.accent at fontSize 11.
 * When the flags masked with 11 equal 2 and composer.B() is true, it calls composer.P() and draws
 * nothing.
 */
package app.settings;

import app.theme.AppColors;
import B.o4;

public final class CountTimesLabel implements D3.e_2 {

    public final int count;

    public CountTimesLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            StringBuilder sb = new StringBuilder();
            sb.append(count);
            sb.append(" ×");
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 10, 3);
            o4.b(sb.toString(), modifier, AppColors.accent, G3.a_2.I(11), null, x0.k_2.q, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
        } else {
            composer.P();
        }
        return q3.l_2.a;
    }
}
