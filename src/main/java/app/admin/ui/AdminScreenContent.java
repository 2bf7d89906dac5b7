package app.admin.ui;

/**
 * A text field's label under the name AuthFormContent uses: ApiLoading, which takes the same
 * (text, variant), handed on to it.
 */
public final class AdminScreenContent implements D3.e_2 {
    public final ApiLoading body;

    public AdminScreenContent(String text, int variant) {
        this.body = new ApiLoading(text, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
