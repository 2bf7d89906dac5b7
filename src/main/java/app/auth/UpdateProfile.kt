/*
 * Runs an awaited update of the user's document, then a fresh getUserProfile read; an exception in
 * either step is logged and becomes one fixed Arabic ErrorResult.
 */
package app.auth

import kotlinx.coroutines.tasks.await

/**
 * register for an existing user (updateSettingsTask): saves the profile fields a user may change on
 * users/{userId} (the account's own sign-in e-mail is not changed) and returns the profile as
 * stored: ApiSuccess, or ApiError with a message.
 */
suspend fun FirestoreAuthRepository.register(
    userId: String,
    name: String,
    phone: String,
    email: String,
    address: String,
    timezone: String
): AuthResult {
    return try {
        db.collection("users").document(userId).update(
            mapOf(
                "displayName" to name.trim(),
                "phone"       to phone.trim(),
                "email"       to email.trim().lowercase(),
                "address"     to address.trim(),
                "timezone"    to timezone
            )
        ).await()
        val profile = getUserProfile(userId) ?: return AuthResult.ErrorResult("لم يُعثر على بيانات المستخدم")
        AuthResult.SuccessResult(profile)
    } catch (e: Exception) {
        android.util.Log.e("FirebaseManager", "❌ updateProfile error: ${e.message}")
        AuthResult.ErrorResult("تعذّر حفظ البيانات، حاول مجدداً")
    }
}
