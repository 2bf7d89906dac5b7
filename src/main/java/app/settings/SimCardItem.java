/*
 * Draws the body of one of two card kinds, chosen by variant. Variant 0 comes from the
 * four-argument constructor and shows an emoji in a tinted block above a title and a value.
 * Variant 1 comes from the SIM constructor and shows a SIM icon, an account name, a slot line or a
 * no-SIM text, and an optional badge. The three Object fields change type with the variant, so d
 * casts them to match the constructor that filled them. Each nested block opens with composer.U,
 * runs the same composer.X, o or j0, E.q_2.S and k.c_2.n steps, emits its children, then ends with
 * k.c_2.p.
 */
package app.settings;

import app.sim.SimAccountType;
import app.sim.SimInfo;
import app.strings.AppStrings;
import app.theme.AppColors;
import B.U3_2;
import B.o4;
import B.x1_2;

import E.X0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * d receives the card scope, the composer and the flag word as obj, obj2 and obj3, and always
 * returns the unit value q3.l_2.a.
 */
public final class SimCardItem implements D3.f {

    /**
     * Set to 0 or 1 only by the two constructors. Case 0 handles the emoji card and the default
     * branch handles 1.
     */
    public final int variant;

    public final long color;

    /**
     * A String title in variant 0. In variant 1 it is a SimInfo, and null selects the no-SIM
     * colors and text.
     */
    public final Object titleOrSim;

    /**
     * A String in variant 0, scanned digit by digit in d, so a null value throws when its length
     * is read. In variant 1 it holds a SimAccountType.
     */
    public final Object valueOrType;

    /**
     * A String emoji in variant 0. In variant 1 it holds an AppStrings, read for noSimText and
     * passed to the badge.
     */
    public final Object emojiOrStrings;

    public SimCardItem(long color, String title, String value, String emoji) {
        this.variant = 0;
        this.color = color;
        this.titleOrSim = title;
        this.valueOrType = value;
        this.emojiOrStrings = emoji;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q3.l_2 unit = q3.l_2.a;
        Object emojiOrStrings = this.emojiOrStrings;
        Object valueOrType = this.valueOrType;
        Object titleOrSim = this.titleOrSim;
        Q.l_2 modifierCompanion = Q.l_2.b;
        switch (this.variant) {
            case 0:
                p.u_2 Card = (p.u_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Draws unless intValue masked with 81 equals 16 and composer.B() is true. For
                // example, 16 masks to 16 and leaves the choice to B(), while 80 gives 80 & 81 =
                // 80 and always draws.
                if ((intValue & 81) != 16 || !composer.B()) {
                    Q.o_2 Modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 28, 1);
                    Q.e_2 horizontalAlignment = Q.b_2.u;
                    // The same 10 is the spacing given to p.h_2 and, further down, the corner
                    // value of the digit badge shape, so changing it changes both.
                    float spacing = 10;
                    p.h_2 arrangementLambda = new p.h_2(spacing);
                    // Opening steps run in a fixed order: composer.U, the measure policy,
                    // composer.U again, then the setup on the composer. The inner block repeats
                    // this sequence, and the k.c_2.p closings come innermost first.
                    composer.U(-483455358);
                    i0.F_2 materializedMeasurePolicy = p.t_2.a(arrangementLambda, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    // groupIndex is read from composer.P_3 before setup. It is compared with
                    // composer.K() afterwards to decide whether k.c_2.l must run.
                    int groupIndex = composer.P_3;
                    E.l0_2 compositionContext = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 modifierProcessor = i0.U_2.i(Modifier);
                    // All drawing needs composer.a to be an E.d_2. Otherwise E.q_2.G() runs and
                    // `throw null` raises a NullPointerException, here and at every nested block.
                    if (composer.a instanceof E.d_2) {
                        composer.X();
                        // composer.O_3 chooses between composer.o(factory) and composer.j0(), and
                        // every nested block makes the same choice.
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, materializedMeasurePolicy);
                        E.q_2.S(k0.i_2.d, composer, compositionContext);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), groupIndex)) {
                            k.c_2.l(groupIndex, composer, groupIndex, setCompositeKeyHash);
                        }
                        k.c_2.n(0, modifierProcessor, new E.D0_2(composer), composer, 2058660585);
                        Q.o_2 Modifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 72);
                        // color tints the 72-sized block with 0.1f, the title text, and the digit
                        // badge with 0.08f along with its digits.
                        long color = this.color;
                        Q.o_2 instance2 = androidx.compose.foundation.a_2.b(Modifier2, W.q_2.b(0.1f, color), u.e_2.a);
                        Q.g_2 instance3 = Q.b_2.d;
                        composer.U(733328855);
                        i0.F_2 policy = p.p_2.c(instance3, false, composer);
                        composer.U(-1323940314);
                        int groupIndex2 = composer.P_3;
                        E.l0_2 compositionContext2 = composer.p();
                        M.a_2 modifierProcessor2 = i0.U_2.i(instance2);
                        if (composer.a instanceof E.d_2) {
                            composer.X();
                            if (composer.O_3) {
                                composer.o(factory);
                            } else {
                                composer.j0();
                            }
                            E.q_2.S(k0.i_2.e, composer, policy);
                            E.q_2.S(k0.i_2.d, composer, compositionContext2);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), groupIndex2)) {
                                k.c_2.l(groupIndex2, composer, groupIndex2, setCompositeKeyHash);
                            }
                            k.c_2.n(0, modifierProcessor2, new E.D0_2(composer), composer, 2058660585);
                            long fontSize = G3.a_2.I(34);
                            // The emoji gets fontSize 34 and 0L in the color slot, unlike the
                            // title and value, which get explicit colors.
                            o4.b((String) emojiOrStrings, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            k.c_2.p(composer, false, true, false, false);
                            x0.l_2 fontFamily = x0.q_2.b;
                            x0.k_2 fontStyle = x0.k_2.r;
                            long fontSize2 = G3.a_2.I(20);
                            D0.i_2 textAlignValue = new D0.i_2(3);
                            o4.b((String) titleOrSim, null, color, fontSize2, null, fontStyle, fontFamily, 0L, null, textAlignValue, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                            // A non-empty all-digit value is shown in a tinted badge, anything else as plain text.
                            int index = 0;
                            // The scan stops at the first non-digit or after the last character.
                            // "450" reaches index 3 with length 3 and takes the badge. "4a0" stops
                            // at index 1, and "" fails the length test, so both fall through to
                            // plain text.
                            while (true) {
                                String s = (String) valueOrType;
                                if (index < s.length()) {
                                    // Character.isDigit accepts every Unicode decimal digit, not
                                    // only ASCII 0–9, so digits from other scripts also select the
                                    // badge.
                                    if (Character.isDigit(s.charAt(index))) {
                                        index++;
                                        continue;
                                    }
                                } else if (s.length() > 0) {
                                    composer.U(-209167877);
                                    // The badge content is a StyledTextLambda with variant 0, so
                                    // the digits are drawn in color at fontSize 18. Both branches
                                    // open with composer.U under distinct keys and close with
                                    // composer.t(false).
                                    U3_2.a(null, u.e_2.a(spacing), W.q_2.b(0.08f, color), 0L, 0.0f, 0.0f, null, M.f.b(composer, -109580151, new StyledTextLambda(s, color, 0)), composer, 12582912, 121);
                                    composer.t(false);
                                    break;
                                }
                                // Reached after a non-digit or for an empty value; the text is
                                // drawn at fontSize 12 in AppColors.textMuted.
                                composer.U(-208578071);
                                long fontSize3 = G3.a_2.I(12);
                                o4.b(s, null, AppColors.textMuted, fontSize3, null, null, fontFamily, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130482);
                                composer.t(false);
                                break;
                            }
                            // Closes the outer block of variant 0. The break then leaves the
                            // switch, so d returns unit without entering the default branch.
                            k.c_2.p(composer, false, true, false, false);
                            break;
                        } else {
                            E.q_2.G();
                            throw null;
                        }
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                } else {
                    // When drawing is skipped, composer.P() is the only call made, and d still
                    // returns unit.
                    composer.P();
                    break;
                }
            default:
                p.u_2 Card2 = (p.u_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // The same skip test as case 0, written the other way round: skip only when
                // intValue & 81 is 16 and composer.B() is true.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    Q.o_2 Modifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                    Q.f instance4 = Q.b_2.r;
                    // 12 serves both as the gap given to p.h_2 and as the corner value of the
                    // 40-sized icon block.
                    float spacing2 = 12;
                    p.h_2 arrangementLambda2 = new p.h_2(spacing2);
                    composer2.U(693286680);
                    i0.F_2 policy2 = p.U_2.a(arrangementLambda2, instance4, composer2);
                    composer2.U(-1323940314);
                    int groupIndex3 = composer2.P_3;
                    E.l0_2 compositionLocals = composer2.p();
                    k0.j_2.m.getClass();
                    k0.n_2 applierFactory = k0.i_2.b;
                    M.a_2 modifierProcessor3 = i0.U_2.i(Modifier3);
                    if (composer2.a instanceof E.d_2) {
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(applierFactory);
                        } else {
                            composer2.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer2, policy2);
                        E.q_2.S(k0.i_2.d, composer2, compositionLocals);
                        k0.h_2 setCompositeKeyHash2 = k0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), groupIndex3)) {
                            k.c_2.l(groupIndex3, composer2, groupIndex3, setCompositeKeyHash2);
                        }
                        k.c_2.n(0, modifierProcessor3, new E.D0_2(composer2), composer2, 2058660585);
                        Q.o_2 instance6 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40);
                        SimInfo simInfo = (SimInfo) titleOrSim;
                        long color2 = this.color;
                        // With a SIM, the icon block uses the item color with 0.12f. With null
                        // simInfo it uses AppColors.surfaceMuted with 0.3f.
                        Q.o_2 instance7 = androidx.compose.foundation.a_2.b(instance6, simInfo != null ? W.q_2.b(0.12f, color2) : W.q_2.b(0.3f, AppColors.surfaceMuted), u.e_2.a(spacing2));
                        Q.g_2 instance8 = Q.b_2.d;
                        composer2.U(733328855);
                        i0.F_2 policy3 = p.p_2.c(instance8, false, composer2);
                        composer2.U(-1323940314);
                        int groupIndex4 = composer2.P_3;
                        E.l0_2 compositionContext3 = composer2.p();
                        M.a_2 modifierProcessor4 = i0.U_2.i(instance7);
                        if (composer2.a instanceof E.d_2) {
                            composer2.X();
                            if (composer2.O_3) {
                                composer2.o(applierFactory);
                            } else {
                                composer2.j0();
                            }
                            E.q_2.S(k0.i_2.e, composer2, policy3);
                            E.q_2.S(k0.i_2.d, composer2, compositionContext3);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), groupIndex4)) {
                                k.c_2.l(groupIndex4, composer2, groupIndex4, setCompositeKeyHash2);
                            }
                            k.c_2.n(0, modifierProcessor4, new E.D0_2(composer2), composer2, 2058660585);
                            // Builds the SIM card vector icon once and caches it.
                            a0.e_2 simCardIcon = w.b_2.i;
                            // The cache lives in the static field w.b_2.i rather than in this
                            // object, so every SimCardItem shares one icon after the first build.
                            if (simCardIcon == null) {
                                a0.d_2 builder = new a0.d_2("Filled.SimCard", false);
                                W.J_2 fill = new W.J_2(W.q_2.c);
                                X0_2 path = x.w_2.a(19.99F, 4.0F);
                                path.c(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                                path.e(-8.0F);
                                path.f(4.0F, 8.0F);
                                path.l(12.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(12.01F);
                                path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                path.g(-0.01F, -16.0F);
                                path.a();
                                path.h(9.0F, 19.0F);
                                path.f(7.0F, 19.0F);
                                path.l(-2.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(17.0F, 19.0F);
                                path.e(-2.0F);
                                path.l(-2.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(9.0F, 15.0F);
                                path.f(7.0F, 15.0F);
                                path.l(-4.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.a();
                                path.h(13.0F, 19.0F);
                                path.e(-2.0F);
                                path.l(-4.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.a();
                                path.h(13.0F, 13.0F);
                                path.e(-2.0F);
                                path.l(-2.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(17.0F, 15.0F);
                                path.e(-2.0F);
                                path.l(-4.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.a();
                                // The path is attached with the fill made from W.q_2.c. The result
                                // of builder.b() goes into w.b_2.i and the local variable in one
                                // assignment.
                                a0.d_2.a(builder, path.a, fill);
                                simCardIcon = w.b_2.i = builder.b();
                            }
                            // The icon is given size 22. It is tinted with the item color when a
                            // SIM is present and with AppColors.textMuted when simInfo is null.
                            long iconTint = simInfo != null ? color2 : AppColors.textMuted;
                            x1_2.a(simCardIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), iconTint, composer2, 432, 0);
                            k.c_2.p(composer2, false, true, false, false);
                            // The text block sits between the icon block and the optional badge.
                            // It takes p.V_2.a(1.0f) as its modifier.
                            Q.o_2 instance9 = p.V_2.a(1.0f);
                            composer2.U(-483455358);
                            i0.F_2 policy4 = p.t_2.a(p.k_2.c, Q.b_2.t, composer2);
                            composer2.U(-1323940314);
                            int groupIndex5 = composer2.P_3;
                            E.l0_2 compositionContext4 = composer2.p();
                            M.a_2 modifierProcessor5 = i0.U_2.i(instance9);
                            if (composer2.a instanceof E.d_2) {
                                composer2.X();
                                if (composer2.O_3) {
                                    composer2.o(applierFactory);
                                } else {
                                    composer2.j0();
                                }
                                E.q_2.S(k0.i_2.e, composer2, policy4);
                                E.q_2.S(k0.i_2.d, composer2, compositionContext4);
                                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), groupIndex5)) {
                                    k.c_2.l(groupIndex5, composer2, groupIndex5, setCompositeKeyHash2);
                                }
                                k.c_2.n(0, modifierProcessor5, new E.D0_2(composer2), composer2, 2058660585);
                                // Only an exact match with SimAccountType.ALFA picks the first
                                // fixed name. Every other type, and a null type, gets the second.
                                String s2 = ((SimAccountType) valueOrType) == SimAccountType.ALFA ? "Alfa" : "MTC Touch";
                                x0.l_2 fontFamily2 = x0.q_2.b;
                                x0.k_2 fontStyle2 = x0.k_2.f;
                                long fontSize4 = G3.a_2.I(13);
                                // The account name is AppColors.textPrimary with a SIM and
                                // AppColors.textMuted without one; both use fontSize 13.
                                long titleColor = AppColors.textMuted;
                                if (simInfo != null) {
                                    titleColor = AppColors.textPrimary;
                                }
                                o4.b(s2, null, titleColor, fontSize4, null, fontStyle2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130962);
                                // strings is read for the no-SIM line and again to build the badge
                                // content.
                                AppStrings strings = (AppStrings) emojiOrStrings;
                                if (simInfo != null) {
                                    composer2.U(1557877618);
                                    StringBuilder sb = new StringBuilder("SIM ");
                                    // slotIndex 1 prints as "SIM 2", and with tail "4567" the
                                    // whole line reads "SIM 2 — 4567".
                                    sb.append(simInfo.slotIndex + 1);
                                    // An empty tail adds nothing and leaves "SIM 1"; the length
                                    // check and the appended text come from two separate
                                    // getNumberTail() calls.
                                    sb.append(simInfo.getNumberTail().length() > 0 ? " — " + simInfo.getNumberTail() : "");
                                    o4.b(sb.toString(), null, AppColors.textSecondary, G3.a_2.I(11), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                                    composer2.t(false);
                                } else {
                                    // Without a SIM, strings.noSimText is shown at the same
                                    // fontSize 11 and font, but in AppColors.textMuted instead of
                                    // AppColors.textSecondary.
                                    composer2.U(1558358862);
                                    o4.b(strings.noSimText, null, AppColors.textMuted, G3.a_2.I(11), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                                    composer2.t(false);
                                }
                                k.c_2.p(composer2, false, true, false, false);
                                // This group is opened in both SIM states; only its content, the
                                // badge, depends on simInfo.
                                composer2.U(-1371847655);
                                if (simInfo != null) {
                                    // The badge background is the item color with 0.12f, and its
                                    // content is a PlanTextContent built from strings, 1 and
                                    // color2.
                                    U3_2.a(null, u.e_2.a, W.q_2.b(0.12f, color2), 0L, 0.0f, 0.0f, null, M.f.b(composer2, 588282087, new PlanTextContent(strings, 1, color2)), composer2, 12582912, 121);
                                }
                                // This closing passes false, false, true, false and is followed by
                                // composer.t(false), unlike the other closings in d. Both must
                                // stay in step with the groups opened above.
                                k.c_2.p(composer2, false, false, true, false);
                                composer2.t(false);
                                break;
                            } else {
                                E.q_2.G();
                                throw null;
                            }
                        } else {
                            E.q_2.G();
                            throw null;
                        }
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                }
        }
        return unit;
    }

    /**
     * Variant 1 constructor. simInfo may be null, while simAccountType and strings are stored as
     * given and cast back in d.
     */
    public SimCardItem(SimInfo simInfo, long color, SimAccountType simAccountType, AppStrings strings) {
        this.variant = 1;
        this.titleOrSim = simInfo;
        this.color = color;
        this.valueOrType = simAccountType;
        this.emojiOrStrings = strings;
    }
}
