package app.settings

// The names the Alfa bundle section (AlfaBundleLambda.kt) gives to classes of this package that
// the Java sections call by their own names: one class each, no copies.

/** The 7-argument function references of MainViewModel's actions. */
typealias ActionRef = SimActionRunner

/** The section title's messages action. */
typealias ContextLambda = ContextActionLambda

/** Removes a recipient row (kind 1: the Alfa bundle rows). */
typealias RowLambda = RowRemovalAction

/** The selected bundle's details (kind 1). */
typealias StateLambda = SimCardPanelLambda

/** A category chip's title (kind 0). */
typealias CategoryLambda = ContentItem

/** A button's text by index. */
typealias StringsLambda = LabelContent

/** The (view model, kind) actions: kind 2 dismisses the balance comparison. */
typealias ViewModelCallback = VmActionLambda
