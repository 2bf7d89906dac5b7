package Z2;

import app.settings.LabelContent;

/**
 * A button's text under the name PhoneInputScreen uses: LabelContent, which takes the same
 * (strings, index); index 5 is the clear button.
 */
public final class l_2 implements D3.e_2, D3.f {
    public final LabelContent body;

    public l_2(U2.b_2 strings, int index) {
        this.body = new LabelContent(strings, index);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
