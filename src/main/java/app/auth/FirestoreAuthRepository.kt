/*
 * Wraps Firebase Authentication and a Firestore "users" collection to sign users in and up, read
 * profile documents, track one session token per user, and let an admin extend or revoke
 * subscriptions. Login signs in, loads the profile through getUserProfile, then writes a fresh
 * random token that the caller gets back with the result; getSessionToken and clearSessionToken
 * read and blank that same field, so a token held by the caller can be compared with the stored
 * one. Every suspend method catches its own exceptions and returns null, false, an empty list or
 * an ErrorResult instead. Admin changes also append a record to "adminLogs".
 */
package app.auth

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.util.Date
import java.util.UUID

object FirestoreAuthRepository {
    // (The @JvmName below are the names the compiled coroutine frames, the *Continuation classes, call.)

    val auth get() = FirebaseAuth.getInstance()
    /**
     * Both are getters, so each use calls getInstance again rather than holding a field.
     */
    val db   get() = FirebaseFirestore.getInstance()

    // ─── Login ────────────────────────────────────────────────────────────────
    // يرجع Pair<AuthResult, sessionToken>

    suspend fun login(email: String, password: String): Pair<AuthResult, String?> {
        // The token in the returned pair is null on every failure path and non-null only once it
        // has been written to the user document.
        return try {
            val authResult = auth.signInWithEmailAndPassword(email.trim(), password).await()
            val uid        = authResult.user?.uid
                ?: return Pair(AuthResult.ErrorResult("فشل تسجيل الدخول"), null)

            // The profile is read before any write, so an account that exists in Authentication
            // but has no users document gets an error and no token is stored.
            val profile = getUserProfile(uid)
                ?: return Pair(AuthResult.ErrorResult("لم يُعثر على بيانات المستخدم"), null)

            // ✅ إنشاء session token جديد عند كل تسجيل دخول
            val sessionToken = UUID.randomUUID().toString()
            // This uses update, which needs an existing document; the profile read above confirmed
            // one. If this write throws, sign-in has already succeeded but the catch still returns
            // an ErrorResult.
            db.collection("users").document(uid).update(
                mapOf(
                    "activeSessionToken" to sessionToken,
                    "lastLogin"          to Timestamp(Date())
                )
            ).await()

            android.util.Log.d("FirebaseManager",
                "✅ دخول ناجح: $uid | token=${sessionToken.take(8)}... | admin=${profile.isAdmin()}")

            // Admins succeed whatever their subscription state, then users whose subscription
            // counts as active; everyone else gets RegularUserRole, yet still receives the new
            // token.
            val result = when {
                profile.isAdmin() -> AuthResult.SuccessResult(profile)
                profile.isSubscriptionActive() -> AuthResult.SuccessResult(profile)
                else -> AuthResult.RegularUserRole
            }
            Pair(result, sessionToken)
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ Login error: ${e.message}")
            Pair(AuthResult.ErrorResult(translateAuthError(e.message)), null)
        }
    }

    // ─── Register ─────────────────────────────────────────────────────────────

    suspend fun register(
        email: String,
        password: String,
        displayName: String,
        phone: String,
        shopName: String,
        address: String
    ): AuthResult {
        return try {
            // The email is trimmed for Authentication but also lowercased for the stored document,
            // so the two can differ in case.
            val authResult = auth.createUserWithEmailAndPassword(email.trim(), password).await()
            val uid        = authResult.user?.uid
                ?: return AuthResult.ErrorResult("فشل إنشاء الحساب")

            // A new account starts with role "user", inactive, no subscription end and an empty
            // plan. Its session token is random and never returned, so no caller holds a matching
            // token until the next login.
            val data = hashMapOf(
                "uid"                to uid,
                "email"              to email.trim().lowercase(),
                "displayName"        to displayName.trim(),
                "phone"              to phone.trim(),
                "shopName"           to shopName.trim(),
                "address"            to address.trim(),
                "role"               to "user",
                "isActive"           to false,
                "subscriptionEnd"    to null,
                "subscriptionPlan"   to "",
                "activeSessionToken" to UUID.randomUUID().toString(),
                "createdAt"          to Timestamp(Date()),
                "lastLogin"          to Timestamp(Date())
            )
            // set replaces the whole document. If it fails, the Authentication account already
            // exists and the method still returns an ErrorResult.
            db.collection("users").document(uid).set(data).await()
            android.util.Log.d("FirebaseManager", "✅ تسجيل ناجح: $uid")
            // A fresh account is always inactive, so registration never yields SuccessResult.
            AuthResult.RegularUserRole
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ Register error: ${e.message}")
            AuthResult.ErrorResult(translateAuthError(e.message))
        }
    }

    // ─── Get User Profile ─────────────────────────────────────────────────────

    @JvmName("validateSession")
    suspend fun getUserProfile(userId: String): UserProfile? {
        return try {
            // Missing fields fall back to empty strings, role "user" and inactive; a date field
            // holding anything other than a Timestamp becomes null.
            val snap = db.collection("users").document(userId).get().await()
            if (!snap.exists()) return null
            UserProfile(
                userId,
                snap.getString("email") ?: "",
                snap.getString("displayName") ?: "",
                snap.getString("phone") ?: "",
                snap.getString("shopName") ?: "",
                snap.getString("address") ?: "",
                snap.getString("role") ?: "user",
                snap.getBoolean("isActive") ?: false,
                (snap.get("subscriptionEnd") as? Timestamp)?.toDate(),
                snap.getString("subscriptionPlan") ?: "",
                (snap.get("createdAt") as? Timestamp)?.toDate(),
                (snap.get("lastLogin") as? Timestamp)?.toDate(),
                snap.getString("activeSessionToken") ?: ""
            )
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ getUserProfile error: ${e.message}")
            // A missing document and a failed read both give null, so callers cannot tell them
            // apart.
            null
        }
    }

    // ─── Get Session Token ────────────────────────────────────────────────────

    @JvmName("logout")
    suspend fun getSessionToken(userId: String): String? {
        return try {
            // Null covers a missing field, a missing document and a failed read; after
            // clearSessionToken the value is an empty string, not null.
            db.collection("users").document(userId).get().await()
                .getString("activeSessionToken")
        } catch (e: Exception) { null }
    }

    // ─── Clear Session Token ─────────────────────────────────────────────────

    @JvmName("updateProfile")
    suspend fun clearSessionToken(userId: String) {
        try {
            // update throws when the document is missing; that and any other failure are only
            // logged, never reported to the caller.
            db.collection("users").document(userId).update("activeSessionToken", "").await()
            android.util.Log.d("FirebaseManager", "🧹 تم حذف session token لـ $userId")
        } catch (e: Exception) {
            android.util.Log.w("FirebaseManager", "⚠️ clearSessionToken failed: ${e.message}")
        }
    }

    // ─── Get All Users ────────────────────────────────────────────────────────

    @JvmName("syncData")
    suspend fun getAllUsers() = try {
        // Reads the whole collection in one request. The field defaults below repeat
        // getUserProfile's, so a change to one mapping needs the same change in the other.
        val snap = db.collection("users").get().await()
        snap.documents.map { doc ->
            UserProfile(
                doc.id,
                doc.getString("email") ?: "",
                doc.getString("displayName") ?: "",
                doc.getString("phone") ?: "",
                doc.getString("shopName") ?: "",
                doc.getString("address") ?: "",
                doc.getString("role") ?: "user",
                doc.getBoolean("isActive") ?: false,
                (doc.get("subscriptionEnd") as? Timestamp)?.toDate(),
                doc.getString("subscriptionPlan") ?: "",
                (doc.get("createdAt") as? Timestamp)?.toDate(),
                (doc.get("lastLogin") as? Timestamp)?.toDate(),
                doc.getString("activeSessionToken") ?: ""
            )
        }
    } catch (e: Exception) {
        android.util.Log.e("FirebaseManager", "❌ getAllUsers error: ${e.message}")
        // An error yields the same empty list as an empty collection.
        emptyList()
    }

    // ─── Admin: Activate Subscription ────────────────────────────────────────

    @JvmName("fetchUser")
    suspend fun activateSubscription(
        adminUid: String,
        userId: String,
        plan: SubscriptionPlan,
        note: String
    ): Boolean {
        return try {
            val currentUser = getUserProfile(userId)
            val now         = System.currentTimeMillis()
            // Renewals stack: while the current end is still in the future, the new period starts
            // from it. Example: 3 days left plus a 30-day plan ends 33 days from now; an expired
            // or absent end starts from now.
            val baseTime    = if (currentUser?.subscriptionEnd != null &&
                currentUser.subscriptionEnd.time > now)
                currentUser.subscriptionEnd.time
            else now

            // Days become milliseconds (30 days is 2,592,000,000 ms), then integer division by
            // 1000 gives whole seconds, dropping the sub-second part, with nanoseconds set to 0.
            val newEnd = Timestamp((baseTime + plan.days * 24L * 60 * 60 * 1000) / 1000, 0)

            // The merge leaves all other fields untouched and creates the document if it does not
            // exist.
            db.collection("users").document(userId).set(
                hashMapOf(
                    "isActive"         to true,
                    "subscriptionEnd"  to newEnd,
                    "subscriptionPlan" to plan.name
                ),
                SetOptions.merge()
            ).await()

            // The log is written only after the update succeeds; its own failure is swallowed, so
            // the method still returns true.
            logAdminAction(adminUid, userId, "activate", plan.name, note)
            android.util.Log.d("FirebaseManager", "✅ تم تفعيل ${plan.label} لـ $userId حتى $newEnd")
            true
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ activateSubscription error: ${e.message}")
            false
        }
    }

    // ─── Admin: Deactivate User ───────────────────────────────────────────────

    @JvmName("createUser")
    suspend fun deactivateUser(adminUid: String, userId: String, note: String): Boolean {
        return try {
            // Only isActive changes; subscriptionEnd, plan and the session token stay as they
            // were.
            db.collection("users").document(userId).update("isActive", false).await()
            logAdminAction(adminUid, userId, "deactivate", "", note)
            android.util.Log.d("FirebaseManager", "🚫 تم تعطيل $userId")
            true
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ deactivateUser error: ${e.message}")
            false
        }
    }

    // ─── Log Admin Action ─────────────────────────────────────────────────────

    suspend fun logAdminAction(
        adminUid: String, targetUid: String,
        action: String, plan: String, note: String
    ) {
        try {
            // add lets Firestore generate the document id, so every call creates a separate log
            // entry.
            db.collection("adminLogs").add(
                hashMapOf("adminUid" to adminUid, "targetUid" to targetUid,
                    "action" to action, "plan" to plan, "note" to note,
                    "timestamp" to Timestamp(Date()))
            ).await()
        } catch (e: Exception) {
            android.util.Log.w("FirebaseManager", "⚠️ logAdminAction failed: ${e.message}")
        }
    }

    // ─── Send Password Reset Email ────────────────────────────────────────────

    suspend fun sendPasswordResetEmail2(email: String): Boolean {
        return try {
            // Any failure returns false, with the reason only in the log.
            auth.sendPasswordResetEmail(email.trim()).await()
            true
        } catch (e: Exception) {
            android.util.Log.e("FirebaseManager", "❌ Reset password error: ${e.message}")
            false
        }
    }

    // ─── Translate Error ──────────────────────────────────────────────────────

    private fun translateAuthError(msg: String?): String = when {
        // Each case checks for a substring of the raw message in the order listed, and the first
        // match wins; anything unrecognised gets the generic message.
        msg == null -> "خطأ غير معروف"
        "email-already-in-use" in msg -> "هذا البريد مسجّل مسبقاً"
        "user-not-found" in msg -> "البريد الإلكتروني غير موجود"
        "wrong-password" in msg -> "كلمة المرور غير صحيحة"
        "invalid-email" in msg -> "صيغة البريد الإلكتروني غير صحيحة"
        "weak-password" in msg -> "كلمة المرور ضعيفة (6 أحرف على الأقل)"
        "network-request-failed" in msg -> "تحقق من اتصال الإنترنت"
        "too-many-requests" in msg -> "محاولات كثيرة، يرجى الانتظار"
        "user-disabled" in msg -> "تم تعليق هذا الحساب"
        "invalid-credential" in msg -> "البريد أو كلمة المرور غير صحيحة"
        else -> "حدث خطأ، حاول مجدداً"
    }
}
