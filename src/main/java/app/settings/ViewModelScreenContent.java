/*
 * Replays a full-screen composable for a MainViewModel with a new composer, with the screen fixed
 * by variant. Every branch takes the same steps: cast the composer, unbox the second argument,
 * null-check vm, call the screen with vm and changedFlags with its lowest bit set, and return
 * Unit.INSTANCE. vm is the only state the screens receive from here.
 */
package app.settings;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import components.AuthComponents;
import screens.SettingsScreens;
import app.auth.ui.AuthComposeUtils;
import app.phone.ui.PhoneUiUtils;
import app.balance2.MainViewModel;
import core.Unit;

public final class ViewModelScreenContent implements Function2 {

    // Selects which screen this instance renders.
    public final int variant;
    /**
     * Shared by every variant. It must be non-null when invoke runs, or the check throws before
     * any screen is called.
     */
    public final MainViewModel vm;
    /**
     * Passed on with the lowest bit set, so 8 becomes 9 and 9 stays 9.
     */
    public final int changedFlags;


    /**
     * Arguments come as vm, changedFlags, variant.
     */
    public ViewModelScreenContent(MainViewModel vm, int changedFlags, int variant) {
        this.variant = variant;
        this.vm = vm;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 8 call aboutScreen, SettingsScreen, PhoneInputScreen, PlanPicker,
        // RtlPreview, OverviewScreen, HistoryScreen, RecordsScreen and StatsScreen. Every other
        // value, including 9 or a negative, shows SettingsScreen too. A new screen needs its own
        // case before default, or default takes it.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm = this.vm;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                // aboutScreen comes from AuthComponents, while the other screens come from
                // SettingsScreens, AuthComposeUtils, PlanScreens and PhoneUiUtils.
                AuthComponents.aboutScreen(vm, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                // Case 1 and default make the same SettingsScreen call, so any change to that call
                // must be made in both places.
                SettingsScreens.SettingsScreen(mainViewModel, composer3, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel mainViewModel2 = this.vm;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                // PhoneInputScreen is the only screen here taken from AuthComposeUtils.
                AuthComposeUtils.PhoneInputScreen(mainViewModel2, composer4, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm2 = this.vm;
                Intrinsics.checkNotNullParameter(vm2, "$vm");
                // PlanScreens is used without an import, so it resolves from this package,
                // app.settings.
                PlanScreens.PlanPicker(vm2, composer5, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm3 = this.vm;
                Intrinsics.checkNotNullParameter(vm3, "$vm");
                PlanScreens.RtlPreview(vm3, composer6, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm4 = this.vm;
                Intrinsics.checkNotNullParameter(vm4, "$vm");
                // Cases 5 to 8 all call PhoneUiUtils screens with identical arguments; only the
                // method differs.
                PhoneUiUtils.OverviewScreen(vm4, composer7, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm5 = this.vm;
                Intrinsics.checkNotNullParameter(vm5, "$vm");
                PhoneUiUtils.HistoryScreen(vm5, composer8, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm6 = this.vm;
                Intrinsics.checkNotNullParameter(vm6, "$vm");
                PhoneUiUtils.RecordsScreen(vm6, composer9, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm7 = this.vm;
                Intrinsics.checkNotNullParameter(vm7, "$vm");
                PhoneUiUtils.StatsScreen(vm7, composer10, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                MainViewModel vm8 = this.vm;
                Intrinsics.checkNotNullParameter(vm8, "$vm");
                SettingsScreens.SettingsScreen(vm8, composer11, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
