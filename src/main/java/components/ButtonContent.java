/*
 * Draws one of two button bodies: the spinner through Y2.a when util.StateUtils.isBusy(state)
 * holds, otherwise a fixed label at size 15 through o4.b.
 */
package components;

import B.Y2;
import B.o4;

/**
 * A button's content by variant; 4 is the reset-link send button (PlanRowContent): a spinner while
 * the busy state holds true, else "إرسال الرابط".
 */
public final class ButtonContent implements D3.f {
    public final E.Z state;
    public final int variant;

    public ButtonContent(E.Z state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        // The test runs on every call of d, so the body follows the state's current value rather
        // than its value at construction.
        if (util.StateUtils.isBusy(this.state)) {
            Y2.a(androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 18), W.q_2.d, 2.0f, 0L, 0, composer, 438, 24);
        } else {
            o4.b("إرسال الرابط", null, 0L, G3.a_2.I(15), null, x0.k_2.q, x0.q_2.b, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
        }
        return q3.l_2.a;
    }
}
