/*
 * A single invoke reads variant and casts the three Object fields differently in each branch, so
 * each constructor must be given values of the types its branch expects. Variant 0 draws a chip
 * label that GroupItemContent uses inside its group chips. Variant 1 builds a text field whose
 * trailing icon comes from SettingsScreenLambda. The last branch builds a button that is enabled
 * only while the given state is not busy.
 */
package app.settings;

import B.I2_2;
import B.J0_2;
import B.P2_2;
import B.V3_2;
import B.o4;

import E.Z;

import java.util.List;

import app.admin.ui.SettingsScreenLambda;
import components.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import util.StateUtils;
import viewmodel.ScreenViewModel;

/**
 * One class holds three contents, chosen by variant: 0 is a group chip label, 1 is a text
 * field, and any other value is a button. The field names do not match what they hold in every
 * branch, and each field's type depends on the branch.
 */
public final class PlanRowContent implements D3.e_2 {
    public final int variant;
    public final Object mainViewModel;
    public final Object planViewModel;
    public final Object selectedPackage;

    /**
     * Despite the parameter names, code goes to mainViewModel, name to planViewModel and onSelect
     * to selectedPackage. Variant 0 reads them as code, label and selection state. Variant 1 reads
     * them as field text, change callback (D3.c_2) and trailing-icon action (D3.a_2).
     */
    public PlanRowContent(String code, Object name, Object onSelect, int variant) {
        this.variant = variant;
        this.mainViewModel = code;
        this.planViewModel = name;
        this.selectedPackage = onSelect;
    }

    /**
     * Always gives variant 2. authUiState goes to selectedPackage and logoUrl to planViewModel,
     * and the button branch reads planViewModel as the state checked by StateUtils.isBusy.
     */
    public PlanRowContent(ScreenViewModel authViewModel, Z authUiState, Z logoUrl) {
        this.variant = 2;
        this.mainViewModel = authViewModel;
        this.selectedPackage = authUiState;
        this.planViewModel = logoUrl;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 $this$Row = (E.p_2) $composer;
        if (this.variant == 0) {
            int $dirty = ((Number) $changed).intValue();
            // Every branch uses the same skip test: bits 0x0B equal to 2 with B() true leads only
            // to P().
            if (($dirty & 0x0B) != 2 || !$this$Row.B()) {
                Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 14, 6);
                List list = PlanData.items;
                // The text is highlighted only when Intrinsics.areEqual returns true for the selected value
                // and this chip's code.
                o4.b(
                        (String) this.planViewModel,
                        modifier,
                        Intrinsics.areEqual((String) ((Z) this.selectedPackage).getValue(), (String) this.mainViewModel)
                                ? W.q_2.d
                                : AppColors.textMuted,
                        G3.a_2.I(12),
                        null,
                        x0.k_2.f,
                        x0.q_2.b,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $this$Row,
                        1772592,
                        0,
                        130960);
            } else {
                $this$Row.P();
            }
        } else if (this.variant == 1) {
            E.p_2 $this$Row2 = $this$Row;
            int $dirty2 = ((Number) $changed).intValue();
            if (($dirty2 & 0x0B) != 2 || !$this$Row2.B()) {
                Q.o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f),
                        10);
                s0.x_2 currentStyle = (s0.x_2) $this$Row2.m(o4.a);
                x0.l_2 fontFamily = x0.q_2.b;
                // The field style is the current o4.a style copied with size 13 and fontFamily
                // x0.q_2.b. All other arguments are left at their defaults.
                s0.x_2 textStyle = s0.x_2.a(currentStyle, 0L, G3.a_2.I(13), null, fontFamily, 0L, 2, 2, 0L, null, null, 16678877);
                u.d_2 shape = u.e_2.a(14);
                long accent = AppColors.accent;
                long outline = AppColors.outline;
                long surface = AppColors.surface;
                // surface is passed twice, followed by accent and outline, so two of the color
                // slots share the same surface color.
                V3_2 colors = I2_2.c(surface, surface, accent, outline, $this$Row2, 2147477455);
                M.a_2 placeholder = SearchFieldParts.placeholder;
                M.a_2 leadingIcon = SearchFieldParts.leadingIcon;
                D3.a_2 onClear = (D3.a_2) this.selectedPackage;
                String text = (String) this.mainViewModel;
                // The trailing icon is rebuilt on each pass from the current text and onClear
                // through SettingsScreenLambda code 2.
                M.a_2 trailingIcon = M.f.b($this$Row2, 497013852, new SettingsScreenLambda(2, text, onClear));
                P2_2.a(text,
                        (D3.c_2) this.planViewModel,
                        modifier,
                        false,
                        false,
                        textStyle,
                        null,
                        placeholder,
                        leadingIcon,
                        trailingIcon,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        shape,
                        colors,
                        $this$Row2,
                        918552960,
                        12582912,
                        0,
                        1965144);
            } else {
                $this$Row2.P();
            }
        } else {
            E.p_2 $this$Row3 = $this$Row;
            int $dirty3 = ((Number) $changed).intValue();
            if (($dirty3 & 0x0B) != 2 || !$this$Row3.B()) {
                // The reset-link click action is created anew on every redraw of this branch. Unlike the click
                // actions in the other contents, it is never remembered.
                app.auth4.ResetClickAction onClick = new app.auth4.ResetClickAction((app.auth.AuthViewModel) this.mainViewModel, (Z) this.selectedPackage, 1);
                Z state = (Z) this.planViewModel;
                // The busy flag inverts into the enabled argument. If isBusy returns true, false
                // is passed and the button is disabled.
                boolean busy = StateUtils.isBusy(state);
                // The button colors come from B.c0_2.a with AppColors.buttonColor. Its body is
                // ButtonContent over the same state with code 4.
                J0_2.a(onClick, null, !busy, null, B.c0_2.a(AppColors.buttonColor,
                        0L,
                        0L, $this$Row3, 14), null, null, null, null,
                        M.f.b($this$Row3, 1707835747, new ButtonContent(state, 4)), $this$Row3,
                        805306368,
                        490);
            } else {
                $this$Row3.P();
            }
        }
        return q3.l_2.a;
    }
}
