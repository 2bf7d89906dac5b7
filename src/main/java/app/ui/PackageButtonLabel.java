/*
 * Draws the contents of a button row. While isLoading it shows an 18-sized spinner, and its text
 * is the current simLabel string followed by "...". Otherwise it shows a 16-sized icon and the
 * caller's label. Both cases use an element built from an 8-sized modifier between icon and text,
 * and the same text settings at size 15.
 */
package app.ui;

import B.Y2;
import B.o4;
import B.x1_2;
import B.y0_2;

import app.strings.AppStrings;
import app.strings.DefaultConfig;
import app.theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

public final class PackageButtonLabel implements D3.f {
    public final boolean isLoading;
    public final String label;

    public PackageButtonLabel(String label, boolean isLoading) {
        this.isLoading = isLoading;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 rowScope = (V_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // If the changed bits masked with 0x51 equal 16 and composer.B() returns true, only
        // composer.P() runs and nothing is drawn. Any other combination redraws the whole row.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            boolean loading = this.isLoading;
            // Each composer.U in this method is followed by composer.t(false) in the same branch,
            // so every path keeps the calls paired.
            if (loading) {
                composer.U(1987036413);
                Y2.a(androidx.compose.foundation.layout.c_2.f(modifier, 18), W.q_2.d, 2.0f, 0L, 0, composer, 438, 24);
                composer.t(false);
            } else {
                composer.U(1987193335);
                x1_2.a(w.b_2.m(), null,
                        androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), -1.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, null, false, 131070), 0L, composer, 48, 8);
                composer.t(false);
            }
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            composer.U(341203943);
            // While loading, label is ignored and the text comes from the AppStrings object that
            // composer.m returns for DefaultConfig.defaultConfig.
            String text = loading ? A2.q_2.g(((AppStrings) composer.m(DefaultConfig.defaultConfig)).simLabel, "...") : this.label;
            composer.t(false);
            y0_2 colorScheme = AppTheme.bodyStyle;
            x0.l_2 fontFamily = x0.q_2.b;
            x0.k_2 fontWeight = x0.k_2.q;
            o4.b(text, null, 0L, G3.a_2.I(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
                    130966);
        }
        return q3.l_2.a;
    }
}
