/*
 * Gives the UI one reusable no-argument callback whose effect is chosen by the variant number
 * fixed at construction. Every branch makes exactly one write to the single state object it holds.
 * Most branches assign a constant such as a screen, an empty string, null, true or false. Variants
 * 3, 9, 11 and 12 instead read the current boolean and store its opposite. All branches return the
 * same shared result object, so callers get nothing back to inspect.
 */
package app.admin.ui;

import E.Z;

import app.groups.GroupCatalog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements D3.Function0 {

    /**
     * Values 0 to 12 each have a case; any other value, negative ones included, falls to the
     * default branch, which stores false.
     */
    public final int variant;
    /**
     * Never checked in the constructor, so a null state is reported only when invoke runs, by the
     * null check at the top of each branch.
     */
    public final Z state;

    public ResetStateAction(Z state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        q3.l_2 unit = q3.l_2.a;
        Z state = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$currentScreen$delegate");
                state.setValue(Screen.MAIN);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$phone$delegate");
                state.setValue("");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$filterGroup$delegate");
                List groups = GroupCatalog.groups;
                state.setValue("");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                // Unboxes the held value, so a null or non-Boolean value throws here before
                // anything is written; a stored true becomes false and false becomes true.
                boolean expanded = (boolean) state.getValue();
                state.setValue(!expanded);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                state.setValue("");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$selectedUser$delegate");
                state.setValue(null);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$searchQuery$delegate");
                state.setValue("");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showDeactivateConfirm$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showDeactivateConfirm$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showPass$delegate");
                boolean showPass = (boolean) state.getValue();
                state.setValue(!showPass);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$showReset$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$showPass$delegate");
                boolean showPassword = (boolean) state.getValue();
                state.setValue(!showPassword);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(state, "$showConfirm$delegate");
                boolean showConfirm = (boolean) state.getValue();
                state.setValue(!showConfirm);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
