// Stand-in for androidx.compose.material3.ChipKt: a(...) = FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, default),
// recorded as a clickable holding its label.
package B;

import composekit.Kit;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, E.p_2 composer, int changed, int changed1, int defaults) {
        // Defaults bit 16 marks enabled as omitted, taken as FilterChip's default of true;
        // selected and styling are ignored.
        Kit.clickable(composer, onClick, (defaults & 16) != 0 || enabled, () -> {
            Kit.content2(leadingIcon, composer);
            Kit.content2(label, composer);
            Kit.content2(trailingIcon, composer);
        });
    }
}
