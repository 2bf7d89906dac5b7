/*
 * Drives the whole app through MainActivity under Robolectric. Each test seeds accounts with user,
 * marks onboarding seen where it should be skipped, starts the activity, then clicks and types by
 * visible label and checks the screen text or the stored documents. signedInAdmin seeds an admin,
 * an inactive user and an active one, then signs in as the admin. Every seeded account signs in
 * with pass123.
 */
package app.admin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.LocalProject;
import com.telecom.usend.MainActivity;
import com.telecom.usend.ScreenTest;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Onboarding, sign-up, sign-in and the admin panel through MainActivity's root content, on the Firebase stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {device.ShadowUssdTelephonyManager.class})
public class AuthScreensTest extends ScreenTest {
    // u3 is inactive and u4 active until 30 DAY from now, the two cases the admin tests act on.
    private void signedInAdmin() {
        user("admin", "admin@b.lb", "admin", true, 0);
        user("u3", "c@b.lb", "user", false, 0);
        user("u4", "d@b.lb", "user", true, System.currentTimeMillis() + 30 * DAY);
        onboardingSeen();
        start();
        signIn("admin@b.lb", "pass123");
    }

    // Onboarding pages, next and skip; "seen" is remembered for the next start.
    @Test
    public void onboarding() {
        // No onboardingSeen call here, so the first start shows onboarding.
        start();
        click("التالي");
        assertTrue(screen(), screen().contains("إرسال دولارات Alfa و Touch"));
        click("تخطي");
        assertTrue(screen(), screen().contains("تسجيل الدخول"));
        // A second start is a fresh launch, and the absent next button shows the seen flag was
        // kept.
        start();
        assertFalse(screen(), screen().contains("التالي"));
    }

    // Sign up; blank, mismatch and short password are refused; a good form makes a pending account.
    @Test
    public void signUp() {
        onboardingSeen();
        start();
        // The same label is both the link to the form and its submit button, so the second click
        // submits the form empty.
        click("إنشاء حساب جديد");
        click("إنشاء حساب جديد");
        assertTrue(screen(), screen().contains("يرجى تعبئة جميع الحقول المطلوبة"));
        type("الاسم الكامل", "Ali");
        type("رقم الهاتف", "03123456");
        type("اسم المحل", "Shop");
        type("العنوان (المنطقة / المدينة)", "Beirut");
        type("البريد الإلكتروني", "ali@shop.lb");
        // abc and abd differ, which the form reports before any submit; once they match, the
        // 3-character abc still fails the 6-character minimum.
        type("كلمة المرور", "abc");
        type("تأكيد كلمة المرور", "abd");
        assertTrue(screen(), screen().contains("كلمتا المرور غير متطابقتين"));
        type("تأكيد كلمة المرور", "abc");
        click("إنشاء حساب جديد");
        assertTrue(screen(), screen().contains("كلمة المرور يجب أن تكون 6 أحرف على الأقل"));
        type("كلمة المرور", "secret1");
        type("تأكيد كلمة المرور", "secret1");
        click("إنشاء حساب جديد");
        assertTrue(screen(), screen().contains("حسابك غير مفعّل"));
        // The new account is stored inactive, under the uid the sign-up gave it.
        assertEquals(Boolean.FALSE, LocalProject.get().documents.get("users/"
                + LocalProject.get().account("ali@shop.lb").uid).get("isActive"));
    }

    // Sign in; blank and wrong password refused, an expired account stays out, an admin reaches the panel.
    @Test
    public void signIn() {
        user("u1", "a@b.lb", "user", true, System.currentTimeMillis() + 30 * DAY);
        // old's end time is one DAY in the past, so despite isActive true it is kept out.
        user("old", "old@b.lb", "user", true, System.currentTimeMillis() - DAY);
        // The admin's end time of 0 does not stop it reaching the panel.
        user("admin", "admin@b.lb", "admin", true, 0);
        onboardingSeen();
        start();
        click("تسجيل الدخول");
        assertTrue(screen(), screen().contains("يرجى تعبئة جميع الحقول"));
        // Dismisses the error dialog the blank attempt opened.
        click("حسناً، فهمت");
        signIn("a@b.lb", "wrong!!");
        assertTrue(screen(), screen().contains("حسناً، فهمت"));
        click("حسناً، فهمت");
        signIn("old@b.lb", "pass123");
        assertTrue(screen(), screen().contains("حسابك غير مفعّل"));
        click("تسجيل الخروج");
        signIn("admin@b.lb", "pass123");
        assertTrue(screen(), screen().contains("لوحة تحكم الإدارة"));
    }

    // The reset link is sent to the e-mail typed in the dialog.
    @Test
    public void passwordReset() {
        user("u1", "a@b.lb", "user", true, 0);
        onboardingSeen();
        start();
        click("نسيت كلمة المرور؟");
        type("البريد الإلكتروني#2", "a@b.lb");
        click("إرسال الرابط");
        assertEquals(Collections.singletonList("a@b.lb"), LocalProject.get().sentResetMails());
    }

    // An active subscriber reaches the main app and signs out from the drawer.
    @Test
    public void signOut() {
        user("u1", "a@b.lb", "user", true, System.currentTimeMillis() + 30 * DAY);
        onboardingSeen();
        start();
        signIn("a@b.lb", "pass123");
        assertTrue(screen(), screen().contains("Send"));
        // Opens the drawer, where the sign-out entry is.
        click("(القائمة)");
        click("تسجيل الخروج من الحساب");
        assertTrue(screen(), screen().contains("نسيت كلمة المرور؟"));
    }

    // A session token written by another device shows the notice; its button signs out.
    @Test
    public void otherDevice() {
        user("u1", "a@b.lb", "user", true, System.currentTimeMillis() + 30 * DAY);
        onboardingSeen();
        start();
        signIn("a@b.lb", "pass123");
        // The token is changed through the Firestore API, the same way a write from another device
        // would arrive.
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document("u1")
                .update(Collections.singletonMap("activeSessionToken", (Object) "other-device"));
        // Lets pending work run, so the screen reflects the change before the check.
        idle();
        assertTrue(screen(), screen().contains("تم تسجيل الدخول من جهاز آخر"));
        click("حسناً، فهمت");
        assertTrue(screen(), screen().contains("نسيت كلمة المرور؟"));
    }

    // An inactive account re-reads its state and gets in once activated.
    @Test
    public void reloadAccount() {
        user("u2", "p@b.lb", "user", false, 0);
        onboardingSeen();
        start();
        signIn("p@b.lb", "pass123");
        assertTrue(screen(), screen().contains("حسابك غير مفعّل"));
        // Writes the active flag and an end date in the future straight into the stored document;
        // the refresh click then makes the screen read the account again.
        LocalProject.get().documents.get("users/u2").put("isActive", true);
        LocalProject.get().documents.get("users/u2").put("subscriptionEnd",
                new com.google.firebase.Timestamp(new Date(System.currentTimeMillis() + 30 * DAY)));
        click("تحديث حالة الحساب");
        assertFalse(screen(), screen().contains("حسابك غير مفعّل"));
    }

    // The admin's list: counts, search and filter chips.
    @Test
    public void adminUserList() {
        signedInAdmin();
        // Three accounts exist but the count reads 2, leaving out the signed-in admin.
        assertTrue(screen(), screen().contains("2 مستخدم"));
        assertTrue(screen(), screen().contains("User u3") && screen().contains("User u4"));
        click("نشط");
        // The active chip hides u3, the one seeded inactive.
        assertFalse(screen(), screen().contains("User u3"));
    }

    // The admin activates a user with a plan.
    @Test
    public void adminActivates() {
        signedInAdmin();
        click("User u3");
        // Picks the first plan in SubscriptionPlan.ALL by its title.
        click(app.auth.SubscriptionPlan.ALL.get(0).title);
        assertEquals(Boolean.TRUE, LocalProject.get().documents.get("users/u3").get("isActive"));
        assertTrue(screen(), screen().contains("✅ تم تفعيل") && screen().contains("Shop u3 | ✅ مفعّل"));
    }

    // The admin disables a user, after confirming.
    @Test
    public void adminDisables() {
        signedInAdmin();
        click("User u4");
        // Disabling takes two clicks: the action, then the confirming button.
        click("تعطيل الحساب");
        click("تعطيل");
        assertEquals(Boolean.FALSE, LocalProject.get().documents.get("users/u4").get("isActive"));
        assertTrue(screen(), screen().contains("✅ تم تعطيل الحساب") && screen().contains("Shop u4 | ⛔ غير مفعّل"));
    }
}
