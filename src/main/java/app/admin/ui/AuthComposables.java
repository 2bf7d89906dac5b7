/*
 * Supplies seven composable bodies for the auth screens from one Function2 class, chosen by caseId
 * inside invoke(composer, changed): the app root, the app root wrapped in AppTheme.Theme, a
 * warning icon, an Arabic title and message about a sign-in from another device, a menu icon, and
 * a two-color brand title row. ComposableCache wraps each constant in an M.a_2, and case 1 reads
 * back from that cache to reach case 0. Every case casts its first argument to E.p_2, runs the
 * same skip test on the changed flags, and returns q3.l_2.a.
 */
package app.admin.ui;

import B.o4;
import B.x1_2;
import B.y0_2;

import D3.Function2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import compose.ComposeUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import p.U_2;

import theme.AppColors;
import theme.AppTheme;

/**
 * The constants differ only in caseId. Values 0 to 5 have their own branches, while caseId 6 and
 * any other value fall into the default branch, so BRAND_TITLE depends on the default case rather
 * than on a case 6 label.
 */
public final class AuthComposables implements Function2 {
    public static final AuthComposables DEFAULT_CONTENT = new AuthComposables(0);
    public static final AuthComposables THEMED_DEFAULT_CONTENT = new AuthComposables(1);
    public static final AuthComposables WARNING_ICON = new AuthComposables(2);
    public static final AuthComposables ANOTHER_DEVICE_TITLE = new AuthComposables(3);
    public static final AuthComposables ANOTHER_DEVICE_MESSAGE = new AuthComposables(4);
    public static final AuthComposables MENU_ICON = new AuthComposables(5);
    public static final AuthComposables BRAND_TITLE = new AuthComposables(6);
    /**
     * Set once at construction and read on every invoke. It is the only instance state, so two
     * instances with the same caseId behave the same way.
     */
    public final int caseId;

    public AuthComposables(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifier and unit are read once for all branches, and unit is the value every branch
        // returns.
        Q.l_2 modifier = Q.l_2.b;
        q3.l_2 unit = q3.l_2.a;
        switch (caseId) {
            // Case 0 calls d0.c_2.appRoot directly, and ComposableCache.defaultContent wraps this
            // constant.
            case 0:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    // When the changed flags masked with 0xb equal 2 and composer.B() is true, the
                    // body is not run and composer.P() is called instead. Every case opens with
                    // this same test.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        d0.c_2.appRoot(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Wraps ComposableCache.defaultContent, the cached wrapper of case 0, in
                        // AppTheme.Theme. The field is read when invoke runs rather than when this
                        // class loads, so ComposableCache has already assigned it.
                        AppTheme.Theme(ComposableCache.defaultContent, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon vector is built once and cached
                        a0.e_2 warningIcon = w2.p_2.i;
                        // w2.p_2.i starts out null. The first invoke builds the vector and stores
                        // it back, and later invokes reuse the stored vector without rebuilding
                        // it.
                        if (warningIcon == null) {
                            a0.d_2 builder = new a0.d_2("Filled.SecurityUpdateWarning", false);
                            int defaultFillType = a0.y.a;
                            long black;
                            // black keeps the W.q_2.c value, so fill2 and fill3 reuse the same
                            // color and all three paths share it.
                            W.J_2 fill = new W.J_2(black = W.q_2.c);
                            // The first path starts at (11, 15), takes the values 2, 2 and -2
                            // through a0.o_2, a0.r_2 and a0.o_2, and then closes. The capacity of
                            // 32 only sizes the list.
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new a0.l_2(11.0F, 15.0F));
                            path1.add(new a0.o_2(2.0F));
                            path1.add(new a0.r_2(2.0F));
                            path1.add(new a0.o_2(-2.0F));
                            a0.h_2 close = a0.h_2.b;
                            path1.add(close);
                            a0.d_2.a(builder, path1, fill);
                            W.J_2 fill2 = new W.J_2(black);
                            ArrayList path2 = new ArrayList<>(32);
                            // The second path repeats the first one's steps from (11, 7), with 6
                            // in place of 2 for the a0.r_2 step, and it reuses the same close
                            // instance.
                            path2.add(new a0.l_2(11.0F, 7.0F));
                            path2.add(new a0.o_2(2.0F));
                            path2.add(new a0.r_2(6.0F));
                            path2.add(new a0.o_2(-2.0F));
                            path2.add(close);
                            a0.d_2.a(builder, path2, fill2);
                            W.J_2 fill3 = new W.J_2(black);
                            // The third path is built through X0_2 rather than a raw list. It has
                            // two subpaths, each ended by pathBuilder.a(): the first starts at
                            // (17, 1) and the second at (17, 18).
                            X0_2 pathBuilder = new X0_2(1);
                            pathBuilder.h(17.0F, 1.0F);
                            pathBuilder.d(7.0F);
                            pathBuilder.b(5.9F, 1.0F, 5.01F, 1.9F, 5.01F, 3.0F);
                            pathBuilder.l(18.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(3.0F);
                            pathBuilder.b(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
                            pathBuilder.a();
                            pathBuilder.h(17.0F, 18.0F);
                            pathBuilder.d(7.0F);
                            pathBuilder.k(6.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.k(18.0F);
                            pathBuilder.a();
                            a0.d_2.a(builder, pathBuilder.a, fill3);
                            // builder.b() must follow all three a0.d_2.a calls. The result is
                            // cached in w2.p_2.i and never rebuilt, so a path added afterwards
                            // would not appear.
                            warningIcon = builder.b();
                            w2.p_2.i = warningIcon;
                        }
                        // The tint comes from the fixed literal. The call below passes null as its
                        // second argument, unlike the menu icon, and passes modifier wrapped with
                        // 40.
                        long tint = W.C_2.c(4293212469L);
                        x1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.f(modifier, 40), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 weight = x0.k_2.q;
                        // Arabic title meaning 'Signed in from another device', at size 18 with
                        // weight x0.k_2.q and font family x0.q_2.b. The color argument is 0L.
                        o4.b("تم تسجيل الدخول من جهاز آخر", null, 0L, G3.a_2.I(18), null, weight, fontFamily, 0L, null,
                                new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130454);
                    }
                    return unit;
                }
            case 4:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        long fontSize = G3.a_2.I(14);
                        long color = AppColors.secondaryText;
                        long lineHeight = G3.a_2.I(22);
                        // Arabic body text: the account was signed in on another device, so this
                        // device was signed out automatically, and if it was not the user, the
                        // password should be changed at once. The two newlines leave a blank line
                        // between the sentences. The text uses size 14, line height 22 and
                        // AppColors.secondaryText.
                        o4.b("تم تسجيل دخول حسابك من جهاز آخر، لذا تم تسجيل خروجك تلقائياً من هذا الجهاز.\n\nإذا لم تكن أنت من قام بذلك، يرجى تغيير كلمة المرور فوراً.",
                                null, color, fontSize, null, null, fontFamily, 0L, null, new D0.i_2(3), lineHeight, 0,
                                false, 0, 0, null, null, composer, 1576326, 6, 129458);
                    }
                    return unit;
                }
            case 5:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon vector is built once and cached
                        a0.e_2 menuIcon = w2.p_2.g;
                        if (menuIcon == null) {
                            a0.d_2 builder = new a0.d_2("Filled.Menu", false);
                            int defaultFillType = a0.y.a;
                            W.J_2 fill = new W.J_2(W.q_2.c);
                            X0_2 pathBuilder = new X0_2(1);
                            // Three subpaths start at y = 18, 13 and 6, and pathBuilder.a() closes
                            // each one. The third runs its steps in a different order from the
                            // first two.
                            pathBuilder.h(3.0F, 18.0F);
                            pathBuilder.e(18.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.f(3.0F, 16.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 13.0F);
                            pathBuilder.e(18.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.f(3.0F, 11.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.0F, 6.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(18.0F);
                            pathBuilder.f(21.0F, 6.0F);
                            pathBuilder.f(3.0F, 6.0F);
                            pathBuilder.a();
                            a0.d_2.a(builder, pathBuilder.a, fill);
                            menuIcon = builder.b();
                            w2.p_2.g = menuIcon;
                        }
                        // Unlike the warning icon, this call passes the Arabic word for 'Menu' as
                        // the second argument and AppColors.iconColor as the color, and it passes
                        // no modifier.
                        x1_2.a(menuIcon, "القائمة", null, AppColors.iconColor, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseId 6 (BRAND_TITLE) and for any value outside 0 to 5.
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row with the two-tone brand title
                        Q.f verticalAlignment = Q.b_2.r;
                        composer.U(693286680);
                        // The measure policy is computed from p.k_2.a and the vertical alignment
                        // before any node is emitted. It is then set on the node through k0.i_2.e.
                        i0.F_2 measurePolicy = U_2.a(p.k_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.p();
                        k0.j_2.m.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 content = i0.U_2.i(modifier);
                        // If composer.a is not an E.d_2, E.q_2.G() is called, and should it
                        // return, throw null raises a NullPointerException. Either way, none of
                        // the steps below runs.
                        if (!(composer.a instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 decides between two calls: when it is true,
                        // composer.o(nodeFactory) is called, and otherwise composer.j0(). The same
                        // flag also forces the key-hash update below.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, measurePolicy);
                        E.q_2.S(k0.i_2.d, composer, locals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        // The key hash is written only when O_3 is set or composer.K() differs
                        // from keyHash, so an unchanged hash is not written again on a repeat
                        // pass.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.invokeContent(0, content, new D0_2(composer), composer, 2058660585);
                        // Both text pieces use weight x0.k_2.r, the same font family and size 22.
                        // Only the string and color differ: AppColors.primary for the first and
                        // AppColors.accent for the second. They sit between invokeContent and
                        // endGroups, so they are emitted inside the row set up above.
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 weight = x0.k_2.r;
                        long fontSize = G3.a_2.I(22);
                        o4.b("U", null, AppColors.primary, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        long fontSize2 = G3.a_2.I(22);
                        o4.b("Send", null, AppColors.accent, fontSize2, null, weight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        // Must stay after both o4.b calls, because calling it earlier would end
                        // the row before its content.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
