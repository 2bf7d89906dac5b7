package app.admin.ui;

/**
 * A button's label under the name the bundles guide uses: ButtonLabelContent, which takes the same
 * (label, variant), handed on to it.
 */
public final class OptionLabel implements functions.ComposableFunction3 {
    public final ButtonLabelContent body;

    public OptionLabel(String label, int variant) {
        this.body = new ButtonLabelContent(label, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
