package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.LocalProject;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in, subscription and admin jobs through the view model and the repository, on the Firebase stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private static final String ADMIN = "admin@shop.lb";

    @Before
    public void seed() throws Exception {
        File seed = File.createTempFile("firebase-seed", ".json");
        seed.deleteOnExit();
        Files.write(seed.toPath(), ("{\"users\": ["
                + "{\"uid\": \"admin-1\", \"email\": \"" + ADMIN + "\", \"password\": \"admin123\"},"
                + "{\"uid\": \"old-1\", \"email\": \"old@shop.lb\", \"password\": \"old123\"}],"
                + "\"documents\": {"
                + "\"users/admin-1\": {\"email\": \"" + ADMIN + "\", \"displayName\": \"Admin\", \"role\": \"admin\", \"isActive\": true},"
                + "\"users/old-1\": {\"email\": \"old@shop.lb\", \"displayName\": \"Old\", \"role\": \"user\", \"isActive\": true,"
                + " \"subscriptionEnd\": {\"timestamp\": \"2020-01-31T00:00:00Z\"}}}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(LocalProject.SEED_PROPERTY, seed.getPath());
        LocalProject.reset();
    }

    private static AuthViewModel newViewModel() {
        AuthViewModel vm = new AuthViewModel(RuntimeEnvironment.getApplication());
        idle();
        return vm;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void run(AuthViewModel vm, Function2 task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        idle();
    }

    private static DocumentSnapshot user(String uid) {
        return FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult();
    }

    /** Signs a new shop up and signs it out again; returns its uid. */
    private static String signUpShop(String email) {
        AuthViewModel vm = newViewModel();
        vm.signUp(email, "secret1", "secret1", "Ali", "70123456", "Ali Shop", "Beirut");
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        vm.signOut();
        idle();
        return uid;
    }

    @Test
    public void signUpLeavesTheAccountInactive() {
        AuthViewModel vm = newViewModel();
        vm.signUp("new@shop.lb", "secret1", "secret1", "Ali", "70123456", "Ali Shop", "Beirut");
        idle();
        assertEquals(AuthState.NOT_AUTHENTICATED, vm.authStateFlow.getValue());
        UserProfile profile = vm.currentUserFlow.getValue();
        assertFalse(profile.isActive);
        assertFalse(profile.isSubscriptionActive());
        assertEquals(Boolean.FALSE, user(profile.uid).getBoolean("isActive"));
    }

    @Test
    public void adminActivatesWithAPlanAndTheUserReachesTheMainState() {
        String uid = signUpShop("new@shop.lb");
        AuthViewModel admin = newViewModel();
        admin.signIn(ADMIN, "admin123");
        idle();
        assertEquals(AuthState.NOT_STARTED, admin.authStateFlow.getValue());
        SubscriptionPlan month = SubscriptionPlan.ALL.get(0);
        run(admin, new EnableAccountTask(admin, "admin-1", uid, month, "", null));
        assertTrue(admin.getPendingMessageFlow().getValue().startsWith("✅"));
        long end = ((com.google.firebase.Timestamp) user(uid).get("subscriptionEnd")).toDate().getTime();
        assertEquals(System.currentTimeMillis() + month.days * 86_400_000L, end, 60_000);
        assertEquals(month.name, user(uid).getString("subscriptionPlan"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(admin.getPendingMessageFlow().getValue());

        admin.signOut();
        AuthViewModel shop = newViewModel();
        shop.signIn("new@shop.lb", "secret1");
        idle();
        assertEquals(AuthState.AUTHENTICATED, shop.authStateFlow.getValue());
    }

    @Test
    public void aPastEndDateKeepsTheUserOut() {
        AuthViewModel vm = newViewModel();
        vm.signIn("old@shop.lb", "old123");
        idle();
        assertEquals(AuthState.NOT_AUTHENTICATED, vm.authStateFlow.getValue());
        assertTrue(vm.currentUserFlow.getValue().isSubscriptionExpired());
    }

    @Test
    public void aWrongPasswordAndBlankFieldsAreRefused() {
        AuthViewModel vm = newViewModel();
        vm.signIn(ADMIN, "wrong-one");
        idle();
        assertEquals(AuthState.LOADING, vm.authStateFlow.getValue());
        assertEquals("البريد أو كلمة المرور غير صحيحة", vm.errorMessageFlow.getValue());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        vm.signIn(" ", "");
        assertEquals("يرجى تعبئة جميع الحقول", vm.errorMessageFlow.getValue());
        vm.signUp("x@shop.lb", "secret1", "secret2", "Ali", "70123456", "Ali Shop", "Beirut");
        assertEquals("كلمتا المرور غير متطابقتين", vm.errorMessageFlow.getValue());
    }

    @Test
    public void aResetMailIsSent() {
        AuthViewModel vm = newViewModel();
        run(vm, new SendResetLinkTask(vm, ADMIN, null));
        assertEquals(List.of(ADMIN), LocalProject.get().sentResetMails());
        assertEquals("تم إرسال رابط إعادة التعيين إلى بريدك", vm.getInfoMessageFlow().getValue());
    }

    @Test
    public void signOutEndsTheSession() {
        AuthViewModel vm = newViewModel();
        vm.signIn(ADMIN, "admin123");
        idle();
        assertFalse(user("admin-1").getString("activeSessionToken").isEmpty());
        vm.signOut();
        idle();
        assertEquals(AuthState.LOADING, vm.authStateFlow.getValue());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(vm.currentUserFlow.getValue());
        assertEquals("", user("admin-1").getString("activeSessionToken"));
    }

    @Test
    public void aSignInElsewhereRaisesTheNotice() {
        AuthViewModel first = newViewModel();
        first.signIn(ADMIN, "admin123");
        idle();
        assertFalse(first.getDialogShownFlow().getValue());
        AuthViewModel second = newViewModel();
        second.signIn(ADMIN, "admin123");
        idle();
        assertTrue(first.getDialogShownFlow().getValue());
        assertFalse(second.getDialogShownFlow().getValue());
    }

    @Test
    public void anAdminDisablesAUser() {
        String uid = signUpShop("new@shop.lb");
        AuthViewModel admin = newViewModel();
        admin.signIn(ADMIN, "admin123");
        idle();
        run(admin, new DisableAccountTask(admin, "admin-1", uid, "", null));
        assertEquals("✅ تم تعطيل الحساب", admin.getPendingMessageFlow().getValue());
        assertEquals(Boolean.FALSE, user(uid).getBoolean("isActive"));
        assertEquals(1, FirebaseFirestore.getInstance().collection("adminLogs").get().getResult().size());
    }

    @Test
    public void theAdminListsTheUsers() {
        String uid = signUpShop("new@shop.lb");
        AuthViewModel admin = newViewModel();
        admin.signIn(ADMIN, "admin123");
        idle();
        run(admin, new FetchStateTask(admin, null));
        List<UserProfile> users = (List<UserProfile>) admin.sessionStateFlow.getValue();
        assertEquals(3, users.size());
        assertTrue(users.stream().anyMatch(u -> u.uid.equals(uid) && !u.isActive));
        assertFalse(admin.getLoadingFlow().getValue());
        assertFalse(admin.getDialogShownFlow().getValue());
        assertNotNull(users.get(0).displayName);
    }

    @Test
    public void aUserUpdatesTheProfile() {
        AuthViewModel vm = newViewModel();
        vm.signIn(ADMIN, "admin123");
        idle();
        run(vm, (scope, continuation) -> UpdateSettingsTaskKt.updateSettingsTask(vm, "admin-1", " Boss ", "71000000",
                "Admin@Shop.lb", "Tripoli", "Asia/Beirut", (kotlin.coroutines.Continuation) continuation));
        assertEquals("Boss", user("admin-1").getString("displayName"));
        assertEquals("Tripoli", user("admin-1").getString("address"));
        assertEquals(AuthState.NOT_STARTED, vm.authStateFlow.getValue());
    }
}
