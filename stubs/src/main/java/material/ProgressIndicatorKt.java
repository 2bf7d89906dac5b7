// Stand-in for androidx.compose.material3 composables under the readable name ProgressIndicatorKt: button, outlinedButton,
// iconButton, circularProgressIndicator, divider.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            E.p_2 composer, int changed, int defaults) {
        B.J0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            E.p_2 composer, int changed, int defaults) {
        B.J0_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, E.p_2 composer, int changed, int defaults) {
        B.J0_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, E.p_2 composer, int changed, int defaults) {
        B.Y2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /**
     * Draws nothing in this stub, unlike Material 3's Divider, which draws a full-width line of
     * the given thickness and color.
     */
    public static void divider(Object modifier, float thickness, Object color, E.p_2 composer, int changed,
            int defaults) {
    }
}
