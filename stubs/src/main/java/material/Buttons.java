// Stand-in for androidx.compose.material3 button composables (readable name Buttons): iconButton = IconButton,
// textButton = TextButton.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, E.p_2 composer, int changed, int defaults) {
        B.J0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            E.p_2 composer, int changed, int defaults) {
        B.J0_2.r(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
