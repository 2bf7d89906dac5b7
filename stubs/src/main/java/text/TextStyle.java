// Stand-in for androidx.compose.ui.text.TextStyle (readable name; s0.x_2 is the object): copy = copy$default.
package text;

public interface TextStyle {
    static s0.x_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return s0.x_2.a((s0.x_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
