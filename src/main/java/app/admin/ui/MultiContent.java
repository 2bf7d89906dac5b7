/*
 * Packs the arguments of four different row-drawing calls into one callback type, and variant
 * chooses which call invoke makes. Each constructor fixes the variant and stores its arguments in
 * the shared untyped fields item and action. invoke casts those fields back to the types its
 * branch needs, then passes them to the drawer action button, status row, user item or plan item
 * function, along with the composer and the change mask with bit 0 set.
 */
package app.admin.ui;

import app.auth.SubscriptionPlan;
import app.auth.UserProfile;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

import ui.Modifier;

import unit.Unit;

public final class MultiContent implements functions.Function2 {
    /**
     * 0 is the drawer action button, 1 the status row, 2 the user item, and any other value the
     * plan item; the branch decides how item and action are cast.
     */
    public final int variant;
    /**
     * Untyped because its meaning depends on the variant: a Modifier, the value String, a
     * UserProfile or a SubscriptionPlan.
     */
    public final Object item;
    public final boolean flag;
    /**
     * A Function0 in variants 0, 2 and the default, but the label String in variant 1.
     */
    public final Object action;
    public final int changed;

    /**
     * Builds variant 1 only: the first String is stored in action and used as the label, the
     * second in item and used as the value, so swapping the arguments swaps what the status row
     * shows.
     */
    public MultiContent(int i, String str, String str2, boolean z) {
        this.variant = 1;
        this.action = str;
        this.flag = z;
        this.item = str2;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                // In this branch only the action is null-checked; the Modifier from item is passed
                // on as is.
                boolean z = this.flag;
                functions.Function0 function0 = (functions.Function0) this.action;
                Intrinsics.checkNotNullParameter(function0, "$onLogout");
                components.DrawerComponents.DrawerActionButton(z, function0, (Modifier) this.item, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.action;
                Intrinsics.checkNotNullParameter(str, "$label");
                String str2 = (String) this.item;
                Intrinsics.checkNotNullParameter(str2, "$value");
                app.phone.ui.PhoneUiUtils.showStatusRow(str, this.flag, str2, composer2, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) obj;
                ((Integer) obj2).getClass();
                UserProfile userProfile = (UserProfile) this.item;
                Intrinsics.checkNotNullParameter(userProfile, "$user");
                functions.Function0 function02 = (functions.Function0) this.action;
                Intrinsics.checkNotNullParameter(function02, "$onSelect");
                // The action, stored as a Function0, is cast to offers.SelectUserCallback here; a
                // Function0 that is not one fails with ClassCastException.
                style.Dimens.showUserItem(userProfile, this.flag, (offers.SelectUserCallback) function02, composer3, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                runtime.UiComposer composer4 = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.item;
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                functions.Function0 function03 = (functions.Function0) this.action;
                Intrinsics.checkNotNullParameter(function03, "$onClick");
                style.Dimens.showPlanItem(subscriptionPlan, this.flag, function03, composer4, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public MultiContent(boolean z, functions.Function0 function0, Modifier modifier, int i) {
        this.variant = 0;
        this.flag = z;
        this.action = function0;
        this.item = modifier;
        this.changed = i;
    }

    /**
     * The variant comes from the last argument: 2 selects the user item and any value other than
     * 0, 1 or 2 the plan item, while 0 or 1 would send invoke into branches that cast item and
     * action to the Modifier or String types those branches expect.
     */
    public MultiContent(Object obj, boolean z, functions.Function0 function0, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.flag = z;
        this.action = function0;
        this.changed = i;
    }
}
