/*
 * Defines the sign-in and sign-up result types, each tagged with one marker interface so callers
 * can branch on ApiSuccess, ApiLoading or ApiError.
 */
package app.auth

/** Base of the auth results (the Java SuccessResult and ErrorResult extend it too). */
abstract class ApiResult

/** A result carrying the user's profile. */
interface ApiSuccess {
    val data: UserProfile
}

/** A signed-in user without access yet (inactive or expired subscription). */
interface ApiLoading

/** A failure, with the message to show. */
interface ApiError {
    val message: String
}

/** What FirestoreAuthRepository's sign-in and sign-up return; the tasks tell them apart as ApiSuccess, ApiLoading, ApiError. */
abstract class AuthResult : ApiResult() {
    class SuccessResult(override val data: UserProfile) : AuthResult(), ApiSuccess

    class ErrorResult(override val message: String) : AuthResult(), ApiError

    /**
     * A single shared object with no data, so every such result is the same instance.
     */
    object RegularUserRole : AuthResult(), ApiLoading
}
