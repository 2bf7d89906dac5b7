/*
 * Draws one piece of text in a fixed style chosen per instance by variant, each call receiving a
 * composer and a flags value. Every case checks the same skip guard, then either draws text
 * through o4.b or builds a padded icon row before the text. Variant 3 instead wraps a new variant
 * 2 instance, so changing case 2 changes it too. Every case returns q3.l_2.a.
 */
package app.admin.ui;

import B.o4;
import B.x1_2;
import B.y0_2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import kotlin.jvm.internal.Intrinsics;
import l0.e0_2;

import p.U_2;

/**
 * Each instance draws one fixed block chosen by variant. Variants 0 to 8 have their own case and
 * every other value falls to the default, so adding a case changes what a previously unmatched
 * variant shows.
 */
public final class StyledText implements D3.e_2 {
    /**
     * Final, so one instance always draws the same case; another style needs a new instance, as
     * variant 3 does.
     */
    public final int variant;
    /**
     * Drawn unchanged except in variant 6, where a null text becomes the characters null, since
     * Java string concatenation turns null into that text.
     */
    public final String text;

    /**
     * Argument order is text, then variant. Variant 3 builds a variant 2 instance through this
     * constructor.
     */
    public StyledText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied to a local for cases 3 and 6; it holds the same value as the final field.
        final String str = this.text;
        // The base modifier that the padding and size calls in cases 4, 5, 6 and the default start
        // from.
        Q.l_2 modifier = Q.l_2.b;
        // Returned by every case, whether it drew or skipped.
        q3.l_2 unit = q3.l_2.a;
        // Each variant renders the text with its own styling
        switch (this.variant) {
            // The only case using weight x0.k_2.d; size 14 with no color or modifier.
            case 0: {
                // An obj of another type throws ClassCastException here, before the guard; obj2
                // likewise must be a Number.
                E.p_2 composer = (E.p_2) obj;
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear, for example 2 or 6; bit 2 is ignored. Only then, and only if composer.B()
                // is true, does composer.P() run instead of drawing. Every case repeats this
                // guard.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    // On a skipped pass composer.P() is the whole output; nothing is drawn and
                    // text is not read.
                    composer.P();
                } else {
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.d;
                    // 131071 minus 130966 is 105, which is bits 0, 3, 5 and 6. These are the
                    // positions of the text, size, weight and font family arguments passed here.
                    // Every case keeps this relation, so a newly filled argument needs its bit
                    // cleared as well.
                    o4.b(this.text, null, 0L, G3.a_2.I(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                }
                return unit;
            }
            case 1: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    // Variants 1 and 2 differ only in size, 12 against 13. Neither passes a
                    // weight, which is why their last integer is 32 (bit 5) higher than variant
                    // 0's.
                    o4.b(this.text, null, 0L, G3.a_2.I(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                }
                return unit;
            }
            case 2: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    // Same call as variant 1 apart from size 13; variant 3 draws through this
                    // case, so edits here show there too.
                    o4.b(this.text, null, 0L, G3.a_2.I(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                }
                return unit;
            }
            case 3: {
                // A new StyledText is created on every drawing pass and passed to M.f.b under key
                // 1560437233 together with the composer.
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Shows variant 2 inside a right-to-left layout direction
                    E.q_2.a(e0_2.k.a(E0.l_2.Rtl), M.f.b(composer, 1560437233, new StyledText(str, 2)), composer, 48);
                }
                return unit;
            }
            case 4: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variants 4 and 5 build the same row, with 12 padding and 8 spacing. They
                    // differ in icon and color: error for 4, accent for 5.
                    Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    p.f arrangement = p.k_2.a;
                    p.h_2 spacing = new p.h_2(8);
                    Q.f alignment = Q.b_2.r;
                    // The calls from here through k.c_2.p at the end run in a fixed order that
                    // variant 5 mirrors. Change both together.
                    composer.U(693286680);
                    // The row policy comes from spacing and alignment alone; variant 5 passes the
                    // same pair.
                    i0.F_2 measurePolicy = U_2.a(spacing, alignment, composer);
                    composer.U(-1323940314);
                    // hash and locals are read before X() and are written after it by the S and l
                    // calls below.
                    int hash = composer.P_3;
                    l0_2 locals = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    // content comes from i0.U_2.i(padded), so the 12 padding reaches the row
                    // through it.
                    M.a_2 content = i0.U_2.i(padded);
                    // If composer.a is not an E.d_2, the branch ends by throwing, so nothing below
                    // runs.
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // O_3 chooses between handing factory to o() and calling j0(); the S updates
                    // that follow run on both paths.
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, locals);
                    k0.h_2 setHash = k0.i_2.f;
                    // The hash is written only on the O_3 path or when the value from K() differs,
                    // so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        // hash is passed twice together with setHash; this call is the only place
                        // setHash is used.
                        k.c_2.l(hash, composer, hash, setHash);
                    }
                    // Variant 4 passes 2058660585 into this call. Variant 5 calls content.d and
                    // then U(2058660585) separately.
                    k.c_2.n(0, content, new D0_2(composer), composer, 2058660585);
                    // Builds the ErrorOutline icon once and caches it
                    a0.e_2 icon = w.c_2.c;
                    // w.c_2.c is a static field shared by every instance. Once it is filled, edits
                    // to the path below have no effect until the process restarts.
                    if (icon == null) {
                        // The builder takes the name and false; the finished icon from builder.b()
                        // is what gets cached.
                        a0.d_2 builder = new a0.d_2("Filled.ErrorOutline", false);
                        int defaultFill = a0.y.a;
                        // fill wraps W.q_2.c and is the only paint the icon's path receives.
                        W.J_2 fill = new W.J_2(W.q_2.c);
                        X0_2 pathBuilder = new X0_2(1);
                        // The path has four parts: a 2 by 2 dot at (11,15), a 2 by 6 bar at
                        // (11,7), a circle of radius 10 around (12,12), and a circle of radius 8.
                        // The inner circle is traced in the opposite direction to the outer one.
                        pathBuilder.h(11.0f, 15.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.0f, 7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.a();
                        pathBuilder.h(11.99f, 2.0f);
                        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        // All four closed subpaths go to the builder in one call with the same
                        // fill.
                        a0.d_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        w.c_2.c = icon;
                    }
                    // The icon and the text take the same error color.
                    long color = ThemeColors.errorColor;
                    // Icon size 18 comes from c_2.f applied to the base modifier; 3504 and 0 are
                    // passed through unchanged.
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), color, composer, 3504, 0);
                    // For the text below, 131071 minus 129970 is 1101, bits 0, 2, 3, 6 and 10:
                    // text, color, size, font family and the line height 18.
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    // The 18 passed here equals the icon's size of 18.
                    o4.b(this.text, null, color, G3.a_2.I(13), null, null, fontFamily, 0L, null, null, G3.a_2.I(18), 0, false, 0, 0, null, null, composer, 1576320, 6, 129970);
                    // Closes the row begun at U(693286680), so the icon and text above stay inside
                    // it.
                    k.c_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    p.f arrangement = p.k_2.a;
                    p.h_2 spacing = new p.h_2(8);
                    // Alignment Q.b_2.r and spacing 8 match variant 4, so both rows lay out alike.
                    Q.f alignment = Q.b_2.r;
                    composer.U(693286680);
                    i0.F_2 measurePolicy = U_2.a(spacing, alignment, composer);
                    composer.U(-1323940314);
                    int hash = composer.P_3;
                    l0_2 locals = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 content = i0.U_2.i(padded);
                    // Same instance check as variant 4; on failure nothing of this row is drawn.
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, locals);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        k.c_2.l(hash, composer, hash, setHash);
                    }
                    content.d(new D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Unlike variant 4, the icon comes from w.b_2.i() on every pass rather than
                    // from a cache checked here.
                    a0.e_2 icon = w.b_2.i();
                    // One accent value tints both the icon and the text, as the error value does
                    // in variant 4.
                    long color = ThemeColors.accentColor;
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 18), color, composer, 3504, 0);
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    o4.b(this.text, null, color, G3.a_2.I(13), null, null, fontFamily, 0L, null, null, G3.a_2.I(18), 0, false, 0, 0, null, null, composer, 1576320, 6, 129970);
                    k.c_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 6: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A U+23F3 prefix and a space go before the text, so the label is never empty
                    // even when the text is.
                    String label = "\u23f3 " + str;
                    // Uses the two-value call i with 10 and 5, where cases 4, 5 and the default
                    // pass one value to h.
                    Q.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 10, 5);
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    // The smallest size in this class.
                    long fontSize = G3.a_2.I(11);
                    x0.k_2 fontWeight = x0.k_2.f;
                    // 131071 minus 130960 is 111, bits 0, 1, 2, 3, 5 and 6: label, padded,
                    // W.q_2.d, size 11, weight and family.
                    o4.b(label, padded, W.q_2.d, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
                }
                return unit;
            }
            case 7: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    long fontSize = G3.a_2.I(12);
                    // 131071 minus 130994 is 77, bits 0, 2, 3 and 6: text, muted color, size 12
                    // and font family; no weight is set.
                    o4.b(this.text, null, ThemeColors.mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                }
                return unit;
            }
            // Variant 8 draws exactly what variant 7 draws.
            case 8: {
                // An edit to variant 7 does not reach variant 8; each holds its own copy of the
                // call.
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0_2 typography = ThemeTypography.typography;
                    x0.l_2 fontFamily = x0.q_2.b;
                    long fontSize = G3.a_2.I(12);
                    o4.b(this.text, null, ThemeColors.mutedColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                }
                return unit;
            }
            // This case uses size 22 and padding 10, and it is the only case that passes no font
            // family.
            default: {
                E.p_2 composer = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                    // Size 22 is the largest in this class.
                    long fontSize = G3.a_2.I(22);
                    // 131071 minus 131060 is 11, bits 0, 1 and 3: text, padded and fontSize, the
                    // only arguments filled here.
                    o4.b(this.text, padded, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return unit;
            }
        }
    }
}
