package Q2;

import app.admin.ui.ButtonLabelContent;

/**
 * A button's label under the name OperatorButton uses: ButtonLabelContent, which takes the same
 * (label, variant); variant 3 draws the plus icon and the label of an outlined button.
 */
public final class n_2 implements D3.f {
    public final ButtonLabelContent body;

    public n_2(String label, int variant) {
        this.body = new ButtonLabelContent(label, variant);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
