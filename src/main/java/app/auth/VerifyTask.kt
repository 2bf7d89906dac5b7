/*
 * Calls getSessionToken with the token and discards whatever it returns.
 */
package app.auth

internal suspend fun verifyTask(token: String) {
    FirestoreAuthRepository.getSessionToken(token)
}
