/*
 * Draws one icon at size 20, switching on variant: 0 passes tint 0L with flag values 432 and 8,
 * and any other value passes ThemeColors.mutedColor with 3504 and 0. In both branches P() is
 * called instead when the flags masked with 11 equal 2 and composer.B() returns true, and both
 * return unit.
 */
package app.admin.ui;

import B.x1_2;

import app.theme.ThemeColors;

/**
 * Variant 0 draws the icon at 20 with a tint of 0L. Every other variant tints it with the muted
 * color.
 */
public final class IconContent implements D3.e_2 {

    public final int variant;
    public final a0.e_2 icon;

    public IconContent(a0.e_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q3.l_2 unit = q3.l_2.a;
        Q.l_2 modifier = Q.l_2.b;
        int i = this.variant;
        a0.e_2 icon = this.icon;
        // Any variant other than 0, negatives included, takes the default branch.
        switch (i) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), 0L, composer, 432, 8);
                }
                return unit;
            }
            default: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The muted tint is read each time this branch draws, not stored in the
                    // instance.
                    long tint = ThemeColors.mutedColor;
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), tint, composer, 3504, 0);
                }
                return unit;
            }
        }
    }
}
