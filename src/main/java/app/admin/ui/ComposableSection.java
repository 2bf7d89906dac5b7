/*
 * Supplies four composable bodies chosen by caseId, each reading one captured object whose type
 * depends on the case: an AuthViewModel for a button, a list of q3.f items for a column of missing
 * permissions, a ColoredLabel for a colored label, and an AccountType for a messages label. The
 * captured value is cast only inside its own case, so a wrong type fails with a ClassCastException
 * when invoke runs, not at construction. Every case uses the same skip test as AuthComposables and
 * returns q3.l_2.a.
 */
package app.admin.ui;

import B.J0_2;
import B.b0_2;
import B.c0_2;
import B.o4;
import B.y0_2;

import D3.Function2;

import E.D0_2;
import E.l0_2;

import app.auth.AuthViewModel;
import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.strings.AppStrings;
import app.strings.DefaultConfig;

import compose.ComposeUtils;

import i0.U_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import labels.ColoredLabel;

import p.O_2;

import text.TextFormatter;

import theme.AppColors;
import theme.AppTheme;

public final class ComposableSection implements Function2 {
    public final int caseId;
    /**
     * Holds the captured value, whose type differs per case. Go by the casts in each branch, not
     * by the field name.
     */
    public final Object $missingPrintMessage;

    public ComposableSection(Object captured, int caseId) {
        this.caseId = caseId;
        this.$missingPrintMessage = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q3.l_2 unit = q3.l_2.a;
        Object captured = this.$missingPrintMessage;
        Q.l_2 modifier = Q.l_2.b;
        switch (caseId) {
            case 0:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        O_2 contentPadding = c0_2.a;
                        // The button colors take AppColors.primary. The click action is a new
                        // ButtonAction with caseId 0, which calls clearMessages on the captured
                        // view model, and the content is the cached okButtonText.
                        b0_2 colors = c0_2.a(AppColors.primary, 0L, 0L, composer, 14);
                        Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        J0_2.a(new ButtonAction((AuthViewModel) captured, 0), buttonModifier, false, null, colors, null,
                                null, null, null, ComposableCache.okButtonText, composer, 805306416, 492);
                    }
                    return unit;
                }
            case 1:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column listing the missing permissions
                        Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                        p.f arrangement = p.k_2.a;
                        // The spacing of 4 goes into the measure policy together with Q.b_2.t
                        // before the column node is emitted.
                        p.h_2 spacing = new p.h_2(4);
                        composer.U(-483455358);
                        i0.F_2 measurePolicy = p.t_2.a(spacing, Q.b_2.t, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.p();
                        k0.j_2.m.getClass();
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.a_2 content = U_2.i(columnModifier);
                        if (!(composer.a instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, measurePolicy);
                        E.q_2.S(k0.i_2.d, composer, locals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.invokeContent(0, content, new D0_2(composer), composer, 2058660585);
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 weight = x0.k_2.f;
                        // Arabic header meaning 'Missing permissions:', at size 12 in
                        // AppColors.primary. It is emitted before the loop, so an empty list
                        // leaves the header on its own.
                        o4.b("الصلاحيات المفقودة:", null, AppColors.primary, G3.a_2.I(12), null, weight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        composer.U(2100927244);
                        // Each element must be a q3.f whose field b holds a String, and it becomes
                        // one line prefixed with a bullet. For example, b = "Camera" gives "•
                        // Camera", shown at size 11 in AppColors.secondaryText.
                        Iterator iterator = ((List) captured).iterator();
                        while (iterator.hasNext()) {
                            String line = TextFormatter.concat("• ", (String) ((q3.f) iterator.next()).b);
                            y0_2 lineTypography = AppTheme.typography;
                            o4.b(line, null, AppColors.secondaryText, G3.a_2.I(11), null, null, fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                        }
                        // endGroups with (false, false, true, false) and composer.t(false) both
                        // stay after the loop, so every list line is emitted inside the column.
                        ComposeUtils.endGroups(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 2:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both the text and its color come from the captured ColoredLabel. The
                        // text is drawn at size 13 with the modifier wrapped by 14 and 5.
                        ColoredLabel label = (ColoredLabel) captured;
                        String labelText = label.text;
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 weight = x0.k_2.f;
                        long fontSize = G3.a_2.I(13);
                        o4.b(labelText, androidx.compose.foundation.layout.a_2.i(modifier, 14, 5), label.color, fontSize,
                                null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772592, 0, 130960);
                    }
                    return unit;
                }
            default:
                {
                    E.p_2 composer = (E.p_2) composerArg;
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text comes from the current AppStrings in DefaultConfig.defaultConfig,
                        // so it follows the active strings. The color depends on the captured
                        // AccountType.
                        String labelText = ((AppStrings) composer.m(DefaultConfig.defaultConfig)).messagesLabel; // the section button opens the messages (label is the balance label)
                        Q.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 4);
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 weight = x0.k_2.f;
                        long fontSize = G3.a_2.I(10);
                        // The color is computed on each call from the captured AccountType through
                        // AuthComposeUtils.operatorColor, which also receives the composer.
                        o4.b(labelText, labelModifier, AuthComposeUtils.operatorColor((AccountType) captured, composer),
                                fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772592, 0, 130960);
                    }
                    return unit;
                }
        }
    }
}
