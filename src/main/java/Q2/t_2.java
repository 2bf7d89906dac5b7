package Q2;

import app.admin.ui.ResetStateAction;

/**
 * A state reset under the name PhoneInputScreen uses: ResetStateAction, which takes the same
 * (state, variant); variant 1 clears the phone.
 */
public final class t_2 implements D3.a_2 {
    public final ResetStateAction body;

    public t_2(E.Z state, int variant) {
        this.body = new ResetStateAction(state, variant);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
