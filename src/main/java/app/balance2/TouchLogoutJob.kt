/*
 * Announces a Touch logout by emitting one non-error snackbar event on the view model's events.
 */
package app.balance2

// ✅ Touch Logout
suspend fun touchLogout(viewModel: LoginStatusViewModel) {
    viewModel.events.emit(
        SnackbarEvent("تم تسجيل الخروج من Touch ✓", false)
    )
}
