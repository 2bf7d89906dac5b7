// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content); c = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content), recorded as a clickable.
package B;

import composekit.Kit;

public final class U3_2 {
    private U3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, E.p_2 composer, int changed, int defaults) {
        // Only the content is recorded; Compose's Surface also draws color, shape and border.
        Kit.content2(content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            E.p_2 composer, int changed, int defaults) {
        Kit.clickable(composer, onClick, (defaults & 4) != 0 || enabled, () -> Kit.content2(content, composer));
    }
}
