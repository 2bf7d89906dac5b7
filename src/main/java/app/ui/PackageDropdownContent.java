/*
 * Renders both parts of a package picker, chosen by kind. The first constructor sets kind 1 and
 * draws the selected-package field inside a dropdown box. The second sets kind 0 and draws one
 * menu row per PlanBundle. The box branch builds a kind-0 instance from its own fields as the menu
 * body, so both parts share the same expanded state, list, selection, callback and color. A row
 * click goes through a cached MenuItemAction, and dismissing goes through a cached
 * ResetStateAction on expanded.
 */
package app.ui;

import B.A0_2;
import B.G1_2;
import B.H1_2;
import B.I2_2;
import B.J0_2;
import B.P2_2;
import B.V3_2;
import B.b1_2;
import B.f1_2;
import B.g1_2;
import B.m1_2;
import B.o1_2;
import B.o4;
import B.y0_2;

import E.V_2;
import E.Z;
import E.e0_2;

import android.view.View;

import app.admin.ui.ResetStateAction;
import app.admin.ui.ValueChangeAction;
import app.settings.FilterBarContent;
import app.auth4.MenuItemAction;
import app.sim.PlanBundle;
import app.state.SelectState;
import app.theme.AppColors;
import app.theme.AppTheme;

import f0.x_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p.O_2;

public final class PackageDropdownContent implements D3.f {
    /**
     * 0 draws the menu rows; any other value, which the constructors only ever set to 1, draws the
     * box field.
     */
    public final int kind;
    public final PlanBundle selectedPackage;
    public final long color;
    public final Z expanded;
    public final List packages;
    /**
     * Both constructors take a SelectState, so both branches can cast it back without failing.
     */
    public final D3.c_2 onSelect;

    public PackageDropdownContent(PlanBundle selectedPackage, long color, Z expanded, List packages, SelectState onSelect) {
        this.kind = 1;
        this.selectedPackage = selectedPackage;
        this.color = color;
        this.expanded = expanded;
        this.packages = packages;
        this.onSelect = onSelect;
    }

    public PackageDropdownContent(List packages, PlanBundle selectedPackage, SelectState onSelect, long color, Z expanded) {
        this.kind = 0;
        this.packages = packages;
        this.selectedPackage = selectedPackage;
        this.onSelect = onSelect;
        this.color = color;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        q3.l_2 unit = q3.l_2.a;
        D3.c_2 onSelect = this.onSelect;
        V_2 empty = E.l_2.a;
        Z expanded = this.expanded;
        PlanBundle selectedPackage = this.selectedPackage;
        switch (this.kind) {
            case 0: {
                p.u_2 menuScope = (p.u_2) scopeArg;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The cast is unchecked: an element that is not a PlanBundle fails with
                    // ClassCastException during the loop, and a null element fails at item.code.
                    for (PlanBundle item : (List<PlanBundle>) this.packages) {
                        // A row counts as selected when its code equals the selected bundle's
                        // code. With no selection, only an item whose code is also null matches,
                        // since areEqual treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(selectedPackage != null ? selectedPackage.code : null, item.code);
                        long textColor = this.color;
                        // itemText takes this.color now, before the reassignment below, so the row
                        // content keeps the accent color even on rows that are not selected.
                        M.a_2 itemText = M.f.b(composer, -655246367, new TransactionDetailsContent(item, selected, textColor));
                        composer.U(306105161);
                        // The | operator makes both composer.g calls run every time. The action is
                        // rebuilt only when either key reports a change or nothing is stored yet.
                        boolean keysChanged = composer.g(onSelect) | composer.g(item);
                        Object cached = composer.K();
                        if (keysChanged || cached == empty) {
                            SelectState selectState = (SelectState) onSelect;
                            cached = new MenuItemAction(selectState, item, expanded, 1);
                            composer.g0(cached);
                        }
                        D3.a_2 onClick = (D3.a_2) cached;
                        composer.t(false);
                        // Only the selected row gets a trailing icon, tinted with this.color.
                        M.a_2 trailingIcon = selected ? M.f.b(composer, 875812227, new IconContent(textColor)) : null;
                        O_2 contentPadding = G1_2.a;
                        // Rows that are not selected switch the item text color to
                        // AppColors.textPrimary; the selected row keeps this.color.
                        if (!selected) {
                            textColor = AppColors.textPrimary;
                        }
                        composer.U(-1278543580);
                        long unspecified = W.q_2.h;
                        y0_2 colorScheme = (y0_2) composer.m(A0_2.a);
                        H1_2 defaultColors = colorScheme.R;
                        // On first use, colorScheme.R is filled with six defaults built from theme
                        // roles, the three disabled ones at 38% alpha. Storing them back on the
                        // scheme lets later rows and later passes reuse them.
                        if (defaultColors == null) {
                            long defaultText = A0_2.c(colorScheme, D.k_2.e);
                            long defaultLeading = A0_2.c(colorScheme, D.k_2.h);
                            long defaultTrailing = A0_2.c(colorScheme, D.k_2.k);
                            long disabledText = W.q_2.b(0.38F, A0_2.c(colorScheme, D.k_2.d));
                            long disabledLeading = W.q_2.b(0.38F, A0_2.c(colorScheme, D.k_2.g));
                            long disabledTrailing = W.q_2.b(0.38F, A0_2.c(colorScheme, D.k_2.j));
                            defaultColors = new H1_2(defaultText, defaultLeading, defaultTrailing, disabledText, disabledLeading, disabledTrailing);
                            colorScheme.R = defaultColors;
                        }
                        // textColor falls back to the default only when it equals W.q_2.h. The
                        // leading, trailing and both disabled slots always take the defaults here,
                        // and the sixth slot ends up as defaultColors.f.
                        if (textColor == unspecified) {
                            textColor = defaultColors.a;
                        }
                        long leadingIconColor = unspecified != unspecified ? unspecified : defaultColors.b;
                        long trailingIconColor = unspecified != unspecified ? unspecified : defaultColors.c;
                        long disabledTextColor = unspecified != unspecified ? unspecified : defaultColors.d;
                        long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaultColors.e;
                        if (unspecified == unspecified) {
                            unspecified = defaultColors.f;
                        }
                        H1_2 itemColors = new H1_2(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, unspecified);
                        composer.t(false);
                        J0_2.e(itemText, onClick, null, trailingIcon, null, false, itemColors, null, null, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                g1_2 boxScope = (g1_2) scopeArg;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the bits 0xe of changed are zero they are filled with 4 if
                // composer.g(boxScope) is true, else with 2. For example, changed 16 with false
                // gives dirty 18, and 18 & 0x5b is 18, so the skip path runs if composer.B() also
                // holds.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed;
                if ((dirty & 0x5b) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String label;
                    // Without a selection the label is the fixed fallback text. With one,
                    // minutesSuffix is empty when minutes equals "-"; otherwise it is built by
                    // A2.q_2.t from " — " and minutes. A2.q_2.m then combines the builder holding
                    // displayName and " — " with price and that suffix, and a null result also
                    // gives the fallback.
                    if (selectedPackage != null) {
                        String minutes = selectedPackage.minutes;
                        String minutesSuffix = !Intrinsics.areEqual(minutes, "-") ? A2.q_2.t(" — ", minutes) : "";
                        label = A2.q_2.m(new StringBuilder().append(selectedPackage.displayName).append(" — "), selectedPackage.price, minutesSuffix);
                        if (label == null) {
                            label = "اختر الباقة";
                        }
                    } else {
                        label = "اختر الباقة";
                    }
                    Q.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0F);
                    int anchorWidth = boxScope.f_2;
                    Z menuOpenState = boxScope.g;
                    View anchorView = boxScope.e;
                    e0_2 anchorCoordinates = boxScope.h;
                    e0_2 anchorCoordinates2 = boxScope.i;
                    // The field's modifier is built from the box scope's anchor view, width, open
                    // state and two coordinate holders, so the box's own fields drive the field's
                    // layout.
                    Q.o_2 anchored = androidx.compose.ui.layout.a_2.d(fillWidth, new f1_2(anchorView, anchorWidth, menuOpenState, anchorCoordinates, anchorCoordinates2));
                    D3.c_2 onExpandedChange = boxScope.j;
                    boolean boxExpanded = boxScope.a;
                    b1_2 toggle = new b1_2(onExpandedChange, boxExpanded, 1);
                    // One toggle, built from boxScope.j and boxScope.a, is passed both to the
                    // pointer modifier and to the o1_2 element together with the two descriptions,
                    // so both reach the same expand handler.
                    Q.o_2 withPointer = x_2.a(anchored, toggle, new m1_2(toggle, null));
                    String expandedDescription = boxScope.b;
                    String collapsedDescription = boxScope.c;
                    Q.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(q0.l_2.a(withPointer, false, new o1_2(boxExpanded, expandedDescription, collapsedDescription, toggle)),
                            boxScope.d);
                    s0.x_2 currentStyle = (s0.x_2) composer.m(o4.a);
                    y0_2 colorScheme = AppTheme.bodyStyle;
                    x0.l_2 fontFamily = x0.q_2.b;
                    long fontSize = G3.a_2.I(12);
                    // Copies the current text style with AppColors.textPrimary, size 12 and the
                    // shared font family.
                    s0.x_2 fieldStyle = s0.x_2.a(currentStyle, AppColors.textPrimary, fontSize, null, fontFamily, 0L, 0, 2, 0L, null, null, 16711644);
                    u.d_2 shape = u.e_2.a(12);
                    I2_2 textFieldDefaults = I2_2.a;
                    long accent = AppColors.accent;
                    long surface = AppColors.surface;
                    // Field colors use AppColors.surface twice, then this.color and
                    // AppColors.accent.
                    V3_2 fieldColors = I2_2.c(surface, surface, this.color, accent, composer, 2147477455);
                    // The field shows label, takes ValueChangeAction(5) as its change callback,
                    // uses ComposableSingletons.bundlePlaceholder, and shows a FilterBarContent
                    // that reads the same expanded state.
                    P2_2.a(label, new ValueChangeAction(5), fieldModifier, false, true, fieldStyle, null, ComposableSingletons.bundlePlaceholder, null,
                            M.f.b(composer, -1756904060, new FilterBarContent(expanded, 2)), null, null, null, false, null, null, null, false,
                            0, 0, null, shape, fieldColors, composer, 817913904, 0, 0, 2096456);
                    // Read again on every pass, so a change to expanded reaches the first argument
                    // of boxScope.a.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.U(-1487833351);
                    Object cached = composer.K();
                    // The dismiss action is built once and has no key, so it stays bound to the
                    // expanded object seen on the first pass.
                    if (cached == empty) {
                        cached = new ResetStateAction(expanded, 13);
                        composer.g0(cached);
                    }
                    D3.a_2 onDismiss = (D3.a_2) cached;
                    composer.t(false);
                    Z expandedState = this.expanded;
                    SelectState selectState = (SelectState) onSelect;
                    List packages = this.packages;
                    PlanBundle selected = this.selectedPackage;
                    long itemColor = this.color;
                    // The kind-0 instance built from these fields becomes the menu body. The flags
                    // add dirty shifted by 15 and masked to 0x70000: dirty 4 gives 0x20000, which
                    // is combined with 0x6030.
                    boxScope.a(isExpanded, onDismiss, null, null, M.f.b(composer, 396699882, new PackageDropdownContent(packages, selected, selectState, itemColor, expandedState)), composer,
                            0x6030 | dirty << 15 & 0x70000);
                }
                return unit;
            }
        }
    }
}
