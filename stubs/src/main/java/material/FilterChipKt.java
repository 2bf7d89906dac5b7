// Stand-in for androidx.compose.material3.ChipKt (readable name): filterChip(...) = FilterChip(...).
package material;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, E.p_2 composer, int changed, int changed1, int defaults) {
        B.x0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
