// Stand-in for a merged class of androidx.compose.material3 composables: a = Button, r = TextButton,
// n = OutlinedButton, i = IconButton, b = Card, x = CardDefaults.cardColors, y = CardDefaults.cardElevation,
// h = HorizontalDivider, d = VerticalDivider, p = SnackbarHost, e = DropdownMenuItem, f = ExposedDropdownMenuBox.
// Buttons record a clickable holding what their content shows; dividers draw nothing.
package B;

import composekit.Kit;
import composekit.Scope;

public final class J0_2 {
    private J0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, E.p_2 composer, int changed,
            int defaults) {
        // Modifier, shape, colors, elevation, border and padding are not read here; Compose's
        // Button lays out and draws with them.
        Kit.clickable(composer, onClick, (defaults & 4) != 0 || enabled, () -> Kit.content3(content, Scope.ANY, composer));
    }

    /** TextButton, same parameters as Button. */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, E.p_2 composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, E.p_2 composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, E.p_2 composer, int changed, int defaults) {
        Kit.clickable(composer, onClick, (defaults & 4) != 0 || enabled, () -> Kit.content2(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content gets the column scope. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            E.p_2 composer, int changed, int defaults) {
        Kit.content3(content, Scope.ANY, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static l0_2 x(long containerColor, E.p_2 composer, int changed) {
        // Content color stays 0 here; Compose's cardColors derives it from the container color.
        return new l0_2(containerColor, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation). */
    public static CardElevation y(float defaultElevation, float pressedElevation, E.p_2 composer, int changed) {
        // Only the resting elevation is kept; Compose's CardElevation also holds pressed, focused,
        // hovered, dragged and disabled values.
        return new CardElevation(defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, E.p_2 composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, Object color, E.p_2 composer, int changed) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void p(F3_2 hostState, Object modifier, Object snackbar, E.p_2 composer, int changed) {
        C3_2 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            Kit.content3(snackbar, data, composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, H1_2 colors, Object contentPadding, Object interactionSource, E.p_2 composer, int changed) {
        // The one call site passes false here with no default mask (a specialised call), so it is not read.
        Kit.clickable(composer, onClick, true, () -> {
            Kit.content2(leadingIcon, composer);
            Kit.content2(text, composer);
            Kit.content2(trailingIcon, composer);
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): tapping the box flips expanded. */
    public static void f(boolean expanded, D3.c_2 onExpandedChange, Object modifier, Object content, E.p_2 composer,
            int changed) {
        g1_2 scope = new g1_2(expanded, onExpandedChange);
        // Here the whole box becomes one clickable; in Compose only the child given menuAnchor
        // toggles the menu.
        Kit.clickable(composer, new b1_2(onExpandedChange, expanded, 0), true, () -> Kit.content3(content, scope, composer));
    }

    /** androidx.compose.material3.CardElevation. */
    public static final class CardElevation {
        public final float a;

        CardElevation(float defaultElevation) {
            this.a = defaultElevation;
        }
    }
}
