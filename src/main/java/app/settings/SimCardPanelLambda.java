/*
 * Draws one of six composable bodies chosen by kind. Each body reads the one captured state
 * holder, and the value's type depends on kind: a Boolean for 0, a PlanBundle for 1, a String for
 * 2 and 3, a list of UserProfile for 4, and a nullable String for any other kind. invoke takes obj
 * as the E.p_2 composer and obj2 as a Number flag word. Each branch tests that word and
 * composer.B(), and may call composer.P() instead of drawing. The layout branches open every
 * nested row, box and column with the same sequence of composer calls. Every branch returns
 * q3.l_2.a.
 */
package app.settings;

import B.o4;
import B.x1_2;

import E.Y0_2;

import java.util.ArrayList;
import java.util.List;

import app.auth.UserProfile;
import app.sim.PlanBundle;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class SimCardPanelLambda implements D3.e_2 {
    public final int kind;
    /**
     * Kind decides what getValue() is cast to. A holder whose value has another type makes that
     * cast throw ClassCastException when the body runs. The constructor takes an E.Z and stores it
     * as Y0_2, and case 0 reads it back through both types.
     */
    public final Y0_2 state;

    public SimCardPanelLambda(E.Z state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.F_2 outerMeasurePolicy;
        q3.l_2 unit = q3.l_2.a;
        Q.l_2 modifierCompanion = Q.l_2.b;
        Y0_2 composeState = this.state;
        // Each kind renders a different composable body
        switch (this.kind) {
            case 0:
                E.p_2 composer = (E.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Worked example: changed 2 gives 2 & 11 = 2, and so does changed 6, so drawing
                // then depends on composer.B(). If B() is true, control goes to composer.P() in
                // the else branch. changed 3 gives 3, which draws without asking B().
                if ((changed & 11) != 2 || !composer.B()) {
                    // padding (16) is used again at the end as the trailing icon's size, so
                    // changing it changes both.
                    float padding = 16;
                    Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                    Q.f verticalAlignment = Q.b_2.r;
                    // The 14 here is the spacing handed to the row arrangement.
                    p.h_2 spacedArrangement = new p.h_2(14);
                    // Every nested node below follows one order. It calls U with a group number,
                    // builds the measure policy, calls U(-1323940314), reads P_3 and p(), and
                    // wraps the modifier with i0.U_2.i. It then needs composer.a to be an E.d_2
                    // before X(), o or j0, the two S calls and the optional k.c_2.l. Keep a new
                    // node in this same order.
                    composer.U(693286680);
                    outerMeasurePolicy = p.U_2.a(spacedArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 measureBlock = i0.U_2.i(paddedModifier);
                    // If composer.a is not an E.d_2, the matching else calls E.q_2.G() and then
                    // throw null. In Java, throw null raises a NullPointerException if G returns.
                    if (composer.a instanceof E.d_2) {
                        composer.X();
                        // O_3 picks o(nodeFactory) or j0(). nodeFactory is read once from k0.i_2.b
                        // and reused for the box and the column below.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer, outerMeasurePolicy);
                        E.q_2.S(k0.i_2.d, composer, localMap);
                        k0.h_2 keyHashUpdater = k0.i_2.f;
                        // The key goes through k.c_2.l only when O_3 is set or composer.K()
                        // differs from the keyHash read before this node opened. Otherwise that
                        // step is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                            k.c_2.l(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        k.c_2.n(0, measureBlock, new E.D0_2(composer), composer, 2058660585);
                        // The 44 box holds the leading icon on a fill given by W.q_2.b(0.14f,
                        // primaryColor) with shape u.e_2.a. The 24 icon inside uses primaryColor,
                        // as do the second text line and the trailing icon.
                        Q.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44);
                        long primaryColor = AppColors.primary;
                        Q.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, W.q_2.b(0.14f, primaryColor), u.e_2.a);
                        Q.g_2 contentAlignment = Q.b_2.d;
                        composer.U(733328855);
                        i0.F_2 boxMeasurePolicy = p.p_2.c(contentAlignment, false, composer);
                        composer.U(-1323940314);
                        int boxKeyHash = composer.P_3;
                        E.l0_2 boxLocalMap = composer.p();
                        M.a_2 measureBlock2 = i0.U_2.i(iconBoxModifier);
                        if (composer.a instanceof E.d_2) {
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            E.q_2.S(k0.i_2.e, composer, boxMeasurePolicy);
                            E.q_2.S(k0.i_2.d, composer, boxLocalMap);
                            k0.h_2 keyHashUpdater2 = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                                k.c_2.l(boxKeyHash, composer, boxKeyHash, keyHashUpdater2);
                            }
                            measureBlock2.d(new E.D0_2(composer), composer, 0);
                            composer.U(2058660585);
                            x1_2.a(w2.p_2.d(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), primaryColor, composer, 3504, 0);
                            k.c_2.p(composer, false, true, false, false);
                            // The text column gets p.V_2.a(1.0f), and both of its texts use c_2.c
                            // with 1.0f.
                            Q.o_2 weightModifier = p.V_2.a(1.0f);
                            composer.U(-483455358);
                            i0.F_2 columnMeasurePolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
                            composer.U(-1323940314);
                            int columnKeyHash = composer.P_3;
                            E.l0_2 columnLocalMap = composer.p();
                            M.a_2 measureBlock3 = i0.U_2.i(weightModifier);
                            if (composer.a instanceof E.d_2) {
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                E.q_2.S(k0.i_2.e, composer, columnMeasurePolicy);
                                E.q_2.S(k0.i_2.d, composer, columnLocalMap);
                                k0.h_2 keyHashUpdater3 = k0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                                    k.c_2.l(columnKeyHash, composer, columnKeyHash, keyHashUpdater3);
                                }
                                k.c_2.n(0, measureBlock3, new E.D0_2(composer), composer, 2058660585);
                                // The Boolean state picks the title. true gives the first literal,
                                // and false gives "Official website". The same flag passes 2 or 5
                                // to D0.i_2 for both text lines, so the two lines always switch
                                // together.
                                String title = ((Boolean) ((E.Z) composeState).getValue()).booleanValue() ? "الموقع الرسمي" : "Official website";
                                o4.b(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), AppColors.textPrimary, G3.a_2.I(14), null, x0.k_2.f, x0.q_2.b, 0L, null, new D0.i_2(((Boolean) composeState.getValue()).booleanValue() ? 2 : 5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                                // The second line is a fixed literal, not read from state. It uses
                                // primaryColor at size 15, one larger than the title's 14, with
                                // the heavier x0.k_2.q.
                                o4.b("portal.example", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), primaryColor, G3.a_2.I(15), null, x0.k_2.q, x0.q_2.b, 0L, null, new D0.i_2(((Boolean) composeState.getValue()).booleanValue() ? 2 : 5), 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130448);
                                // The trailing icon below comes only after these four t calls
                                // (false, true, false, false) and before the final k.c_2.p. Keep
                                // that order if the icon or the column content moves.
                                composer.t(false);
                                composer.t(true);
                                composer.t(false);
                                composer.t(false);
                                // The trailing icon from v3.f.d() is sized by padding (16) and
                                // tinted primaryColor.
                                x1_2.a(v3.f.d(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding), primaryColor, composer, 3504, 0);
                                k.c_2.p(composer, false, true, false, false);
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
                } else {
                    // This is the flag test's other path: nothing is drawn, and composer.P() runs
                    // instead.
                    composer.P();
                }
                return unit;
            // Column of plan details: a row holding the network and the amount, then an optional
            // phone line, then validity. Each field access reads composeState again and passes the
            // result through Intrinsics.checkNotNull before using it.
            case 1:
                E.p_2 composer2 = (E.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.B()) {
                    // The column gets padding 10. Its first child is a full-width row using
                    // p.k_2.g and alignment Q.b_2.q, with the data text and the price at its two
                    // sides.
                    Q.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                    composer2.U(-483455358);
                    outerMeasurePolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer2);
                    composer2.U(-1323940314);
                    int keyHash2 = composer2.P_3;
                    E.l0_2 localMap2 = composer2.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory2 = k0.i_2.b;
                    M.a_2 measureBlock4 = i0.U_2.i(paddedModifier2);
                    if (composer2.a instanceof E.d_2) {
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(nodeFactory2);
                        } else {
                            composer2.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer2, outerMeasurePolicy);
                        E.q_2.S(k0.i_2.d, composer2, localMap2);
                        k0.h_2 keyHashUpdater4 = k0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                            k.c_2.l(keyHash2, composer2, keyHash2, keyHashUpdater4);
                        }
                        k.c_2.n(0, measureBlock4, new E.D0_2(composer2), composer2, 2058660585);
                        Q.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        p.e_2 horizontalArrangement = p.k_2.g;
                        composer2.U(693286680);
                        i0.F_2 rowMeasurePolicy = p.U_2.a(horizontalArrangement, Q.b_2.q, composer2);
                        composer2.U(-1323940314);
                        int rowKeyHash = composer2.P_3;
                        E.l0_2 rowLocalMap = composer2.p();
                        M.a_2 measureBlock5 = i0.U_2.i(fullWidthModifier);
                        if (composer2.a instanceof E.d_2) {
                            composer2.X();
                            if (composer2.O_3) {
                                composer2.o(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            E.q_2.S(k0.i_2.e, composer2, rowMeasurePolicy);
                            E.q_2.S(k0.i_2.d, composer2, rowLocalMap);
                            k0.h_2 keyHashUpdater5 = k0.i_2.f;
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash))) {
                                k.c_2.l(rowKeyHash, composer2, rowKeyHash, keyHashUpdater5);
                            }
                            k.c_2.n(0, measureBlock5, new E.D0_2(composer2), composer2, 2058660585);
                            PlanBundle planBundle = (PlanBundle) composeState.getValue();
                            // A null PlanBundle makes checkNotNull throw a NullPointerException
                            // here. By then the column and the row have already been opened.
                            Intrinsics.checkNotNull(planBundle);
                            // Example: dataAllowance "5 GB" shows as "📶 5 GB" at size 11 in
                            // textPrimary. The price after it is shown as stored, at size 11 in
                            // AppColors.alert.
                            String str = "📶 " + planBundle.dataAllowance;
                            long textColor = AppColors.textPrimary;
                            o4.b(str, null, textColor, G3.a_2.I(11), null, x0.k_2.f, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
                            PlanBundle planBundle2 = (PlanBundle) composeState.getValue();
                            Intrinsics.checkNotNull(planBundle2);
                            o4.b(planBundle2.price, null, AppColors.alert, G3.a_2.I(11), null, x0.k_2.q, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
                            k.c_2.p(composer2, false, true, false, false);
                            // Both U(14795676) and the t(false) below run whether or not the phone
                            // line is drawn. The condition sits between them, so any new optional
                            // text belongs inside the pair.
                            composer2.U(14795676);
                            PlanBundle planBundle3 = (PlanBundle) composeState.getValue();
                            Intrinsics.checkNotNull(planBundle3);
                            // The phone line is left out when Intrinsics.areEqual(minutes, "-") is true.
                            if (!Intrinsics.areEqual(planBundle3.minutes, "-")) {
                                // With minutes "120" the line reads "📞 120". Only the exact string
                                // "-" hides it, so "" or " -" still draw a line.
                                PlanBundle planBundle4 = (PlanBundle) composeState.getValue();
                                Intrinsics.checkNotNull(planBundle4);
                                o4.b("📞 " + planBundle4.minutes, null, AppColors.textSecondary, G3.a_2.I(10), null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                            }
                            composer2.t(false);
                            PlanBundle planBundle5 = (PlanBundle) composeState.getValue();
                            Intrinsics.checkNotNull(planBundle5);
                            // Validity always shows with the "⏳ " prefix, in textMuted at size 10,
                            // after the optional phone line.
                            o4.b("⏳ " + planBundle5.validity, null, AppColors.textMuted, G3.a_2.I(10), null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                            k.c_2.p(composer2, false, true, false, false);
                        } else {
                            E.q_2.G();
                            throw null;
                        }
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                E.p_2 composer3 = (E.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.B()) {
                    // Cases 2 and 3 build the same text from "❌ " and the String state with
                    // A2.q_2.t, padded by 10 at size 12. They differ only in color:
                    // AppColors.alert here and AppColors.primary in case 3.
                    String message = A2.q_2.t("❌ ", (String) composeState.getValue());
                    Q.o_2 messageModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                    o4.b(message, messageModifier, AppColors.alert, G3.a_2.I(12), null, x0.k_2.d, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772976, 0, 130960);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                E.p_2 composer4 = (E.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer4.B()) {
                    // A null String state goes to A2.q_2.t as it is. Unlike the default case,
                    // there is no switch to an empty string here.
                    String message2 = A2.q_2.t("❌ ", (String) composeState.getValue());
                    Q.o_2 messageModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                    o4.b(message2, messageModifier2, AppColors.primary, G3.a_2.I(12), null, x0.k_2.d, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1772976, 0, 130960);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                E.p_2 composer5 = (E.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) != 2 || !composer5.B()) {
                    // This column has no padding. It shows a fixed title at size 18 in W.q_2.d,
                    // then one count line.
                    composer5.U(-483455358);
                    i0.F_2 columnMeasurePolicy2 = p.t_2.a(p.k_2.c, Q.b_2.t, composer5);
                    composer5.U(-1323940314);
                    int keyHash3 = composer5.P_3;
                    E.l0_2 localMap3 = composer5.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory3 = k0.i_2.b;
                    M.a_2 measureBlock6 = i0.U_2.i(modifierCompanion);
                    if (composer5.a instanceof E.d_2) {
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.o(nodeFactory3);
                        } else {
                            composer5.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer5, columnMeasurePolicy2);
                        E.q_2.S(k0.i_2.d, composer5, localMap3);
                        k0.h_2 keyHashUpdater6 = k0.i_2.f;
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash3))) {
                            k.c_2.l(keyHash3, composer5, keyHash3, keyHashUpdater6);
                        }
                        k.c_2.n(0, measureBlock6, new E.D0_2(composer5), composer5, 2058660585);
                        o4.b("لوحة تحكم الإدارة", null, W.q_2.d, G3.a_2.I(18), null, x0.k_2.q, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1772934, 0, 130962);
                        // The state must hold a List of UserProfile. Each element is cast when
                        // filtered, so any other element type throws ClassCastException.
                        Iterable iterable = (List) composeState.getValue();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : iterable) {
                            // Only profiles whose isAdmin() is false are counted. A list of three
                            // with one admin shows 2, and an empty list shows 0.
                            if (!((UserProfile) obj3).isAdmin()) {
                                arrayList.add(obj3);
                            }
                        }
                        String str2 = arrayList.size() + " مستخدم";
                        // The count line uses W.q_2.b(0.8f, W.q_2.d), derived from the title
                        // color, at size 11.
                        o4.b(str2, null, W.q_2.b(0.8f, W.q_2.d), G3.a_2.I(11), null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1576320, 0, 130994);
                        k.c_2.p(composer5, false, true, false, false);
                    } else {
                        E.q_2.G();
                        throw null;
                    }
                } else {
                    composer5.P();
                }
                return unit;
            default:
                E.p_2 composer6 = (E.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) != 2 || !composer6.B()) {
                    String str3 = (String) composeState.getValue();
                    // A null status becomes the empty string for the text. The color check below
                    // reads the state again and still sees null.
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = str3;
                    String status = (String) composeState.getValue();
                    // A null status always gets the notice color. Otherwise the color is success
                    // only when the status starts with "✅".
                    long statusColor = status != null && kotlin.text.StringsKt.startsWith(status, "✅", false) ? AppColors.success : AppColors.notice;
                    // Example: "✅ Saved" draws in AppColors.success, while "Saved ✅" and null both
                    // draw in AppColors.notice. The text gets padding values 16 and 10, size 14,
                    // and D0.i_2(3).
                    o4.b(str4, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10), statusColor, G3.a_2.I(14), null, x0.k_2.f, x0.q_2.b, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null, composer6, 1772592, 0, 130448);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
