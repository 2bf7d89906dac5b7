/*
 * Signs an admin in through AuthViewModel, runs updateSettingsTask in the view model's scope, then
 * reads the user document back through the Firestore API. The main looper is idled after each step
 * so the posted work runs before the next one. The checks are that the padded name comes back
 * trimmed next to the stored address, and that the auth state ends at NOT_STARTED.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.LocalProject;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile update task, which no screen calls yet, on the Firebase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {

    // A signed-in admin updates the profile; the account's state is read again from it.
    @Test
    public void aUserUpdatesTheProfile() {
        // Clears the seed property and resets, so the project starts with only the account and
        // document added here.
        System.clearProperty(LocalProject.SEED_PROPERTY);
        LocalProject.reset();
        LocalProject.get().addAccount("admin-1", "admin@shop.lb", "admin123");
        // Copied into a HashMap because Map.of gives an immutable map.
        Map<String, Object> doc = new HashMap<>(Map.of("email", "admin@shop.lb", "role", "admin", "isActive", true));
        LocalProject.get().documents.put("users/admin-1", doc);
        AuthViewModel vm = new AuthViewModel(RuntimeEnvironment.getApplication());
        vm.signIn("admin@shop.lb", "admin123");
        shadowOf(Looper.getMainLooper()).idle();
        // Java cannot call a suspend function directly, so the task is started with launch and the
        // lambda passes on its continuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> UpdateSettingsTaskKt.updateSettingsTask(vm, "admin-1", " Boss ", "71000000", "Admin@Shop.lb",
                        "Tripoli", "Asia/Beirut", (kotlin.coroutines.Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
        DocumentSnapshot user = FirebaseFirestore.getInstance().collection("users").document("admin-1").get().getResult();
        assertEquals("Boss Tripoli", user.getString("displayName") + " " + user.getString("address"));
        assertEquals(AuthState.NOT_STARTED, vm.authStateFlow.getValue());
    }
}
