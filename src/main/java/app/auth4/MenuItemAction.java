/*
 * Runs one of two click actions chosen by which, using two captured objects and a state holder Z.
 * Case 0 launches a disable-account task for a selected user and then clears that selection. Any
 * other value passes a plan bundle to a callback and sets the expanded state to false. The meaning
 * of first and second depends on which, so a caller that pairs them wrongly makes invoke fail its
 * casts.
 */
package app.auth4;

import E.Z;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthViewModel;
import app.auth.DisableAccountTask;
import app.auth.UserProfile;
import app.sim.PlanBundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemAction implements Function0, DeactivateAction { // the sheet takes it as its disable action
    /**
     * 0 selects the account-disable branch; every other value, negative ones included, takes the
     * bundle branch.
     */
    public final int which;
    public final Object first;
    public final Object second;
    public final Z state;

    public MenuItemAction(Object first, Object second, Z state, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                UserProfile userProfile = (UserProfile) this.second;
                Intrinsics.checkNotNullParameter(userProfile, "$user");
                Z selectedUser = this.state;
                Intrinsics.checkNotNullParameter(selectedUser, "$selectedUser$delegate");
                String targetUid = userProfile.uid;
                Intrinsics.checkNotNullParameter(targetUid, "targetUid");
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                // With no signed-in user, or one whose uid reads null, no task is launched, but
                // the selection is still cleared below.
                FirebaseUser currentUser = firebaseAuth.f_2;
                if (currentUser != null) {
                    String currentUid = ((l2.d_2) currentUser).b.a;
                    if (currentUid != null) {
                        // The task receives the signed-in uid first, the target uid second and an
                        // empty string, and it is started in the view model's scope.
                        N3.G_2.u(ViewModelKt.getViewModelScope(authViewModel), null, null, new DisableAccountTask(authViewModel, currentUid, targetUid, "", null), 3);
                    }
                }
                selectedUser.setValue(null);
                return Unit.INSTANCE;
            default:
                Function1 onSelect = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                PlanBundle planBundle = (PlanBundle) this.second;
                Intrinsics.checkNotNullParameter(planBundle, "$bundle");
                Z expanded = this.state;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                // The callback runs first; if it throws, the expanded state is left unchanged.
                onSelect.invoke(planBundle);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
