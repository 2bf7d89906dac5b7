package app.balance2

/** تحذير: سعر الباقة غير معروف */
private suspend fun MainViewModel.warnPackagePriceUnknown() {
    // This only emits an error snackbar and stops nothing by itself.
    snackbarEvents.emit(
        SnackbarEvent(
            "❌ سعر الباقة غير معروف، لا يمكن التأكد من الرصيد",
            isError = true
        )
    )
}
