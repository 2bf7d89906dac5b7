// Stand-in for androidx.compose.ui.text.TextStyle (nothing is drawn: it keeps the values the code sets); a(...) =
// copy$default. The fullest of its aliases (material.TextStyle, text.TextStyle).
package s0;

public class x_2 implements material.TextStyle, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public x_2() {
        this(16L, 0L, null, null, 0L, 0, 0L);
    }

    public x_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
     *  ..., mask): a value left out (unspecified: 16 for a colour, 0 for a size, null, 0) keeps the style's own. */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // Ignores mask, textDirection, platformStyle and lineHeightStyle; Kotlin's copy$default
        // instead keeps the style's value exactly where the mask bit is set, so a passed 0 or null
        // still replaces it.
        return new x_2(color != 16L && color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
