/*
 * Adds nothing to AccountViewModel but a static checkSession, which @JvmStatic exposes to Java and
 * which simply suspends on the given instance's checkSession.
 */
package app.auth

import android.app.Application

/**
 * The auth view model the screens and tasks hold: AccountViewModel under the name they use, plus the
 * static form of checkSession that RestoreSessionContinuation resumes.
 */
class AuthViewModel(app: Application) : AccountViewModel(app) {
    companion object {
        @JvmStatic
        suspend fun checkSession(viewModel: AuthViewModel) = viewModel.checkSession()
    }
}
