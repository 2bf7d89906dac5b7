/*
 * Draws one clickable chip from a String state holder and a color. U3_2.c gets a remembered
 * ResetStateAction (code 2) over that holder as the click, and FilterBarContent branch 0, the
 * all-groups label, as its body. GroupListContent always puts this chip first in its list.
 */
package app.settings;

import B.U3_2;

import E.Z;

import java.util.List;

import app.admin.ui.ResetStateAction;
import theme.AppColors;

public final class FilterItemContent implements D3.f {
    public final long color;
    public final Z filterGroup;

    public FilterItemContent(Z filterGroup, long color) {
        this.filterGroup = filterGroup;
        this.color = color;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        E.p_2 $composer2 = (E.p_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Drawing runs unless bits 0x51 of the flags equal 16 and B() returns true. For example,
        // flags 0x10 with B() true only calls P(), while flags 0x11 always draws.
        if (($dirty & 0x51) != 16 || !$composer2.B()) {
            $composer2.U(-2141299950);
            Z filterGroup = this.filterGroup;
            boolean changedInstance = $composer2.g(filterGroup);
            Object rememberedValue = $composer2.K();
            // The click action is rebuilt when filterGroup changes, so a replaced state holder
            // gets its own action instead of the old one.
            if (changedInstance || rememberedValue == E.l_2.a) {
                rememberedValue = new ResetStateAction(filterGroup, 2);
                $composer2.g0(rememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) rememberedValue;
            $composer2.t(false);
            u.d_2 shape = u.e_2.a;
            List list = PlanData.items;
            // An empty string picks the filled look: "" fills the chip and its border with color.
            // Any other text gives an AppColors.surface fill and an AppColors.outline border, both
            // built from width argument 1.
            boolean isEmpty = ((String) filterGroup.getValue()).length() == 0;
            long c2 = this.color;
            long j = isEmpty ? c2 : AppColors.surface;
            U3_2.c(onClick,
                    null,
                    false,
                    shape,
                    j,
                    0L,
                    0.0f,
                    0.0f,
                    d0.c_2.a(1, ((String) filterGroup.getValue()).length() != 0 ? AppColors.outline : c2),
                    null,
                    M.f.b($composer2, -1779263175, new FilterBarContent(filterGroup, 0)), $composer2, 0, 742);
        } else {
            $composer2.P();
        }
        return q3.l_2.a;
    }
}
