/*
 * Turns a tap on one filter chip into a toggle. The kind value picks a fixed string. invoke passes
 * that string to onChange, or passes null when current already equals it. Kinds 1 to 3 carry type
 * values and kinds 4 and 5 carry operator values. Kinds 0, 6, 7 and 8, and every other number,
 * carry status values. Each branch returns q3.l_2.a after the callback runs.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;


public final class FilterToggleAction implements D3.a_2 {
    /**
     * Any kind outside 0 to 8 falls to the default branch, so it toggles "VERIFY_FAILED".
     */
    public final int kind;
    public final D3.c_2 onChange;
    /**
     * Compared with Intrinsics.areEqual, so a null current never matches and the branch always
     * sends its fixed string.
     */
    public final String current;

    public FilterToggleAction(D3.c_2 onChange, String current, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
    }

    // Selecting the active filter value clears it, any other value selects it
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The second argument only names the value in the failure message. Every case
                // checks the same onChange field. Example: with current "UNCONFIRMED", kind 0
                // sends null. With current null or "SUCCESS", it sends "UNCONFIRMED".
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterStatusChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "UNCONFIRMED") ? null : "UNCONFIRMED");
                return q3.l_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterTypeChange");
                // Kinds 1 to 3 compare against the same current value, so they behave like one
                // choice. Picking "dollars" while "bundle" is current replaces it instead of
                // clearing it.
                this.onChange.invoke(Intrinsics.areEqual(this.current, "dollars") ? null : "dollars");
                return q3.l_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterTypeChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "bundle") ? null : "bundle");
                return q3.l_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterTypeChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "days") ? null : "days");
                return q3.l_2.a;
            case 4:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterOpChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "ALFA") ? null : "ALFA");
                return q3.l_2.a;
            case 5:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterOpChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "TOUCH") ? null : "TOUCH");
                return q3.l_2.a;
            case 6:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterStatusChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "SUCCESS") ? null : "SUCCESS");
                return q3.l_2.a;
            case 7:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterStatusChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "FAILED") ? null : "FAILED");
                return q3.l_2.a;
            case 8:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterStatusChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "PENDING") ? null : "PENDING");
                return q3.l_2.a;
            default:
                Intrinsics.checkNotNullParameter(this.onChange, "$onFilterStatusChange");
                this.onChange.invoke(Intrinsics.areEqual(this.current, "VERIFY_FAILED") ? null : "VERIFY_FAILED");
                return q3.l_2.a;
        }
    }
}
