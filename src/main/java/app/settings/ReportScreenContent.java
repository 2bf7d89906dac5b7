/*
 * Supplies eleven content blocks for a report screen through one three-argument callback, d, whose
 * branch is picked by an id fixed at construction. Each static constant carries its own id, so a
 * caller passes a constant wherever a callback taking a scope, a composer and a change mask is
 * expected. Every branch casts its arguments, checks that the scope is non-null, and then either
 * lets the composer skip or emits its content. That content is an Arabic heading or label, button
 * text, a summary card, the body of the today-report card, or a placeholder for an empty list.
 * Layout branches open a node, set its measure policy, local map and key hash, run its content and
 * then close it.
 */
package app.settings;

import B.J0_2;
import B.o4;
import B.x1_2;
import app.auth.ui.AuthComposeUtils;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves every block. Adding a block means adding a constant with a new id and a
 * matching case in d.
 */
public final class ReportScreenContent implements D3.f {

    /**
     * The constants use ids 0 to 10. Ids 0 to 9 have their own cases, while id 10 falls to the
     * default branch, as would any id not listed.
     */
    public static final ReportScreenContent codesTableHeader = new ReportScreenContent(0);

    public static final ReportScreenContent codesTable = new ReportScreenContent(1);

    public static final ReportScreenContent readinessTitle = new ReportScreenContent(2);

    public static final ReportScreenContent todayReportHeader = new ReportScreenContent(3);

    public static final ReportScreenContent grantPermissionsLabel = new ReportScreenContent(4);

    public static final ReportScreenContent appSettingsLabel = new ReportScreenContent(5);

    public static final ReportScreenContent recheckReadinessLabel = new ReportScreenContent(6);

    public static final ReportScreenContent summaryCard = new ReportScreenContent(7);

    public static final ReportScreenContent servicesDetailsTitle = new ReportScreenContent(8);

    public static final ReportScreenContent latestOperationsTitle = new ReportScreenContent(9);

    public static final ReportScreenContent noOperationsPlaceholder = new ReportScreenContent(10);

    /**
     * Set only in the constructor and read only by the switch in d.
     */
    public final int id;

    public ReportScreenContent(int id) {
        this.id = id;
    }

    /**
     * Every branch returns the same unit value, whether it emits content or lets the composer
     * skip. A wrong argument type fails at the cast with a ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The shared starting point for the modifier chains in cases 0, 3, 7 and the default
        // branch.
        Q.l_2 modifierCompanion = Q.l_2.b;
        q3.l_2 unit = q3.l_2.a;
        switch (this.id) {
            case 0: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                // Worked example: changed = 16 gives 16 & 81 = 16, so the composer may skip if B()
                // agrees. changed = 17 gives 17, so the content is emitted again.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 14);
                    // Opens a group keyed 733328855 before the box measure policy is computed. The
                    // default branch builds its box with the same key sequence.
                    composer.U(733328855);
                    i0.F_2 measurePolicy = p.p_2.c(Q.b_2.a, false, composer);
                    composer.U(-1323940314);
                    // Read before the node is created and compared with composer.K() below, to
                    // decide whether the hash must be stored on the node.
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(modifier);
                    // If the composer's applier is not an E.d_2, E.q_2.G() runs and throw null
                    // follows. No node code below ever runs with another applier, because even if
                    // G returns, the throw raises a NullPointerException.
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // When composer.O_3 is set, a new node is made with nodeFactory; otherwise j0
                    // is called. Both paths then set the same properties.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and then the local map are written to the node, each
                    // through its own setter from k0.i_2.
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs. For example, if K() returns 5 and the hash is 7 it is written, and
                    // if both are 7 the write is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // Runs the box content through materialized, with the composer wrapped in
                    // E.D0_2, and opens group 2058660585 for the children that follow.
                    k.c_2.n(0, materialized, new E.D0_2(composer), composer, 2058660585);
                    // The heading and its description go to PlanScreens.LabeledText as two
                    // strings, with 54 as its flag value.
                    PlanScreens.LabeledText("جدول الأكواد والباقات",
                            "اختر الشركة لعرض الباقات والأكواد المدعومة داخل التطبيق.", composer, 54);
                    k.c_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The whole codes table is delegated to PlanScreens.content with 0 as its
                    // first argument.
                    PlanScreens.content(0, composer);
                }
                return unit;
            }
            case 2: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The section heading goes to AuthComposeUtils.SectionLabel with null for its
                    // second argument. Cases 8 and 9 make the same call with other text.
                    AuthComposeUtils.SectionLabel("فحص الجاهزية", null, composer, 6);
                }
                return unit;
            }
            case 3: {
                // Unlike the item cases, this receiver is checked under the name $this$Card, so
                // this branch serves as the content of a card.
                p.u_2 cardScope = (p.u_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    // The column places its children 10 apart.
                    p.h_2 spacing = new p.h_2(10);
                    composer.U(-483455358);
                    i0.F_2 columnPolicy = p.t_2.a(spacing, Q.b_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(modifier);
                    // Computed once and reused for the nested row below, because the composer and
                    // its applier do not change between the two nodes.
                    boolean validApplier = composer.a instanceof E.d_2;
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
                    // The setters and nodeFactory are kept in locals so that the row node below is
                    // built with the same ones as the column.
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.q_2.S(setMeasurePolicy, composer, columnPolicy);
                    k0.h_2 setLocalMap = k0.i_2.d;
                    E.q_2.S(setLocalMap, composer, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k.c_2.n(0, materialized, new E.D0_2(composer), composer, 2058660585);
                    Q.f centerVertically = Q.b_2.r;
                    // The row, nested inside the column, holds the icon, a spacer and the title.
                    // It is vertically centered through Q.b_2.r.
                    composer.U(693286680);
                    i0.F_2 rowPolicy = p.U_2.a(p.k_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P_3;
                    E.l0_2 rowLocalMap = composer.p();
                    M.a_2 rowMaterialized = i0.U_2.i(modifierCompanion);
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
                    E.q_2.S(setLocalMap, composer, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        k.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row content is invoked directly with 0, and group
                    // 2058660585 is opened by a separate U call.
                    rowMaterialized.d(new E.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    a0.e_2 icon = w2.p_2.e();
                    long tint = AppColors.accent;
                    // The icon has a null description, size 26 and the accent tint.
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 26), tint, composer, 3504, 0);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.q;
                    // The title size is built from 20 with G3.a_2.I, and the subtitle below uses
                    // 12 the same way.
                    long titleSize = G3.a_2.I(20);
                    o4.b("تقرير اليوم", null, AppColors.textPrimary, titleSize, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                    // This call closes the row. The one after the subtitle closes the column, so
                    // the subtitle sits in the column beneath the icon and title row.
                    k.c_2.p(composer, false, true, false, false);
                    long subtitleSize = G3.a_2.I(12);
                    o4.b("ملخص عمليات اليوم حسب السجل الحالي",
                            null, AppColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1576326, 0, 130994);
                    k.c_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                p.V_2 rowScope = (p.V_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.f;
                    // Passes 0L for the color, while the card title above passes
                    // AppColors.textPrimary. Case 5 uses the same size, weight and final int.
                    o4.b("منح الصلاحيات", null, 0L,
                            G3.a_2.I(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550,
                            0, 130966);
                }
                return unit;
            }
            case 5: {
                p.V_2 rowScope = (p.V_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.f;
                    o4.b("إعدادات التطبيق",
                            null, 0L, G3.a_2.I(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772550, 0, 130966);
                }
                return unit;
            }
            case 6: {
                p.V_2 rowScope = (p.V_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily = x0.q_2.b;
                    // Unlike cases 4 and 5, both the color and the size are 0L here, and the final
                    // int is 130974 instead of 130966.
                    o4.b("إعادة فحص الجاهزية",
                            null, 0L, 0L, null, x0.k_2.f, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1769478, 0, 130974);
                }
                return unit;
            }
            case 7: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A full-width modifier (fraction 1.0F) for the summary card.
                    Q.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    u.d_2 shape = u.e_2.a(22);
                    // The card is given a background color from AppColors.cardBackground, 22 for
                    // its shape, and a border of width 1 in AppColors.cardBorder.
                    B.l0_2 cardColors = J0_2.x(AppColors.cardBackground, composer, 6);
                    m.q_2 border = d0.c_2.a(1, AppColors.cardBorder);
                    // The card body comes from ComposableSingletons$ReportScreenKt.summaryContent
                    // and is passed as the sixth argument.
                    J0_2.b(modifier, shape, cardColors, J0_2.y(2, 0.0F, composer, 62), border, ComposableSingletons$ReportScreenKt.summaryContent, composer, 221190, 0);
                }
                return unit;
            }
            case 8: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AuthComposeUtils.SectionLabel("تفاصيل الخدمات", null, composer, 6);
                }
                return unit;
            }
            case 9: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AuthComposeUtils.SectionLabel("آخر عمليات اليوم", null, composer, 6);
                }
                return unit;
            }
            default: {
                q.c_2 lazyItemScope = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The full-width modifier is given a further 170 through c_2.d.
                    Q.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 170);
                    // Content is aligned with Q.b_2.d, whereas case 0 uses Q.b_2.a with the same
                    // box structure.
                    Q.g_2 center = Q.b_2.d;
                    composer.U(733328855);
                    i0.F_2 measurePolicy = p.p_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 localMap = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 materialized = i0.U_2.i(modifier);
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
                    E.q_2.S(k0.i_2.d, composer, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k.c_2.n(0, materialized, new E.D0_2(composer), composer, 2058660585);
                    x0.l_2 fontFamily = x0.q_2.b;
                    // The placeholder text uses the AppColors.textMuted color and leaves the size
                    // at 0L.
                    o4.b("لا توجد عمليات اليوم",
                            null, AppColors.textMuted, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1573254, 0, 131002);
                    k.c_2.p(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
