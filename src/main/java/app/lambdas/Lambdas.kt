package app.lambdas

/** Selects a bundle category (ActionThunk kind 1). */
typealias ViewModelLambda = app.admin.ui.ActionThunk

/** An action that does nothing (HttpClientFactory kind 0). */
typealias NoCaptureLambda = app.admin.ui.HttpClientFactory
