/*
 * Supplies three pieces of onboarding UI through the single four-argument method i, and the final
 * kind value picks which piece is built: a page's icon, a page's title, subtitle and description,
 * or a button label with an icon. Cases 0 and 1 look up an OnboardPage in OfferCarousel.pages by
 * the index passed as obj2. The default case instead reads obj2 as a Boolean that switches both
 * the label and the icon. All three cases run the same container sequence on the composer passed
 * as obj3 and emit their content between k.c_2.n and k.c_2.p. AuthComposables wraps the three
 * shared instances.
 */
package app.auth4;

import B.U3_2;
import B.o4;
import B.x1_2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import W.J_2;

import i0.U_2;

import app.admin.ui.ComposableSection;

import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * kind is final and the branch is chosen again on every call, so one instance always produces the
 * same piece of content. Only the call arguments vary from call to call.
 */
public final class AnimatedStepContent implements D3.g_2 {

    /**
     * The shared instances use kinds 0, 1 and 2. STEP_THREE reaches the default branch, which
     * builds the button content rather than a third page.
     */
    public static final AnimatedStepContent STEP_ONE = new AnimatedStepContent(0);
    public static final AnimatedStepContent STEP_TWO = new AnimatedStepContent(1);
    public static final AnimatedStepContent STEP_THREE = new AnimatedStepContent(2);

    // 0: page icon, 1: page text, 2: next / start button content
    public final int kind;

    /**
     * Any int is stored as given. 0 and 1 select their own branches, and every other value, such
     * as 2 or -1, falls to the default branch, which expects obj2 to be a Boolean.
     */
    public AnimatedStepContent(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive in the order scope, index or flag, composer, int, and each case casts them
     * itself, so a wrong type fails with ClassCastException at the cast. Every case that completes
     * returns the shared q3.l_2.a value.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        q3.l_2 unit = q3.l_2.a;
        Q.l_2 companion = Q.l_2.b;
        switch (this.kind) {
            case 0:
                k.j_2 animatedContentScope = (k.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                E.p_2 composer = (E.p_2) obj3;
                ((Number) obj4).intValue();
                // The scope is checked for null but is not used anywhere else in this branch.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // obj2 is a position in OfferCarousel.pages, so it must be a valid index into
                // that list.
                OnboardPage onboardPage = OfferCarousel.pages.get(intValue);
                // modifierA is built from 130, the page's $iconBg and u.e_2.a, and is passed into
                // U_2.i below. The container therefore carries the page's $iconBg, while the icon
                // drawn later uses $iconColor from the same page.
                Q.o_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 130), onboardPage.$iconBg, u.e_2.a);
                Q.g_2 alignment = Q.b_2.d;
                composer.U(733328855);
                i0.F_2 measurePolicyC = p.p_2.c(alignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P_3;
                l0_2 compositionContextP = composer.p();
                k0.j_2.m.getClass();
                k0.n_2 applierFactory = k0.i_2.b;
                M.a_2 composableLambdaI = U_2.i(modifierA);
                // If composer.a is not an E.d_2, E.q_2.G() is called and throw null then raises a
                // NullPointerException, so none of this case's content is emitted.
                if (!(composer.a instanceof E.d_2)) {
                    E.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(applierFactory);
                } else {
                    composer.j0();
                }
                E.q_2.S(k0.i_2.e, composer, measurePolicyC);
                E.q_2.S(k0.i_2.d, composer, compositionContextP);
                k0.h_2 nodeField = k0.i_2.f;
                // k.c_2.l runs when composer.O_3 is true, or when composer.K() differs from the
                // compositeKeyHash read earlier. When O_3 is false and the two values match, the
                // call is skipped.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    k.c_2.l(compositeKeyHash, composer, compositeKeyHash, nodeField);
                }
                // Each case places its content between this k.c_2.n call and its closing k.c_2.p
                // call, and keeps the same bracket.
                k.c_2.n(0, composableLambdaI, new D0_2(composer), composer, 2058660585);
                Q.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(companion, 68);
                // $icon and $iconColor come from the same page whose $iconBg colours the
                // container, and the icon's modifier is built from 68.
                x1_2.a(onboardPage.$icon, null, modifierF, onboardPage.$iconColor, composer, 432, 0);
                k.c_2.p(composer, false, true, false, false);
                return unit;
            case 1:
                k.j_2 animatedContentScope2 = (k.j_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                E.p_2 composer2 = (E.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // The same valid-index rule as in case 0 applies to this lookup.
                OnboardPage onboardPage2 = OfferCarousel.pages.get(intValue2);
                Q.e_2 horizontalAlignment = Q.b_2.u;
                composer2.U(-483455358);
                i0.F_2 measurePolicyA = p.t_2.a(p.k_2.c, horizontalAlignment, composer2);
                composer2.U(-1323940314);
                int compositeKeyHash2 = composer2.P_3;
                l0_2 compositionContextP2 = composer2.p();
                k0.j_2.m.getClass();
                k0.n_2 applierFactory2 = k0.i_2.b;
                // Unlike case 0, the container modifier here is the plain companion, so the page
                // colour is not applied at this level. It appears only on the chip further down.
                M.a_2 composableLambdaI2 = U_2.i(companion);
                if (!(composer2.a instanceof E.d_2)) {
                    E.q_2.G();
                    throw null;
                }
                composer2.X();
                if (composer2.O_3) {
                    composer2.o(applierFactory2);
                } else {
                    composer2.j0();
                }
                E.q_2.S(k0.i_2.e, composer2, measurePolicyA);
                E.q_2.S(k0.i_2.d, composer2, compositionContextP2);
                k0.h_2 nodeField2 = k0.i_2.f;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash2)) {
                    k.c_2.l(compositeKeyHash2, composer2, compositeKeyHash2, nodeField2);
                }
                k.c_2.n(0, composableLambdaI2, new D0_2(composer2), composer2, 2058660585);
                String str = onboardPage2.$title;
                x0.l_2 fontFamily = x0.q_2.b;
                x0.k_2 fontWeight = x0.k_2.q;
                long jI = G3.a_2.I(26);
                // The title uses size value 26, the textPrimary colour and D0.i_2(3). The
                // description below reuses the same font family and another D0.i_2(3), so both
                // texts share that setting.
                o4.b(str, null, AppColors.textPrimary, jI, null, fontWeight, fontFamily, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130450);
                // The spacing values are 8 after the title and 18 after the chip.
                P1.a_2.e(composer2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                // The chip's shape is built from 20 and its colour is the page's $iconBg, matching
                // the case 0 container. Its content is the subtitle drawn in $iconColor.
                u.d_2 shapeA = u.e_2.a(20);
                M.a_2 composableLambdaB = M.f.b(composer2, -2108819427, new ComposableSection(new labels.ColoredLabel(onboardPage2.$subtitle, onboardPage2.$iconColor), 2)); // the chip case reads a ColoredLabel
                U3_2.a(null, shapeA, onboardPage2.$iconBg, 0L, 0.0f, 0.0f, null, composableLambdaB, composer2, 12582912, 121);
                P1.a_2.e(composer2, androidx.compose.foundation.layout.c_2.d(companion, 18));
                x0.k_2 fontWeight2 = x0.k_2.c;
                long jI2 = G3.a_2.I(15);
                long j = AppColors.textSecondary;
                long jI3 = G3.a_2.I(24);
                D0.i_2 textAlignValue = new D0.i_2(3);
                // The description gets values 15 and 24 from G3.a_2.I and the textSecondary
                // colour, where the title uses textPrimary.
                o4.b(onboardPage2.description, null, j, jI2, null, fontWeight2, fontFamily, 0L, null, textAlignValue, jI3, 0, false, 0, 0, null, null, composer2, 1772928, 6, 129426);
                k.c_2.p(composer2, false, true, false, false);
                return unit;
            default:
                k.j_2 animatedContentScope3 = (k.j_2) obj;
                // Here obj2 must be a Boolean. Passing the Integer index that cases 0 and 1 expect
                // throws ClassCastException.
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                E.p_2 composer3 = (E.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                Q.f verticalAlignment = Q.b_2.r;
                p.e_2 horizontalAlignment2 = p.k_2.e;
                composer3.U(693286680);
                i0.F_2 measurePolicyA2 = p.U_2.a(horizontalAlignment2, verticalAlignment, composer3);
                composer3.U(-1323940314);
                int compositeKeyHash3 = composer3.P_3;
                l0_2 compositionContextP3 = composer3.p();
                k0.j_2.m.getClass();
                k0.n_2 applierFactory3 = k0.i_2.b;
                M.a_2 composableLambdaI3 = U_2.i(companion);
                if (!(composer3.a instanceof E.d_2)) {
                    E.q_2.G();
                    throw null;
                }
                composer3.X();
                if (composer3.O_3) {
                    composer3.o(applierFactory3);
                } else {
                    composer3.j0();
                }
                E.q_2.S(k0.i_2.e, composer3, measurePolicyA2);
                E.q_2.S(k0.i_2.d, composer3, compositionContextP3);
                k0.h_2 nodeField3 = k0.i_2.f;
                if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), compositeKeyHash3)) {
                    k.c_2.l(compositeKeyHash3, composer3, compositeKeyHash3, nodeField3);
                }
                k.c_2.n(0, composableLambdaI3, new D0_2(composer3), composer3, 2058660585);
                // The same zBooleanValue picks both the label and the icon. True gives the first
                // string with the rocket icon, and false gives the second string with the arrow
                // icon.
                String str2 = zBooleanValue ? "ابدأ الآن" : "التالي";
                x0.l_2 fontFamily2 = x0.q_2.b;
                x0.k_2 fontWeight3 = x0.k_2.f;
                // The label passes 0L where cases 0 and 1 pass an AppColors value, so no app
                // colour is set on this text.
                o4.b(str2, null, 0L, G3.a_2.I(16), null, fontWeight3, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772544, 0, 130966);
                P1.a_2.e(composer3, androidx.compose.foundation.layout.c_2.i(companion, 8));
                // Icons are built once and cached in their static holders
                a0.e_2 icon;
                if (zBooleanValue) {
                    icon = w.c_2.g;
                    // The path is built only while w.c_2.g is null. Once the icon is stored there,
                    // later calls with true reuse that same object, and the false branch keeps its
                    // own separate holder in w2.p_2.a.
                    if (icon == null) {
                        a0.d_2 iconPainter = new a0.d_2("Filled.RocketLaunch", false);
                        J_2 solidColorBrush = new J_2(W.q_2.c);
                        X0_2 fill = x.w_2.a(9.19f, 6.35f);
                        fill.c(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        fill.f(2.0f, 10.69f);
                        fill.g(4.05f, -4.05f);
                        fill.c(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        fill.f(9.19f, 6.35f);
                        fill.f(9.19f, 6.35f);
                        fill.a();
                        fill.h(11.17f, 17.0f);
                        fill.c(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                        fill.c(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                        fill.c(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                        fill.b(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                        fill.f(11.17f, 17.0f);
                        fill.a();
                        fill.h(17.65f, 14.81f);
                        fill.c(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        fill.f(13.31f, 22.0f);
                        fill.g(4.05f, -4.05f);
                        fill.c(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        fill.f(17.65f, 14.81f);
                        fill.f(17.65f, 14.81f);
                        fill.a();
                        fill.h(9.0f, 18.0f);
                        fill.c(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                        fill.b(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                        fill.j(0.7f, -4.94f, 1.88f, -6.12f);
                        fill.b(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                        fill.b(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                        fill.a();
                        fill.h(13.0f, 9.0f);
                        fill.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        fill.j(2.0f, 0.9f, 2.0f, 2.0f);
                        fill.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        fill.i(13.0f, 10.1f, 13.0f, 9.0f);
                        fill.a();
                        // The finished path list fill.a and the brush made from W.q_2.c are
                        // attached to iconPainter before b() produces the icon that gets cached.
                        a0.d_2.a(iconPainter, fill.a, solidColorBrush);
                        icon = iconPainter.b();
                        w.c_2.g = icon;
                    }
                } else {
                    icon = w2.p_2.a;
                    if (icon == null) {
                        a0.d_2 iconPainter2 = new a0.d_2("AutoMirrored.Filled.ArrowForward", true);
                        J_2 solidColorBrush2 = new J_2(W.q_2.c);
                        X0_2 pathBuilder = new X0_2(1);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.g(-1.41f, 1.41f);
                        pathBuilder.f(16.17f, 11.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(12.17f);
                        pathBuilder.g(-5.58f, 5.59f);
                        pathBuilder.f(12.0f, 20.0f);
                        pathBuilder.g(8.0f, -8.0f);
                        pathBuilder.a();
                        a0.d_2.a(iconPainter2, pathBuilder.a, solidColorBrush2);
                        icon = iconPainter2.b();
                        w2.p_2.a = icon;
                    }
                }
                // Both icons go through this one call with a modifier built from 18. The call
                // comes after a spacer of 8 that follows the label.
                x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), 0L, composer3, 432, 8);
                k.c_2.p(composer3, false, true, false, false);
                return unit;
        }
    }
}
