// Stand-in for androidx.compose.material3.TextKt: b(...) = Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed, changed1, default) records the text; a = LocalTextStyle.
package B;

public final class o4 {
    private static final s0.x_2 DEFAULT = new s0.x_2();
    public static final E.I_2 a = new E.I_2((kotlin.jvm.functions.Function0) () -> DEFAULT);

    private o4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        // Only String.valueOf(text) is recorded; color, style and all layout arguments are
        // ignored, unlike Material3 Text.
        composekit.Kit.text(composer, String.valueOf(text));
    }
}
