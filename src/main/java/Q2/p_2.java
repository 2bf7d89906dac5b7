package Q2;

import app.admin.ui.StyledText;

/**
 * A text field's label under the name ProviderCard uses: StyledText, which takes the same (text,
 * variant); variants 7 and 8 draw the small muted label.
 */
public final class p_2 implements D3.e_2 {
    public final StyledText body;

    public p_2(String text, int variant) {
        this.body = new StyledText(text, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
