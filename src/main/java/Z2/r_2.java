package Z2;

import app.settings.StateSetter;

/**
 * A state write under the name the shared composables use: StateSetter, which takes the same
 * (state, kind); kind 0 keeps a phone of at most 8 digits, 17 sets an expanded flag.
 */
public final class r_2 implements D3.c_2 {
    public final StateSetter body;

    public r_2(E.Z state, int kind) {
        this.body = new StateSetter(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
