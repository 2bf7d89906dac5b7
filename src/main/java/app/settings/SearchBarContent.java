/*
 * Replays one of three composable calls with a new composer, picked by variant. Variant 0 builds
 * PhoneUiUtils.searchField from a query and its change and clear callbacks. Variant 1 builds
 * Dimens.showLabeledIcon from a label, a value and an icon. Any other value builds
 * AuthComposeUtils.OptionChooser from an AccountType, a select callback and a Modifier. Each
 * branch casts the three Object fields to the types it needs.
 */
package app.settings;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import graphics.IconPainter;
import app.auth.ui.AuthComposeUtils;
import app.phone.ui.PhoneUiUtils;
import app.sim.AccountType;
import widgets.Dimens;
import core.Unit;

public final class SearchBarContent implements Function2 {

    // Selects which composable this instance renders.
    public final int variant;
    /**
     * Holds the first argument: the search query, the label or the active AccountType, depending
     * on variant.
     */
    public final Object currencyLabel;
    /**
     * Holds the third argument: the clear callback, the icon or the Modifier.
     */
    public final Object account;
    public final int changedFlags;
    /**
     * Holds the second argument: the query change callback, the value string or the select
     * callback.
     */
    public final Object value;


    /**
     * Arguments come as the first, second and third values, then changedFlags and variant.
     */
    public SearchBarContent(Object currencyLabel, Object value, Object account, int changedFlags, int variant) {
        this.variant = variant;
        this.currencyLabel = currencyLabel;
        this.value = value;
        this.account = account;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                String str = (String) this.currencyLabel;
                Intrinsics.checkNotNullParameter(str, "$searchQuery");
                Function1 function1 = (Function1) this.value;
                Intrinsics.checkNotNullParameter(function1, "$onSearchQueryChange");
                Function0 function0 = (Function0) this.account;
                Intrinsics.checkNotNullParameter(function0, "$onClearSearch");
                // changedFlags | 1 sets the lowest bit, so stored flags 4 are passed on as 5.
                PhoneUiUtils.searchField(str, function1, function0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                String str2 = (String) this.currencyLabel;
                Intrinsics.checkNotNullParameter(str2, "$label");
                String str3 = (String) this.value;
                Intrinsics.checkNotNullParameter(str3, "$value");
                IconPainter iconPainter = (IconPainter) this.account;
                Intrinsics.checkNotNullParameter(iconPainter, "$icon");
                Dimens.showLabeledIcon(str2, str3, iconPainter, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                AccountType accountType = (AccountType) this.currencyLabel;
                Intrinsics.checkNotNullParameter(accountType, "$active");
                Function1 function12 = (Function1) this.value;
                Intrinsics.checkNotNullParameter(function12, "$onSelect");
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Unlike the other values, the modifier is not null-checked before the call.
                Modifier modifier = (Modifier) this.account;
                // onSelect must also be an N3.n0_2, or this cast throws ClassCastException.
                AuthComposeUtils.OptionChooser(accountType, (N3.n0_2) function12, (Q.o_2) modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
