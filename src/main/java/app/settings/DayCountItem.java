/*
 * Supplies one list entry showing dayCount with an Arabic "day" suffix, under a fixed Arabic label
 * with icon x.f.g() and a single colour. Unlike the other item classes, it has no kind switch.
 */
package app.settings;

import app.phone.ui.PhoneUiUtils;
import app.text.TextFormatter;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class DayCountItem implements D3.f {
    public final int dayCount;

    public DayCountItem(int dayCount) {
        this.dayCount = dayCount;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        q.c_2 lazyItemScope = (q.c_2) p1;
        E.p_2 composer = (E.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Same test as the other items: only a masked value of 16 with composer.B() true leads to
        // composer.P() alone.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            String daysLabel = TextFormatter.appendToString(new StringBuilder(), dayCount, " يوم");
            a0.e_2 icon = x.f.g();
            PhoneUiUtils.InfoRow(3078, AppColors.mtcTouch, composer, icon, "أيام MTC Touch", daysLabel);
        }

        return q3.l_2.a;
    }
}
