/*
 * Announces an Alfa logout by emitting one non-error snackbar event on the view model's events.
 */
package app.balance2

// ✅ Alfa Logout
suspend fun alfaLogout(viewModel: LoginStatusViewModel) {
    viewModel.events.emit(
        SnackbarEvent("تم تسجيل الخروج من Alfa ✓", false)
    )
}
