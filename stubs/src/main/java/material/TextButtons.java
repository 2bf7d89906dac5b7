// Stand-in for androidx.compose.material3 TextButton (readable name TextButtons).
package material;

public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            E.p_2 composer, int changed, int defaults) {
        B.J0_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
