// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (keeps its arguments; nothing is measured).
package A0;

import java.util.List;

public final class d_2 {
    public final String text;
    public final s0.x_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final Object fontFamilyResolver;
    public final Object density;

    public d_2(String text, s0.x_2 style, List spanStyles, List placeholders, Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
