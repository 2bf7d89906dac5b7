/*
 * Draws the inner content of a card in one of two layouts chosen by mode, reusing the three Object
 * fields with different types per layout. For mode 0, content is a String, payload a D3.c_2 and
 * state a D3.a_2, and all three go to PlanRowContent. For any other mode, state is a Boolean state
 * that picks collapsed or expanded, and payload is a List whose size is shown as the service
 * count. In that mode content is a List of q3.f pairs of name and number that fills the expanded
 * list. The card only reads the expanded state; nothing here writes it.
 */
package app.settings;

import B.J0_2;
import B.U3_2;
import B.o4;
import B.x1_2;

import E.Y0_2;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Card content: mode 0 shows a right-to-left plan row; any other mode shows the collapsible
// list of internet services with how often each one was used.
public final class ServicesCard implements D3.f {
    /**
     * Any value other than 0 selects the services layout, not just 1.
     */
    public final int mode;
    public final Object payload;
    public final Object content;
    public final Object state;

    public ServicesCard(Object content, Object payload, Object state, int mode) {
        this.mode = mode;
        this.content = content;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p.u_2 card = (p.u_2) scope;
        E.p_2 composer = (E.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Both branches share the same skip test: changed bits masked by 81 equal to 16, together
        // with composer.B(), lead straight to composer.P() with nothing drawn.
        switch (mode) {
            case 0:
                if ((i & 81) != 16 || !composer.B()) {
                    // The casts of content, payload and state fail with ClassCastException if this
                    // mode is given fields of the services layout's types.
                    E.q_2.a(l0.e0_2.k.a(E0.l_2.Rtl), M.f.b(composer, 1083818405, new PlanRowContent((String) this.content, (D3.c_2) this.payload, (D3.a_2) this.state, 1)), composer, 48);
                } else {
                    composer.P();
                }
                return q3.l_2.a;
            default:
                if ((i & 81) != 16 || !composer.B()) {
                    Q.l_2 modifierCompanion = Q.l_2.b;
                    // The outer column fills the width (fraction 1.0f) and holds the header row
                    // and, when expanded, the list.
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
                    p.h_2 spacing = new p.h_2(10);
                    composer.U(-483455358);
                    Q.e_2 start = Q.b_2.t;
                    i0.F_2 columnPolicy = p.t_2.a(spacing, start, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    E.l0_2 columnLocals = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 columnContent = i0.U_2.i(columnModifier);
                    // validApplier is computed once and rechecked before every node is emitted; if
                    // composer.a is not an E.d_2, E.q_2.G() runs and throw null raises
                    // NullPointerException, so nothing more is emitted.
                    boolean validApplier = composer.a instanceof E.d_2;
                    if (!validApplier) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // The same emission steps repeat for the column, the header row, the text
                    // column and each service row. O_3 chooses between creating the node with
                    // o(nodeFactory) and calling j0(), then the measure policy and locals are set.
                    // The hash is written only when O_3 is set or the stored slot differs from it.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.q_2.S(setMeasurePolicy, composer, columnPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.q_2.S(setLocals, composer, columnLocals);
                    k0.h_2 setHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        k.c_2.l(columnHash, composer, columnHash, setHash);
                    }
                    k.c_2.n(0, columnContent, new E.D0_2(composer), composer, 2058660585);
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    Q.f centerVertically = Q.b_2.r;
                    composer.U(693286680);
                    // The header row uses the alignment Q.b_2.r, the same one each service row
                    // uses further down.
                    i0.F_2 rowPolicy = p.U_2.a(p.k_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P_3;
                    E.l0_2 rowLocals = composer.p();
                    M.a_2 rowContent = i0.U_2.i(rowModifier);
                    if (!validApplier) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(setMeasurePolicy, composer, rowPolicy);
                    E.q_2.S(setLocals, composer, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        k.c_2.l(rowHash, composer, rowHash, setHash);
                    }
                    k.c_2.n(0, rowContent, new E.D0_2(composer), composer, 2058660585);
                    // gap is 12 and serves both as the corner size of the badge shape and as the
                    // size given to the spacer after the badge.
                    float gap = 12;
                    u.d_2 shape = u.e_2.a(gap);
                    long primary = AppColors.alfa;
                    // The badge is tinted with the primary colour at 10% alpha and draws the
                    // shared ComposableCacheExtra.servicesBadge content.
                    U3_2.a(null, shape, W.q_2.b(0.1f, primary), 0L, 0.0f, 0.0f, null, ComposableCacheExtra.servicesBadge, composer, 12583296, 121);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, gap));
                    Q.o_2 textColumnModifier = p.V_2.a(1.0f);
                    composer.U(-483455358);
                    i0.F_2 textColumnPolicy = p.t_2.a(p.k_2.c, start, composer);
                    composer.U(-1323940314);
                    int textColumnHash = composer.P_3;
                    E.l0_2 textColumnLocals = composer.p();
                    M.a_2 textColumnContent = i0.U_2.i(textColumnModifier);
                    if (!validApplier) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(setMeasurePolicy, composer, textColumnPolicy);
                    E.q_2.S(setLocals, composer, textColumnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnHash))) {
                        k.c_2.l(textColumnHash, composer, textColumnHash, setHash);
                    }
                    k.c_2.n(0, textColumnContent, new E.D0_2(composer), composer, 2058660585);
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 titleWeight = x0.k_2.f;
                    long titleSize = G3.a_2.I(13);
                    // Title and hint share the font family x0.q_2.b; the title is size 13 and the
                    // hint size 10.
                    o4.b("خدمات إنترنت Alfa", null, AppColors.headerText, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                    Y0_2 expandedState = (E.Z) this.state;
                    // The hint reads the same Boolean that later picks the arrow and shows the
                    // list: the shorter text when expanded, the longer one when collapsed.
                    String hint = ((Boolean) expandedState.getValue()).booleanValue() ? "اضغط للإخفاء" : "اضغط لعرض كل خدمة وعددها";
                    long hintSize = G3.a_2.I(10);
                    long muted = AppColors.bodyText;
                    o4.b(hint, null, muted, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    k.c_2.p(composer, false, true, false, false);
                    // The count comes from payload, not from content; a payload of 3 entries gives
                    // the text "3 خدمة".
                    String countText = ((List) this.payload).size() + " خدمة";
                    x0.k_2 countWeight = x0.k_2.q;
                    o4.b(countText, null, primary, G3.a_2.I(14), null, countWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));
                    a0.e_2 arrowIcon;
                    // Each arrow vector is built once from its path nodes and kept in a static
                    // field, w2.p_2.f for up and w2.n_2.e for down; later passes find it non-null
                    // and reuse it.
                    if ((Boolean) expandedState.getValue()) {
                        arrowIcon = w2.p_2.f;
                        if (arrowIcon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("Filled.KeyboardArrowUp", false);
                            W.J_2 fill = new W.J_2(W.q_2.c);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new a0.l_2(7.41f, 15.41f));
                            pathNodes.add(new a0.k_2(12.0f, 10.83f));
                            pathNodes.add(new a0.p_2(4.59f, 4.58f));
                            pathNodes.add(new a0.k_2(18.0f, 14.0f));
                            pathNodes.add(new a0.p_2(-6.0f, -6.0f));
                            pathNodes.add(new a0.p_2(-6.0f, 6.0f));
                            pathNodes.add(a0.h_2.b);
                            a0.d_2.a(iconBuilder, pathNodes, fill);
                            arrowIcon = iconBuilder.b();
                            w2.p_2.f = arrowIcon;
                        }
                    } else {
                        arrowIcon = w2.n_2.e;
                        if (arrowIcon == null) {
                            a0.d_2 iconBuilder2 = new a0.d_2("Filled.KeyboardArrowDown", false);
                            W.J_2 fill2 = new W.J_2(W.q_2.c);
                            ArrayList pathNodes2 = new ArrayList<>(32);
                            pathNodes2.add(new a0.l_2(7.41f, 8.59f));
                            pathNodes2.add(new a0.k_2(12.0f, 13.17f));
                            pathNodes2.add(new a0.p_2(4.59f, -4.58f));
                            pathNodes2.add(new a0.k_2(18.0f, 10.0f));
                            pathNodes2.add(new a0.p_2(-6.0f, 6.0f));
                            pathNodes2.add(new a0.p_2(-6.0f, -6.0f));
                            pathNodes2.add(new a0.p_2(1.41f, -1.41f));
                            pathNodes2.add(a0.h_2.b);
                            a0.d_2.a(iconBuilder2, pathNodes2, fill2);
                            arrowIcon = iconBuilder2.b();
                            w2.n_2.e = arrowIcon;
                        }
                    }
                    // The arrow is drawn at size 22 in the muted colour with no content
                    // description.
                    x1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), muted, composer, 3504, 0);
                    k.c_2.p(composer, false, true, false, false);
                    composer.U(-542855835);
                    // The expanded body is drawn only while the state holds true; when collapsed,
                    // this group emits nothing.
                    if ((Boolean) expandedState.getValue()) {
                        J0_2.d(null, 0.0f, AppColors.mutedText, composer, 384);
                        List list = (List) this.content;
                        // An empty content list shows a single message line instead of rows; the
                        // two outcomes open distinct U keys, 351403742 and 351570429, each closed
                        // by t(false).
                        if (list.isEmpty()) {
                            composer.U(351403742);
                            o4.b("لا توجد خدمات إنترنت اليوم", null, muted, G3.a_2.I(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                            composer.t(false);
                        } else {
                            composer.U(351570429);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Each element must be a q3.f whose a is a String and whose b is a
                                // Number, else a ClassCastException is thrown. intValue truncates
                                // the count, so 2.7 shows as 2.
                                q3.f pair = (q3.f) it.next();
                                String str = (String) pair.a;
                                int count = ((Number) pair.b).intValue();
                                Q.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                                composer.U(693286680);
                                i0.F_2 itemPolicy = p.U_2.a(p.k_2.a, centerVertically, composer);
                                composer.U(-1323940314);
                                int itemHash = composer.P_3;
                                E.l0_2 itemLocals = composer.p();
                                k0.j_2.m.getClass();
                                k0.n_2 itemNodeFactory = k0.i_2.b;
                                M.a_2 itemContent = i0.U_2.i(itemModifier);
                                if (!validApplier) {
                                    E.q_2.G();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O_3) {
                                    composer.o(itemNodeFactory);
                                } else {
                                    composer.j0();
                                }
                                E.q_2.S(k0.i_2.e, composer, itemPolicy);
                                E.q_2.S(k0.i_2.d, composer, itemLocals);
                                k0.h_2 itemSetHash = k0.i_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(itemHash))) {
                                    k.c_2.l(itemHash, composer, itemHash, itemSetHash);
                                }
                                k.c_2.n(0, itemContent, new E.D0_2(composer), composer, 2058660585);
                                Q.o_2 nameModifier = p.V_2.a(1.0f);
                                x0.k_2 nameWeight = x0.k_2.f;
                                long nameSize = G3.a_2.I(12);
                                // The name gets p.V_2.a(1.0f), the same modifier the header's text
                                // column uses, and the count chip follows it in the row.
                                o4.b(str, nameModifier, AppColors.headerText, nameSize, null, nameWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                                // The count chip uses the primary colour at 10% alpha and wraps a
                                // CountTimesLabel built from the truncated count.
                                U3_2.a(null, u.e_2.a, W.q_2.b(0.1f, AppColors.alfa), 0L, 0.0f, 0.0f, null, M.f.b(composer, -20177154, new CountTimesLabel(count)), composer, 12583296, 121);
                                k.c_2.p(composer, false, true, false, false);
                            }
                            composer.t(false);
                        }
                    }
                    k.c_2.p(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return q3.l_2.a;
        }
    }
}
