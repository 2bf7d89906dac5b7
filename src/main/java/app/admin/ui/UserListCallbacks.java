/*
 * Bundles three one-argument callbacks chosen by variant, each reading its inputs from the untyped
 * first and second fields plus the state field. Variant 0 stores a chosen screen and launches a
 * coroutine that closes the drawer. Variant 1 takes a chosen plan, starts an account task for the
 * selected user when a signed-in user with a uid exists, then clears the selection. Other variants
 * register one list item per filtered user. The types held in first and second depend on variant,
 * so pairing the wrong objects with a variant fails with a ClassCastException inside invoke.
 */
package app.admin.ui;

import B.S0_2;
import B.j1_2;

import E.Y0_2;
import E.Z;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthViewModel;
import app.auth.UserProfile;
import app.auth.SubscriptionPlan;
import app.auth.EnableAccountTask;
import app.auth4.AccountLambdaCache;
import app.auth4.UserItemContent;
import kotlin.jvm.internal.Intrinsics;

public final class UserListCallbacks implements D3.c_2, actions.PlanSelectHandler { // the sheet takes it as its plan handler

    public final int variant;
    /**
     * Coroutine scope for variant 0, auth view model for variant 1, filtered user list otherwise.
     */
    public final Object first;
    /**
     * Drawer state for variant 0, the target user profile for variant 1, loading state otherwise.
     */
    public final Object second;
    public final Z state;

    public UserListCallbacks(Object obj, Object obj2, Z state, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Screen screen = (Screen) obj;
                N3.E_2 coroutineScope = (N3.E_2) this.first;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Z currentScreen = this.state;
                Intrinsics.checkNotNullParameter(currentScreen, "$currentScreen$delegate");
                S0_2 drawerState = (S0_2) this.second;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                Intrinsics.checkNotNullParameter(screen, "screen");
                currentScreen.setValue(screen);
                // The screen is set first, so it has already changed before the drawer task runs;
                // the launched job is not kept.
                N3.G_2.u(coroutineScope, null, null, new CloseDrawerTask(drawerState, null), 3);
                return q3.l_2.a;
            }
            case 1: {
                SubscriptionPlan plan = (SubscriptionPlan) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Intrinsics.checkNotNullParameter(authViewModel, "$vm");
                UserProfile userProfile = (UserProfile) this.second;
                Intrinsics.checkNotNullParameter(userProfile, "$user");
                Z selectedUser = this.state;
                Intrinsics.checkNotNullParameter(selectedUser, "$selectedUser$delegate");
                Intrinsics.checkNotNullParameter(plan, "plan");
                String str = userProfile.uid;
                Intrinsics.checkNotNullParameter(str, "targetUid");
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance(...)");
                k2.l_2 currentUser = firebaseAuth.f_2;
                // Only signed-in admins can change a user's plan
                if (currentUser != null) {
                    // Passes the signed-in user's uid together with the target uid and plan; when
                    // either the user or this uid is null, no task starts.
                    String str2 = ((l2.d_2) currentUser).b.a;
                    if (str2 != null) {
                        N3.G_2.u(ViewModelKt.getViewModelScope(authViewModel), null, null, new EnableAccountTask(authViewModel, str2, str, plan, "", null), 3);
                    }
                }
                // Runs on every path, so the selection is cleared even when no task was launched.
                selectedUser.setValue(null);
                return q3.l_2.a;
            }
            default: {
                q.g_2 lazyListScope = (q.g_2) obj;
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "$filteredUsers");
                Y0_2 isLoading = (Y0_2) this.second;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Z selectedUser = this.state;
                Intrinsics.checkNotNullParameter(selectedUser, "$selectedUser$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ScreenLambda itemKey = new ScreenLambda(2);
                int size = list.size();
                // Only an ArrayList passes this cast; any other List type throws.
                ArrayList users = (ArrayList) list;
                j1_2 keys = new j1_2(13, itemKey, users);
                C.h_2 contentTypes = new C.h_2(7, users);
                UserItemContent itemContent = new UserItemContent(users, (Z) isLoading, selectedUser);
                M.a_2 composable = new M.a_2(itemContent, true, -632812321);
                q.f interval = new q.f(keys, contentTypes, composable);
                // For three users this registers a count of 3, with keys, content types and item
                // content that all read the same list.
                lazyListScope.a.b(size, interval);
                q.g_2.a(lazyListScope, AccountLambdaCache.seventhLambda);
                return q3.l_2.a;
            }
        }
    }

    public UserListCallbacks(S3.e_2 coroutineScope, Z currentScreen, S0_2 drawerState) {
        // This form always builds variant 0; it stores drawerState in second and the screen state
        // in state, matching what case 0 reads.
        this.variant = 0;
        this.first = coroutineScope;
        this.state = currentScreen;
        this.second = drawerState;
    }
}
