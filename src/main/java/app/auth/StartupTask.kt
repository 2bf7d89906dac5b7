/*
 * Startup work amounts to running the view model's session check.
 */
package app.auth

internal suspend fun startupTask(viewModel: AuthViewModel) {
    viewModel.checkSession()
}
