/*
 * Composes one onboarding page: a full-screen box with a two-color gradient, two drifting circles
 * tinted with the page's icon color, and a centred column. The column holds a header, the animated
 * icon and text, a row of page dots and a row of buttons. The float animation moves the circles.
 * The currentPage index drives the icon and text transitions and picks the highlighted dot.
 * isLastPage decides whether a skip button appears and how wide the main button is. Each container
 * is opened, given its measure policy, locals and key hash, filled, and closed later, so opening
 * and closing calls must stay in matching order.
 */
package app.auth4;

import B.J0_2;
import B.c0_2;

import E.D0_2;
import E.Y0_2;
import E.e0_2;
import E.l0_2;

import app.admin.ui.ButtonAction;
import app.admin.ui.ScreenLambda;
import app.admin.ui.SignOutButtonContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.AuthComponents;

import i0.U_2;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import p.V_2;

/**
 * Two-argument function whose inputs are fixed at construction; invoke reads these fields on every
 * call instead of taking them as arguments.
 */
public final class OnboardingPageContent implements D3.e_2 {
    public final OnboardPage page;
    public final Y0_2 floatAnimation;
    /**
     * Its g() value is the selected page index: it keys both animated contents, picks the
     * highlighted dot and is handed to the navigation action.
     */
    public final e0_2 currentPage;
    public final boolean isLastPage;
    public final D3.a_2 onFinish;

    /**
     * The animation arrives typed as l.H_2 but is stored as Y0_2; invoke casts it back to l.H_2
     * when placing the large circle.
     */
    public OnboardingPageContent(OnboardPage onboardPage, l.H_2 floatAnimation, e0_2 currentPage, boolean isLastPage, ButtonAction onFinish) {
        this.page = onboardPage;
        this.floatAnimation = floatAnimation;
        this.currentPage = currentPage;
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return q3.l_2.a;
        }
        Q.l_2 modifierCompanion = Q.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The two stops, in this order, form the background brush applied to fillElement, which is
        // reused later as the column's base modifier.
        W.q_2[] gradientColors = new W.q_2[2];
        long startColor = W.C_2.c(4294507007L);
        gradientColors[0] = new W.q_2(startColor);
        long endColor = W.C_2.c(4293849855L);
        gradientColors[1] = new W.q_2(endColor);
        Q.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, B2.f.n(r3.m_2.n0(gradientColors)));
        composer.U(733328855);
        i0.F_2 boxMeasurePolicy = p.p_2.c(Q.b_2.a, false, composer);
        composer.U(-1323940314);
        int boxKeyHash = composer.P_3;
        l0_2 boxLocals = composer.p();
        k0.j_2.m.getClass();
        k0.n_2 nodeFactory = k0.i_2.b;
        M.a_2 boxContent = U_2.i(backgroundModifier);
        // Computed once and checked before each of the four containers; if the composer's applier
        // is not an E.d_2, the call ends in E.q_2.G followed by throw null instead of emitting
        // nodes.
        boolean hasApplier = composer.a instanceof E.d_2;
        if (!hasApplier) {
            E.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        k0.h_2 setMeasurePolicy = k0.i_2.e;
        E.q_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
        k0.h_2 setLocals = k0.i_2.d;
        E.q_2.S(setLocals, composer, boxLocals);
        k0.h_2 setKeyHash = k0.i_2.f;
        // The key hash is written only when the O_3 flag is set or the stored value differs, so a
        // recomposition with an unchanged hash skips this write.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
            k.c_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        k.c_2.n(0, boxContent, new D0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Two floating decorative circles in the page color
        Q.o_2 largeCircleSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 320);
        // Large circle: 320 wide, shifted -60 horizontally and -60 plus the animated value
        // vertically; an animated value of 10 gives a vertical shift of -50.
        float largeCircleOffset = -60;
        Y0_2 floatAnimation = this.floatAnimation;
        Q.o_2 largeCircle = R1.f.s(androidx.compose.foundation.layout.a_2.f(largeCircleSize, largeCircleOffset,
                ((Number) ((l.H_2) floatAnimation).d.getValue()).floatValue() + largeCircleOffset), 0.06F);
        OnboardPage page = this.page;
        long largeCircleColor = page.$iconColor;
        u.d_2 circleShape = u.e_2.a;
        p.p_2.a(androidx.compose.foundation.a_2.b(largeCircle, largeCircleColor, circleShape), composer, 0);
        // Small circle: 200 wide, aligned with Q.b_2.f inside the box, shifted 40 horizontally and
        // 40 minus the animated value vertically. A value of 10 gives 30, so it moves against the
        // large circle.
        Q.o_2 smallCircleSize = boxScope.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 200), Q.b_2.f);
        float smallCircleOffset = 40;
        Q.o_2 smallCircle = R1.f.s(androidx.compose.foundation.layout.a_2.f(smallCircleSize, smallCircleOffset,
                smallCircleOffset - ((Number) floatAnimation.getValue()).floatValue()), 0.05F);
        long accentColor = page.$iconColor;
        p.p_2.a(androidx.compose.foundation.a_2.b(smallCircle, accentColor, circleShape), composer, 0);
        // 28 is used three times: as the column's horizontal padding, as the selected dot's width
        // and as the spacer below the buttons.
        float pagePadding = 28;
        Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillElement, pagePadding, 0.0F, 2);
        Q.e_2 centerHorizontally = Q.b_2.u;
        composer.U(-483455358);
        i0.F_2 columnMeasurePolicy = p.t_2.a(p.k_2.c, centerHorizontally, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P_3;
        l0_2 columnLocals = composer.p();
        M.a_2 columnContent = U_2.i(columnModifier);
        if (!hasApplier) {
            E.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        E.q_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
        E.q_2.S(setLocals, composer, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            k.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
        // 52 sets both the spacer above the header and the height of the next button.
        float buttonHeight = 52;
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonHeight));
        AuthComponents.Header(6, 0, composer, false);
        // Both weight checks compare constants and always pass. The spacers weighted 0.6 and 1.0
        // split the leftover height: 0.6/1.6 (37.5%) goes above the icon and 1.0/1.6 (62.5%) below
        // the text.
        if (!(0.6F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 0.6; must be greater than zero".toString());
        }
        P1.a_2.e(composer, new LayoutWeightElement(RangesKt.coerceAtMost(0.6F, Float.MAX_VALUE), true));
        e0_2 currentPage = this.currentPage;
        // Icon and text are animated separately, each keyed by the current page index and given
        // its own label, so changing currentPage runs both transitions; a 36 spacer separates
        // them.
        a.a_2.f(currentPage.g(), null, new ScreenLambda(3), null, "icon", null, OnboardingParts.iconContent, composer, 1597824, 42);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 36));
        a.a_2.f(currentPage.g(), null, new ScreenLambda(4), null, "text", null, OnboardingParts.textContent, composer, 1597824, 42);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        P1.a_2.e(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        float dotSize = 8;
        p.h_2 dotSpacing = new p.h_2(dotSize);
        Q.f centerVertically = Q.b_2.r;
        composer.U(693286680);
        i0.F_2 dotRowMeasurePolicy = p.U_2.a(dotSpacing, centerVertically, composer);
        composer.U(-1323940314);
        int dotRowKeyHash = composer.P_3;
        l0_2 dotRowLocals = composer.p();
        M.a_2 dotRowContent = U_2.i(modifierCompanion);
        if (!hasApplier) {
            E.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        E.q_2.S(setMeasurePolicy, composer, dotRowMeasurePolicy);
        E.q_2.S(setLocals, composer, dotRowLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dotRowKeyHash))) {
            k.c_2.l(dotRowKeyHash, composer, dotRowKeyHash, setKeyHash);
        }
        k.c_2.n(0, dotRowContent, new D0_2(composer), composer, 2058660585);
        composer.U(-961750677);
        // Page indicator: the selected dot is wider and fully opaque
        Collection pages = OfferCarousel.pages;
        Intrinsics.checkNotNullParameter(pages, "<this>");
        // One dot is drawn per element of OfferCarousel.pages. An empty
        // collection gives the range 0..-1, so no dots are drawn.
        kotlin.collections.IntIterator dotIterator = new kotlin.ranges.IntRange(0, pages.size() - 1).iterator();
        while (dotIterator.hasNext()) {
            int index = dotIterator.nextInt();
            // With three pages and page 1 selected, dot 1 animates toward width 28 and dots 0 and
            // 2 toward 8; every dot is 8 high.
            boolean isSelected = index == currentPage.g();
            // Each dot has its own animated width with a label built from its index, so a
            // selection change animates the old and new dots at the same time.
            Y0_2 dotWidth = l.h_2.a(isSelected ? pagePadding : dotSize, l.e_2.o(300, 0, null, 6), A2.q_2.e(index, "dot_"), composer, 8);
            Q.o_2 dotModifier = a.a_2.M(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    dotSize), ((E0.e_2) dotWidth.getValue()).a), u.e_2.a);
            p.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, isSelected ? accentColor : W.q_2.b(0.2F, accentColor), W.C_2.a), composer, 0);
        }
        // Closes the dot loop's group and the dot row before the spacer and the button row are
        // opened.
        k.c_2.p(composer, false, false, true, false);
        composer.t(false);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
        Q.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        p.h_2 buttonSpacing = new p.h_2(12);
        composer.U(693286680);
        i0.F_2 buttonRowMeasurePolicy = p.U_2.a(buttonSpacing, centerVertically, composer);
        composer.U(-1323940314);
        int buttonRowKeyHash = composer.P_3;
        l0_2 buttonRowLocals = composer.p();
        k0.j_2.m.getClass();
        k0.n_2 buttonRowNodeFactory = k0.i_2.b;
        M.a_2 buttonRowContent = U_2.i(buttonRowModifier);
        if (!hasApplier) {
            E.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(buttonRowNodeFactory);
        } else {
            composer.j0();
        }
        E.q_2.S(k0.i_2.e, composer, buttonRowMeasurePolicy);
        E.q_2.S(k0.i_2.d, composer, buttonRowLocals);
        k0.h_2 buttonRowSetKeyHash = k0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
            k.c_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
        }
        k.c_2.n(0, buttonRowContent, new D0_2(composer), composer, 2058660585);
        composer.U(-961715257);
        boolean isLastPage = this.isLastPage;
        D3.a_2 onFinish = this.onFinish;
        // Skip button is only shown before the last page
        if (!isLastPage) {
            J0_2.r(onFinish, V_2.a(1.0F), false, null, null, null, null, null, null, OnboardingParts.skipLabel, composer, 805306368, 508);
        }
        composer.t(false);
        composer.U(-961696196);
        // The non-short-circuit | makes both change checks run on every call. The cached action is
        // rebuilt only when isLastPage or onFinish changed or the slot holds the E.l_2.a marker;
        // currentPage is not part of this check.
        boolean changed = composer.h(isLastPage) | composer.g(onFinish);
        Object navAction = composer.K();
        if (changed || navAction == E.l_2.a) {
            navAction = new OnboardingNavAction(isLastPage, (ButtonAction) onFinish, currentPage);
            composer.g0(navAction);
        }
        D3.a_2 onNext = (D3.a_2) navAction;
        composer.t(false);
        // Weights divide the row after the 12 spacing. Before the last page, skip takes 1 part and
        // next takes 1.6 parts (about 38% and 62%). On the last page, next stands alone with
        // weight 1.0 and fills the row.
        Q.o_2 nextButtonModifier = androidx.compose.foundation.layout.c_2.d(V_2.a(isLastPage ? 1.0F : 1.6F), buttonHeight);
        u.d_2 buttonShape = u.e_2.a(16);
        // Button colors are derived from the page's icon color, and the button's content receives
        // isLastPage.
        J0_2.a(onNext, nextButtonModifier, false, buttonShape, c0_2.a(page.$iconColor, 0L, 0L, composer, 14), c0_2.b(6, composer, 30), null, null, null,
                M.f.b(composer, 1931000642, new SignOutButtonContent(1, isLastPage)), composer, 805306368, 452);
        // Closes the button row; the calls from here down must mirror the openings of the button
        // row, column and box, or the composer's groups no longer line up.
        k.c_2.p(composer, false, true, false, false);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, pagePadding));
        composer.t(false);
        composer.t(true);
        k.c_2.p(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        return q3.l_2.a;
    }
}
