/*
 * Emits the Arabic button text meaning 'OK, got it' as a three-argument composable body.
 * ComposableCache.okButtonText wraps INSTANCE, and ComposableSection case 0 passes that wrapper as
 * its button content.
 */
package app.admin.ui;

import B.o4;
import B.y0_2;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

import theme.AppTheme;

public final class OkButtonContent implements D3.f {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 scope = (V_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The skip test here masks the flags with 0x51 and compares with 16, rather than the 0xb
        // and 2 used by the two-argument bodies. The scope is null-checked before this test.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            y0_2 typography = AppTheme.typography;
            x0.l_2 fontFamily = x0.q_2.b;
            o4.b("حسناً، فهمت", null, 0L, 0L, null, x0.k_2.f, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1769478, 0, 130974);
        }
        return q3.l_2.a;
    }
}
