/*
 * Captures the arguments of one call to PhoneUiUtils.filterChips or AuthComposeUtils.BalanceCard
 * so the call can be made again with a new composer. The constructor that is called sets variant.
 * invoke casts the Object and Function fields back to what that constructor stored, null-checks
 * most of them and passes changedFlags on with its lowest bit set. A new use must store its values
 * in the fields the matching branch reads, or the casts in invoke throw ClassCastException.
 */
package app.settings;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import app.auth.ui.AuthComposeUtils;
import app.phone.ui.PhoneUiUtils;
import app.sim.AccountType;
import core.Function;
import core.Unit;

/**
 * Restart lambda for two composables. The variant is fixed by the constructor: 0 calls
 * filterChips and 1 calls BalanceCard. The fields are shared by both variants, so a field's
 * name fits its content in only one of them; the constructors show what each field holds.
 */
public final class FilterPanelContent implements Function2 {

    // Selects which composable this instance renders.
    public final int variant;
    /**
     * Holds onFilterOpChange in variant 0 and the AccountType in variant 1.
     */
    public final Object operation;
    /**
     * In variant 1 this holds the toggled argument.
     */
    public final boolean todayOnly;
    public final int changedFlags;
    /**
     * In variant 0 this holds filterOp.
     */
    public final String balance;
    /**
     * Holds onTodayOnlyChange in variant 0 and the Modifier in variant 1.
     */
    public final Object filterCallback;
    /**
     * In variant 0 this holds filterType.
     */
    public final String phoneNum;
    /**
     * Holds a Function1 (onFilterTypeChange) in variant 0 and a Function0 (onRefresh) in variant
     * 1; invoke casts it to the one its branch needs.
     */
    public final Function onRefresh;
    /**
     * In variant 0 this holds filterStatus.
     */
    public final String simLabel;
    /**
     * Holds onFilterStatusChange in variant 0 and the status string in variant 1.
     */
    public final Object status;


    /**
     * Variant 0: balance, simLabel and phoneNum hold the three strings. operation, status,
     * onRefresh and filterCallback hold the four callbacks, in the order filterChips takes
     * them.
     */
    public FilterPanelContent(String filterOp, Function1 onFilterOpChange, String filterStatus, Function1 onFilterStatusChange, String filterType, Function1 onFilterTypeChange, boolean todayOnly, Function1 onTodayOnlyChange, int changedFlags) {
        this.variant = 0;
        this.balance = filterOp;
        this.operation = onFilterOpChange;
        this.simLabel = filterStatus;
        this.status = onFilterStatusChange;
        this.phoneNum = filterType;
        this.onRefresh = onFilterTypeChange;
        this.todayOnly = todayOnly;
        this.filterCallback = onTodayOnlyChange;
        this.changedFlags = changedFlags;
    }


    /**
     * Variant 1: each value goes to the field of its own name, except op, which goes to operation,
     * toggled to todayOnly and modifier to filterCallback.
     */
    public FilterPanelContent(AccountType op, String balance, String simLabel, String phoneNum, String status, boolean toggled, Function0 onRefresh, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.operation = op;
        this.balance = balance;
        this.simLabel = simLabel;
        this.phoneNum = phoneNum;
        this.status = status;
        this.todayOnly = toggled;
        this.onRefresh = onRefresh;
        this.filterCallback = modifier;
        this.changedFlags = changedFlags;
    }


    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set variant, to 0 or 1, so the default branch always means
        // BalanceCard.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Function1 onFilterOpChange = (Function1) this.operation;
                Intrinsics.checkNotNullParameter(onFilterOpChange, "$onFilterOpChange");
                Function1 onFilterStatusChange = (Function1) this.status;
                Intrinsics.checkNotNullParameter(onFilterStatusChange, "$onFilterStatusChange");
                Function1 onFilterTypeChange = (Function1) this.onRefresh;
                Intrinsics.checkNotNullParameter(onFilterTypeChange, "$onFilterTypeChange");
                Function1 onTodayOnlyChange = (Function1) this.filterCallback;
                Intrinsics.checkNotNullParameter(onTodayOnlyChange, "$onTodayOnlyChange");
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The values are interleaved, each followed by its change handler, in the same
                // order as the constructor's parameters.
                PhoneUiUtils.filterChips(this.balance, onFilterOpChange, this.simLabel, onFilterStatusChange, this.phoneNum, onFilterTypeChange, this.todayOnly, onTodayOnlyChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountType accountType = (AccountType) this.operation;
                Intrinsics.checkNotNullParameter(accountType, "$op");
                String balance = this.balance;
                Intrinsics.checkNotNullParameter(balance, "$balance");
                String simLabel = this.simLabel;
                Intrinsics.checkNotNullParameter(simLabel, "$simLabel");
                String phoneNum = this.phoneNum;
                Intrinsics.checkNotNullParameter(phoneNum, "$phoneNum");
                Function0 onRefresh = (Function0) this.onRefresh;
                Intrinsics.checkNotNullParameter(onRefresh, "$onRefresh");
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // status and modifier reach BalanceCard without a null check; the other reference
                // fields are checked first.
                Modifier modifier = (Modifier) this.filterCallback;
                // onRefresh is not passed on directly but wrapped by SendSectionParts.action.
                AuthComposeUtils.BalanceCard(accountType, balance, simLabel, phoneNum, (String) this.status, this.todayOnly, components.SendSectionParts.action(onRefresh), (Q.o_2) modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
