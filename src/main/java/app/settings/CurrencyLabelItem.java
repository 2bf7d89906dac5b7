/*
 * Supplies one list entry that shows amount as a dollar string. d checks the scope in p1 and tests
 * the change flags in p3. It then either only calls composer.P() or passes the text, an icon and a
 * label to PhoneUiUtils.InfoRow. kind switches the colour and picks one of two fixed Arabic dollar
 * labels; the amount text is built the same way for both.
 */
package app.settings;

import app.phone.ui.PhoneUiUtils;
import app.text.TextFormatter;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyLabelItem implements D3.f {
    public final int kind;
    public final double amount;

    public CurrencyLabelItem(int kind, double amount) {
        this.kind = kind;
        this.amount = amount;
    }

    /**
     * p3's int is masked with 0x51: a value of 16 stays 16, and if composer.B() is also true, only
     * composer.P() runs; a value of 17 gives 17 and always reaches InfoRow.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                q.c_2 lazyItemScope = (q.c_2) p1;
                E.p_2 composer = (E.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Throws at once if p1 is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String string = TextFormatter.concat(PhoneUiUtils.formatAmount(amount), "$");
                    a0.e_2 icon = w.b_2.h();
                    PhoneUiUtils.InfoRow(3078, AppColors.alfa, composer, icon, "دولارات Alfa", string);
                }
                return q3.l_2.a;
            }
            // Differs from case 0 only in the colour and the label; the amount string and the icon
            // call are the same.
            default: {
                q.c_2 lazyItemScope = (q.c_2) p1;
                E.p_2 composer = (E.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String string = TextFormatter.concat(PhoneUiUtils.formatAmount(amount), "$");
                    a0.e_2 icon = w.b_2.h();
                    PhoneUiUtils.InfoRow(3078, AppColors.mtcTouch, composer, icon, "دولارات MTC Touch", string);
                }
                return q3.l_2.a;
            }
        }
    }
}
