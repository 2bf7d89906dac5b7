/*
 * Builds the inside of a button row in one of two forms chosen by variant, both driven by the rtl
 * flag. Variant 0 draws an icon, a spacer and a sign-out label whose text follows rtl. Any other
 * variant hands rtl and a cached label to an animated helper tagged "btn_label".
 */
package app.admin.ui;

import B.o4;
import B.x1_2;
import B.y0_2;

import app.auth4.ButtonLabelCache;
import app.theme.ThemeTypography;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

public final class SignOutButtonContent implements D3.f {

    /**
     * 0 selects the icon-and-text form; every other value selects the animated label.
     */
    public final int variant;
    public final boolean rtl;

    public SignOutButtonContent(int variant, boolean rtl) {
        this.variant = variant;
        this.rtl = rtl;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        boolean rtl = this.rtl;
        switch (this.variant) {
            case 0: {
                V_2 rowScope = (V_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // With changed = 16 or 18 the mask gives 16, so if composer.B() also returns true
                // only composer.P() runs and nothing is drawn; with changed = 17 the mask gives 17
                // and the content is drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.e_2 icon = v3.f.h();
                    Q.l_2 modifier = Q.l_2.b;
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), 0L, composer, 432, 8);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    // rtl true picks the non-English text, false picks "Sign Out".
                    String label = rtl ? "تسجيل الخروج من الحساب" : "Sign Out";
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.f;
                    o4.b(label, null, 0L, G3.a_2.I(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                }
                return unit;
            }
            default: {
                V_2 rowScope = (V_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Animates the button label when the direction flag changes
                    a.a_2.f(rtl, null, null, null, "btn_label", null, ButtonLabelCache.labelContent, composer, 1597440, 46);
                }
                return unit;
            }
        }
    }
}
