package app.settings;

import B.J0_2;
import B.Z0_2;
import B.o4;

import E.Z;

import java.util.List;

import app.admin.ui.ResetStateAction;
import components.ButtonIcons;
import theme.AppColors;

/**
 * One class holds three contents, chosen by conditions: 0 draws the all-groups label, 1 draws a
 * button, and any other value draws a chip. state holds a String in branch 0 and a Boolean
 * in the last branch, so the caller must pass the matching state or the cast throws.
 */
public final class FilterBarContent implements D3.e_2 {
    public final int conditions;
    public final Z state;

    public FilterBarContent(Z state, int conditions) {
        this.conditions = conditions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        E.p_2 $this$SearchBar = (E.p_2) $composer;
        if (this.conditions == 0) {
            int $dirty = ((Number) $changed).intValue();
            // Drawing is skipped only when the masked bits equal 2 and B() returns true. That case
            // calls P() instead; every other flag value redraws.
            if (($dirty & 0x0B) != 2 || !$this$SearchBar.B()) {
                Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 14, 6);
                List list = PlanData.items;
                // The label is highlighted only while the held string is empty, which is the state
                // in which no group chip is selected.
                o4.b("الكل",
                        modifier,
                        ((String) this.state.getValue()).length() == 0 ? W.q_2.d : AppColors.textMuted,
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
                        $this$SearchBar, 1772598, 0, 130960);
            } else {
                $this$SearchBar.P();
            }
        } else if (this.conditions == 1) {
            E.p_2 $this$Column = $this$SearchBar;
            int $dirty2 = ((Number) $changed).intValue();
            if (($dirty2 & 0x0B) != 2 || !$this$Column.B()) {
                $this$Column.U(1946254770);
                Object rememberedValue = $this$Column.K();
                // The StateAction is created once and then reused on later passes. Unlike
                // FilterItemContent, this branch never checks whether state has changed.
                if (rememberedValue == E.l_2.a) {
                    rememberedValue = new ResetStateAction(state, 6);
                    $this$Column.g0(rememberedValue);
                }
                D3.a_2 onClick = (D3.a_2) rememberedValue;
                $this$Column.t(false);
                J0_2.i(onClick,
                        null,
                        false,
                        null,
                        null,
                        ButtonIcons.content,
                        $this$Column, 196614, 30);
            } else {
                $this$Column.P();
            }
        } else {
            E.p_2 $this$AppFilterChip = $this$SearchBar;
            int $dirty3 = ((Number) $changed).intValue();
            if (($dirty3 & 0x0B) != 2 || !$this$AppFilterChip.B()) {
                Z0_2.a.a(0,
                        $this$AppFilterChip, (Boolean) this.state.getValue());
            } else {
                $this$AppFilterChip.P();
            }
        }
        return q3.l_2.a;
    }
}
