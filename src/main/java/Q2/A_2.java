package Q2;

import app.admin.ui.ActionThunk;

/**
 * An operator button's click under the name OptionChooser builds it by: ActionThunk, which takes
 * the same (kind, onSelect, operator) and, for kind 9, hands the operator to onSelect.
 */
public final class A_2 implements D3.a_2 {
    public final ActionThunk body;

    public A_2(int kind, N3.n0_2 onSelect, V2.d_2 operator) {
        this.body = new ActionThunk(kind, onSelect, operator);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
