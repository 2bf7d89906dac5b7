/*
 * invoke ignores the value it is given and always returns q3.l_2.a, so typed input changes no
 * state.
 */
package app.admin.ui;

/** The onValueChange of a read-only field (the bundle picker's field, variant 5): the typed value is dropped. */
public final class ValueChangeAction implements D3.c_2 {
    public final int variant;

    public ValueChangeAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        return q3.l_2.a;
    }
}
