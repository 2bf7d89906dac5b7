/*
 * Handles value changes for five inputs, with variant picking which one. Variant 0 takes a Map
 * that it only null-checks, adds one to an integer counter and calls vm.refresh(). Variants 1 and
 * 2 store the new text and set the alfa login state back to IDLE with an empty alfa message.
 * Variant 3 and the default do the same with the touch state and message, so an earlier login
 * result is cleared whenever the input is edited.
 */
package app.settings;

import java.util.Map;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import observable.ObservableState;
import app.balance2.LoadState;
import app.balance2.LoginStatusViewModel;
import app.balance2.MainViewModel;
import core.Unit;

// Stores the new input value and resets the matching login status and message.
public final class ResetOnInputChange implements Function1 {

    // Selects which input this instance handles.
    public final int variant;
    public final MainViewModel vm;
    /**
     * Despite its name, only variant 0 uses it as an integer counter. In the other variants it
     * holds the String input value; the null-check labels name alfaPhone, alfaPass, touchUser and
     * touchPass.
     */
    public final ComposeState refreshKey;


    /**
     * Arguments come as variant, state, vm, which is not the field order.
     */
    public ResetOnInputChange(int i, ComposeState refreshKey, MainViewModel vm) {
        this.variant = i;
        this.vm = vm;
        this.refreshKey = refreshKey;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 to 3 are matched; any other variant, including 4, updates the touchPass state.
        switch (variant) {
            case 0:
                MainViewModel vm = this.vm;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                ComposeState refreshKey = this.refreshKey;
                Intrinsics.checkNotNullParameter(refreshKey, "$refreshKey$delegate");
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads the counter as a Number and writes it back plus one, so 4 becomes 5 and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE. A non-numeric value throws
                // ClassCastException.
                refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
                vm.refresh();
                return Unit.INSTANCE;
            case 1:
                MainViewModel vm2 = this.vm;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                ComposeState refreshKey2 = this.refreshKey;
                Intrinsics.checkNotNullParameter(refreshKey2, "$alfaPhone$delegate");
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is stored first and the alfa state and message are reset afterwards, so
                // each edit clears any login result on display.
                refreshKey2.setValue(text);
                LoginStatusViewModel loginStatus = vm2.loginStatus;
                ObservableState loadState = loginStatus.alfaLoginState;
                LoadState idle = LoadState.IDLE;
                loadState.getClass();
                loadState.updateState(null, idle);
                ObservableState messageState = loginStatus.alfaMessage;
                messageState.getClass();
                // The message is cleared to an empty string together with the IDLE reset, so the
                // state and the message change at the same time.
                messageState.updateState(null, "");
                return Unit.INSTANCE;
            case 2:
                MainViewModel vm3 = this.vm;
                Intrinsics.checkNotNullParameter(vm3, "$vm");
                ComposeState refreshKey3 = this.refreshKey;
                Intrinsics.checkNotNullParameter(refreshKey3, "$alfaPass$delegate");
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                // This is the same reset as for the phone input, so editing either alfa field
                // clears the same shared alfa state and message.
                refreshKey3.setValue(text2);
                LoginStatusViewModel loginStatus2 = vm3.loginStatus;
                ObservableState loadState2 = loginStatus2.alfaLoginState;
                LoadState idle2 = LoadState.IDLE;
                loadState2.getClass();
                loadState2.updateState(null, idle2);
                ObservableState messageState2 = loginStatus2.alfaMessage;
                messageState2.getClass();
                messageState2.updateState(null, "");
                return Unit.INSTANCE;
            case 3:
                MainViewModel vm4 = this.vm;
                Intrinsics.checkNotNullParameter(vm4, "$vm");
                ComposeState refreshKey4 = this.refreshKey;
                Intrinsics.checkNotNullParameter(refreshKey4, "$touchUser$delegate");
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                // The touch inputs reset touchLoginState and touchMessage, not the alfa ones.
                refreshKey4.setValue(text3);
                LoginStatusViewModel loginStatus3 = vm4.loginStatus;
                ObservableState loadState3 = loginStatus3.touchLoginState;
                LoadState idle3 = LoadState.IDLE;
                loadState3.getClass();
                loadState3.updateState(null, idle3);
                ObservableState messageState3 = loginStatus3.touchMessage;
                messageState3.getClass();
                messageState3.updateState(null, "");
                return Unit.INSTANCE;
            default:
                MainViewModel vm5 = this.vm;
                Intrinsics.checkNotNullParameter(vm5, "$vm");
                ComposeState touchPass = this.refreshKey;
                Intrinsics.checkNotNullParameter(touchPass, "$touchPass$delegate");
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                // Mirrors variant 3 for the touch password and resets the same touchLoginState and
                // touchMessage.
                touchPass.setValue(text4);
                LoginStatusViewModel loginStatus4 = vm5.loginStatus;
                ObservableState loadState4 = loginStatus4.touchLoginState;
                LoadState idle4 = LoadState.IDLE;
                loadState4.getClass();
                loadState4.updateState(null, idle4);
                ObservableState messageState4 = loginStatus4.touchMessage;
                messageState4.getClass();
                messageState4.updateState(null, "");
                return Unit.INSTANCE;
        }
    }
}
