/*
 * Draws a balance card as list item content: the Alfa account when kind is 0, and Touch for any
 * other kind. The amount, the secondary text and the enabled flag are read from three state
 * holders on each invoke, so the card shows their values at that moment. The card's click action
 * wraps a VmActionLambda that asks the shared MainViewModel to refresh the balance of the same
 * account.
 */
package app.settings;

import E.Y0_2;
import app.auth.ui.AuthComposeUtils;
import app.balance2.MainViewModel;
import app.sim.AccountType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem implements Function3 {
    /**
     * Chooses the branch in invoke. 0 gives the Alfa card with VmActionLambda kind 0. Every other
     * value gives the Touch card with kind 5. Both kinds refresh the matching account's balance.
     */
    public final int kind;
    public final Y0_2 secondaryState;
    public final Y0_2 enabledState;
    public final Y0_2 valueState;
    public final MainViewModel viewModel;
    public final String title;
    public final String subtitle;

    public ButtonItem(String title, String subtitle, E.Z valueState, E.Z secondaryState, E.Z enabledState, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.enabledState = enabledState;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.c_2 item = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 81 equal 16 and composer.B() returns true, only
                // composer.P() runs and no card is drawn. For example, 16 and 80 pass the mask
                // test, but 17 fails because its low bit survives the mask.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The three getValue results are cast to String, String and Boolean. A holder
                    // of another type fails here with ClassCastException, and a null enabled value
                    // fails when it is unboxed.
                    AuthComposeUtils.BalanceCard(AccountType.ALFA, (String) this.valueState.getValue(), this.title, this.subtitle, (String) this.secondaryState.getValue(), ((Boolean) this.enabledState.getValue()).booleanValue(), components.SendSectionParts.action(new VmActionLambda(this.viewModel, 0)), null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.c_2 item = (q.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AuthComposeUtils.BalanceCard(AccountType.TOUCH, (String) this.valueState.getValue(), this.title, this.subtitle, (String) this.secondaryState.getValue(), ((Boolean) this.enabledState.getValue()).booleanValue(), components.SendSectionParts.action(new VmActionLambda(this.viewModel, 5)), null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
