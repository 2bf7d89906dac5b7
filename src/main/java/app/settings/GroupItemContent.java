/*
 * Dispatches by variant to groupItem, groupList or card, and each returns the same unit value
 * q3.l_2.a. groupItem builds a selectable chip whose click action is remembered and rebuilt when
 * either the state holder or the name changes. groupList hands the list of groups to
 * GroupListContent, which creates variant 0 instances of this class for each group. card builds a
 * column with an optional title row, then calls the body stored in selectedPackage with the column
 * scope.
 */
package app.settings;

import B.U3_2;
import B.o4;

import E.Z;

import java.util.List;

import app.admin.ui.ActionThunk;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.AppColors;

/**
 * One class holds three contents, chosen by variant: 0 is one group chip, 1 is the chip row,
 * and any other value is a card. Per branch, mainViewModel and selectedPackage hold a group name
 * and the selected-group state, then a group list and the filter state, then a nullable title and
 * the body content.
 */
public final class GroupItemContent implements D3.f {
    /**
     * In groupItem this is the selected fill and border color. groupList passes it on to
     * GroupListContent, and card uses it for the small leading element of the title row.
     */
    public final long color;
    public final Object selectedPackage;
    public final Object mainViewModel;
    public final int variant; // Distinguishes lambda instances

    public GroupItemContent(int variant, long color, Object mainViewModel, Object selectedPackage) {
        this.variant = variant;
        this.mainViewModel = mainViewModel;
        this.selectedPackage = selectedPackage;
        this.color = color;
    }

    @Override
    public final Object d(Object nodeScope, Object composer, Object flags) {
        if (this.variant == 0) {
            return groupItem((E.p_2) composer, ((Number) flags).intValue());
        } else if (this.variant == 1) {
            return groupList((E.p_2) composer, ((Number) flags).intValue());
        }
        return card((E.p_2) composer, ((Number) flags).intValue());
    }

    private Object groupItem(E.p_2 composer, int flags) {
        // Skips to P() only when bits 0x51 of flags equal 16 and B() returns true. The same test
        // guards groupList and card.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The replacements run in order and are case-sensitive, since ignoreCase is false. For
            // example, "Web & Talk 10 GB Plans" becomes "Web & Talk 10 GB" after the second step,
            // then "W&T 10 GB" after the third.
            String groupName = (String) mainViewModel;
            // Shorten common fragments of the group name for the chip label
            String name = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(groupName, "Alfa ", "", false), "GB Plans", "GB",
                    false), "Web & Talk", "W&T", false), "WhatsApp", "WA", false);
            composer.U(192590742);
            Z selectedGroup = (Z) selectedPackage;
            // The non-short-circuit | evaluates both g calls on every pass, so the second is not
            // skipped when the first returns true.
            boolean changed = composer.g(selectedGroup) | composer.g(groupName);
            Object nextSlot = composer.K();
            if (changed || nextSlot == E.l_2.a) {
                // ActionThunk code 3 captures groupName and the state holder. A changed name or
                // holder therefore gets a new action rather than the remembered one.
                nextSlot = new ActionThunk(3, groupName, selectedGroup);
                composer.g0(nextSlot);
            }
            D3.a_2 onClickLambda = (D3.a_2) nextSlot;
            composer.t(false);
            u.d_2 shape = u.e_2.a;
            List list = PlanData.items;
            // Intrinsics.areEqual is null-tolerant, so a null state value just counts as
            // unselected. When selected, the chip uses color for fill and border; otherwise it
            // uses surface fill with an outline border.
            U3_2.c(onClickLambda, null, false, shape,
                    Intrinsics.areEqual((String) selectedGroup.getValue(), groupName) ? color : AppColors.surface, 0L, 0.0f, 0.0f,
                    d0.c_2.a(1, !Intrinsics.areEqual((String) selectedGroup.getValue(), groupName) ? AppColors.outline : color), null,
                    M.f.b(composer, -1856152383, new PlanRowContent(groupName, name, selectedGroup, 0)), composer, 0, 742);
        }
        return q3.l_2.a;
    }

    private Object groupList(E.p_2 composer, int flags) {
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // In this variant mainViewModel must be a List and selectedPackage a Z, or the casts
            // below throw ClassCastException.
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Q.l_2.b,
                    1.0f), 16, 4);
            G3.a_2.g(modifier, null, null, false, new p.h_2(8), null, null, false,
                    new GroupListContent((List) mainViewModel, (Z) selectedPackage, color), composer, 24582);
        }
        return q3.l_2.a;
    }

    private Object card(E.p_2 composer, int flags) {
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 chain = Q.l_2.b;
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.h(chain, 14);
            composer.U(-483455358);
            i0.F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
            composer.U(-1323940314);
            int hash = composer.P_3;
            E.l0_2 locals = composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 content = i0.U_2.i(modifier);
            // Computed once and reused by the nested title row, so both layouts share the same
            // applier check.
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
            k0.h_2 setPolicy = k0.i_2.e;
            E.q_2.S(setPolicy, composer, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.q_2.S(setLocals, composer, locals);
            k0.h_2 setHash = k0.i_2.f;
            // Calls k.c_2.l when O_3 is true, or when the value from K() no longer equals hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                k.c_2.l(hash, composer, hash, setHash);
            }
            k.c_2.n(0, content, new E.D0_2(composer), composer, 2058660585);
            p.u_2 columnScope = p.u_2.a;
            composer.U(-960057409);
            String title = (String) mainViewModel;
            // With a null title the row is skipped entirely, and the body is the column's only
            // content.
            if (title != null) {
                Q.f vertical = Q.b_2.r;
                p.h_2 spacing = new p.h_2(7);
                Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(chain, 0.0f, 0.0f, 0.0f, 10, 7);
                composer.U(693286680);
                i0.F_2 rowPolicy = p.U_2.a(spacing, vertical, composer);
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
                E.q_2.S(setPolicy, composer, rowPolicy);
                E.q_2.S(setLocals, composer, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    k.c_2.l(rowHash, composer, rowHash, setHash);
                }
                k.c_2.n(0, rowContent, new E.D0_2(composer), composer, 2058660585);
                p.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(chain, 8),
                        color, u.e_2.a), composer, 0);
                x0.l_2 fontFamily = x0.q_2.b;
                x0.k_2 fontWeight = x0.k_2.f;
                long fontSize = G3.a_2.I(12);
                o4.b(title, null, AppColors.textSecondary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1772928, 0, 130962);
                k.c_2.p(composer, false, true, false, false);
            }
            // Pairs with the U call made before the title check and runs on both the null and
            // non-null paths.
            composer.t(false);
            // selectedPackage must be a D3.f here. It is called with the column scope and the
            // fixed flag value 6.
            Integer changed = 6;
            ((D3.f) selectedPackage).d(columnScope, composer, changed);
            k.c_2.p(composer, false, true, false, false);
        }
        return q3.l_2.a;
    }
}
