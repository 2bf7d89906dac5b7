package app.admin.ui;

/**
 * A text field's leading icon under the name AuthFormContent uses: ApiSuccess, which takes the
 * same (icon, variant), handed on to it.
 */
public final class IconContent implements D3.e_2 {
    public final ApiSuccess body;

    public IconContent(vector.IconPainter icon, int variant) {
        this.body = new ApiSuccess((a0.e_2) icon, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
