/*
 * Builds the Alfa bundle service card as a Compose function object whose behaviour is chosen by
 * kind. An instance made with the strings-first constructor (kind 1) draws a ServiceCard. As that
 * card's content it passes a second instance, made with the viewModel-first constructor (kind 0),
 * over the same state holders. The kind 0 instance draws the card body from top to bottom:
 * category chips, the bundle selector and detail panel, editable phone rows with an add button,
 * the send button and progress, an optional price summary, and a row of two text buttons. User
 * actions go to MainViewModel through member references and small action objects, and every shown
 * value is read from the shared state holders each time d runs.
 */
package app.settings

import B.J0_2
import B.U3_2
import E.Y0_2
import android.content.Context
import app.admin.ui.ActionThunk
import app.admin.ui.HttpClientFactory
import app.balance2.MainViewModel
import app.components.ServiceComposables
import app.compose.ComposeUtils
import app.sim.AccountType
import app.sim.AlfaBundle
import app.sim.PhoneAmountRow
import app.sim.PlanCatalog
import app.sim.PlanCategory
import app.strings.AppStrings
import app.theme.AppColors
import app.ui.ComposeHelpers
import refs.MemberReference1

/**
 * Overrides d from D3.f. Both constructors take identical state holders and differ only in the
 * order of viewModel and strings, and that order is how callers choose kind.
 */
class AlfaBundleLambda : D3.f {
    /**
     * Set only by the constructors: 1 for the strings-first form and 0 for the viewModel-first
     * form. In d, 0 draws the card body and any other value draws the card itself.
     */
    val kind: Int
    val strings: AppStrings
    val viewModel: MainViewModel
    /**
     * The state holders are declared as Y0_2 but received as E.Z. Each is read through .value with
     * a cast at the point of use, so a holder with the wrong value type fails with a cast error
     * while drawing, not at construction.
     */
    val selectedCategoryState: Y0_2
    val selectedBundleState: Y0_2
    val rows: Y0_2
    val modeState: Y0_2
    val isSending: Y0_2
    val screenKeyState: Y0_2
    val progressState: Y0_2
    val titleState: Y0_2
    val selectedTypeState: Y0_2
    /**
     * selectedTypeState and selectedKeyState are compared with AccountType.ALFA and the literal
     * key "alfaBundle" to decide whether the price summary belongs to this card.
     */
    val selectedKeyState: Y0_2
    val amountState: Y0_2
    val minAmountState: Y0_2
    val maxAmountState: Y0_2
    val isEnabledState: Y0_2

    /**
     * Strings-first form, which produces kind 1, the outer card. The kind 1 branch of d builds the
     * inner body with the other constructor.
     */
    constructor(
        strings: AppStrings,
        viewModel: MainViewModel,
        selectedCategoryState: E.Z,
        selectedBundleState: E.Z,
        rows: E.Z,
        modeState: E.Z,
        isSending: E.Z,
        screenKeyState: E.Z,
        progressState: E.Z,
        titleState: E.Z,
        selectedTypeState: E.Z,
        selectedKeyState: E.Z,
        amountState: E.Z,
        minAmountState: E.Z,
        maxAmountState: E.Z,
        isEnabledState: E.Z
    ) {
        kind = 1
        this.strings = strings
        this.viewModel = viewModel
        this.selectedCategoryState = selectedCategoryState
        this.selectedBundleState = selectedBundleState
        this.rows = rows
        this.modeState = modeState
        this.isSending = isSending
        this.screenKeyState = screenKeyState
        this.progressState = progressState
        this.titleState = titleState
        this.selectedTypeState = selectedTypeState
        this.selectedKeyState = selectedKeyState
        this.amountState = amountState
        this.minAmountState = minAmountState
        this.maxAmountState = maxAmountState
        this.isEnabledState = isEnabledState
    }

    /**
     * ViewModel-first form, which produces kind 0, the card body. In this class only the kind 1
     * branch of d calls it, passing every state holder along unchanged.
     */
    constructor(
        viewModel: MainViewModel,
        strings: AppStrings,
        selectedCategoryState: E.Z,
        selectedBundleState: E.Z,
        rows: E.Z,
        modeState: E.Z,
        isSending: E.Z,
        screenKeyState: E.Z,
        progressState: E.Z,
        titleState: E.Z,
        selectedTypeState: E.Z,
        selectedKeyState: E.Z,
        amountState: E.Z,
        minAmountState: E.Z,
        maxAmountState: E.Z,
        isEnabledState: E.Z
    ) {
        kind = 0
        this.viewModel = viewModel
        this.strings = strings
        this.selectedCategoryState = selectedCategoryState
        this.selectedBundleState = selectedBundleState
        this.rows = rows
        this.modeState = modeState
        this.isSending = isSending
        this.screenKeyState = screenKeyState
        this.progressState = progressState
        this.titleState = titleState
        this.selectedTypeState = selectedTypeState
        this.selectedKeyState = selectedKeyState
        this.amountState = amountState
        this.minAmountState = minAmountState
        this.maxAmountState = maxAmountState
        this.isEnabledState = isEnabledState
    }

    /**
     * Dispatches on kind. Kind 0 casts p1 to p.u_2 and draws the body; any other kind casts p1 to
     * q.c_2 and draws the card. In both branches p2 must be the composer and p3 a Number of flags,
     * and each path returns Unit.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as p.u_2
                val composer = p2 as E.p_2
                val flags = (p3 as Number).toInt()
                // The body is skipped only when flags masked with 0x51 equal 16 and composer.B()
                // is true; then only composer.P() runs. Example: flags 16 with B() true skips,
                // while flags 17 gives 17 and 0x51 = 17, so the body draws.
                if ((flags and 0x51) != 16 || !composer.B()) {
                    val companion = Q.l_2.b
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    val rowGap = 8f
                    // The chip row spans the full width, with rowGap passed to a_2.l. The same
                    // rowGap later spaces the detail panel and the spacers around the add button.
                    val chipsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, 0.0f, 0.0f, rowGap, 7)
                    val chipsSpacing = p.h_2(5f)

                    // Row of category chips
                    composer.U(693286680)
                    val top = Q.b_2.q
                    val chipsPolicy = p.U_2.a(chipsSpacing, top, composer)
                    composer.U(-1323940314)
                    val chipsKeyHash = composer.P_3
                    val chipsLocalMap = composer.p()
                    val chipsNodeFactory = k0.i_2.b
                    val chipsMaterializer = i0.U_2.i(chipsModifier)
                    // validApplier is computed once here and reused by the rows and buttons
                    // blocks. When it is false, each block calls E.q_2.G() and then throws
                    // NullPointerException, so nothing after that point is drawn.
                    val validApplier = composer.a is E.d_2
                    if (!validApplier) {
                        E.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(chipsNodeFactory)
                    } else {
                        composer.j0()
                    }
                    E.q_2.S(k0.i_2.e, composer, chipsPolicy)
                    E.q_2.S(k0.i_2.d, composer, chipsLocalMap)
                    val chipsSetKeyHash = k0.i_2.f
                    // The key hash is handed to setCompositeKeyHash only when composer.O_3 is true
                    // or K() differs from it, so an unchanged hash is not set again.
                    if (composer.O_3 || composer.K() != chipsKeyHash) {
                        ComposeUtils.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash)
                    }
                    ComposeUtils.startContent(0, chipsMaterializer, E.D0_2(composer), composer, 2058660585)
                    composer.U(540590125)
                    // One chip is drawn per PlanCategory entry, in declaration order. Adding an
                    // entry adds a chip here, but it also needs a branch in the plans mapping
                    // below.
                    for (category in PlanCategory.entries) {
                        // A chip is selected when it equals the current category, so exactly one
                        // chip is highlighted. The state must hold a non-null PlanCategory,
                        // because the cast rejects null.
                        val selected = selectedCategoryState.value as PlanCategory == category
                        // ActionThunk is given this chip's own category, so each click carries the
                        // value of the chip that was tapped, not the current selection.
                        val onClick = ActionThunk(1, viewModel, category)
                        val shape = u.e_2.a(100)
                        // Selected chips get a 0.1 primary tint and a 1.5 accent border; the
                        // others keep the surface colour and a 1 outline border.
                        val background = if (selected) {
                            W.q_2.b(0.1f, AppColors.primary)
                        } else {
                            AppColors.surface
                        }
                        val border = if (selected) {
                            d0.c_2.a(1.5f, AppColors.accent)
                        } else {
                            d0.c_2.a(1f, AppColors.outline)
                        }
                        U3_2.c(onClick, null, false, shape, background, 0L, 0.0f, 0.0f, border, null,
                            M.f.b(composer, 640839526, ContentItem(category, selected, 0)), composer, 0, 742)
                    }
                    ComposeUtils.endGroups(composer, false, false, true, false)
                    composer.t(false)

                    // Bundle selector for the selected category
                    val selectedBundle = selectedBundleState.value as AlfaBundle?
                    val category = selectedCategoryState.value as PlanCategory
                    // Maps the category ordinal to its plan list: 0 go, 1 gift, 2 wd, 3 booster.
                    // Any other ordinal throws NoWhenBranchMatchedException, so this mapping and
                    // the PlanCategory order must change together.
                    val plans = when (category.ordinal) {
                        0 -> PlanCatalog.goPlans
                        1 -> PlanCatalog.giftPlans
                        2 -> PlanCatalog.wdPlans
                        3 -> PlanCatalog.boosterPlans
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // selectBundle is passed as a member reference bound to viewModel. Its
                    // descriptor string shows that it takes one AlfaBundle and returns nothing.
                    val onSelect = MemberReference1(1, viewModel, MainViewModel::class.java, "selectBundle",
                        "selectBundle(Lcom/telecom/usend/models/AlfaBundle;)V", 0, 3)
                    val selectorWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    // start and end are reused by the detail panel below, so its sides line up
                    // with the selector. bottom is reused again for the buttons row.
                    val start = 24f
                    val end = 38f
                    val bottom = 4f
                    ServiceComposables.BundleSelector(selectedBundle, plans, onSelect,
                        androidx.compose.foundation.layout.a_2.l(selectorWidth, start, 0.0f, end, bottom, 2), composer,
                        25094)
                    composer.U(1718661110)
                    // The detail panel is drawn only when a bundle is selected. SimCardPanelLambda
                    // is given the selectedBundleState holder itself, not the selectedBundle value
                    // read above.
                    if (selectedBundleState.value as AlfaBundle? != null) {
                        U3_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), start, 0.0f, end, rowGap, 2),
                            u.e_2.a(10), W.q_2.b(0.05f, AppColors.primary), 0L, 0.0f, 0.0f,
                            d0.c_2.a(1f, AppColors.accent),
                            M.f.b(composer, 1313610062, SimCardPanelLambda(selectedBundleState as E.Z, 1)), composer, 14156166,
                            56)
                    }
                    // Runs whether or not the panel drew, matching the U(1718661110) call before
                    // the if.
                    composer.t(false)

                    // Column of phone/amount rows
                    val rowsModifier = androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f))
                    val columnGap = 6f
                    val rowsSpacing = p.h_2(columnGap)
                    composer.U(-483455358)
                    val rowsPolicy = p.t_2.a(rowsSpacing, Q.b_2.t, composer)
                    composer.U(-1323940314)
                    val rowsKeyHash = composer.P_3
                    val rowsLocalMap = composer.p()
                    val rowsNodeFactory = k0.i_2.b
                    val rowsMaterializer = i0.U_2.i(rowsModifier)
                    if (!validApplier) {
                        E.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(rowsNodeFactory)
                    } else {
                        composer.j0()
                    }
                    E.q_2.S(k0.i_2.e, composer, rowsPolicy)
                    E.q_2.S(k0.i_2.d, composer, rowsLocalMap)
                    val rowsSetKeyHash = k0.i_2.f
                    if (composer.O_3 || composer.K() != rowsKeyHash) {
                        ComposeUtils.setCompositeKeyHash(rowsKeyHash, composer, rowsKeyHash, rowsSetKeyHash)
                    }
                    ComposeUtils.startContent(0, rowsMaterializer, E.D0_2(composer), composer, 2058660585)
                    // Each row below is drawn with its own validation result. The phone type is
                    // ALFA for every row, and the mode flag is read from modeState for each row.
                    composer.U(540689837)
                    (rows.value as List<*>).forEachIndexed { index, item ->
                        val row = item as PhoneAmountRow
                        val type = AccountType.ALFA
                        val hint = strings.phoneHint
                        val phone = row.phone
                        val mode = ComposeHelpers.readFlag(modeState as E.Z)
                        // Uses the same validatePhone(phone, ALFA, mode) call as hasError below,
                        // so the rows marked here are exactly the ones that count as errors for
                        // the send button. A removal action is built only when the list has more
                        // than one row. With one row it is null, so the last row cannot be
                        // removed; with three rows, each row gets a RowRemovalAction for itself.
                        ServiceComposables.PhoneAmountRowField(row, type, hint, null,
                            MainViewModel.validatePhone(phone, type, mode),
                            MemberReference1(1, viewModel, MainViewModel::class.java, "updateAlfaBundleRow",
                                "updateAlfaBundleRow(Lcom/telecom/usend/models/PhoneAmountRow;)V", 0, 4),
                            if ((rows.value as List<*>).size > 1) RowRemovalAction(viewModel, row, 1) else null, index,
                            composer, 3120)
                    }
                    ComposeUtils.endGroups(composer, false, false, true, false)
                    composer.t(false)
                    // Spacers of rowGap on both sides of the add button separate it from the rows
                    // above and the send button below.
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, rowGap))
                    val type = AccountType.ALFA
                    // Adding a row is left to addAlfaBundleRow through SimActionRunner; nothing
                    // here appends to rows directly.
                    ServiceComposables.AddRowButton(type, null,
                        SimActionRunner(0, viewModel, MainViewModel::class.java, "addAlfaBundleRow", "addAlfaBundleRow()V", 0,
                            5), composer, 6, 2)
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, rowGap))

                    // Send button, label includes the selected bundle when there is one
                    val title: String
                    // When a bundle is selected, its displayName is appended to the send label
                    // after a space. For example, send "Send" and displayName "B" give the title
                    // "Send B"; with no bundle the title is just send.
                    if (selectedBundleState.value as AlfaBundle? != null) {
                        val send = strings.send
                        val bundle = selectedBundleState.value as AlfaBundle?
                        title = send + " " + bundle!!.displayName
                    } else {
                        title = strings.send
                    }
                    // The sending flag is read through readBoolean from this one holder for the
                    // send button, the progress view and the price summary condition.
                    val sendingState = isSending as E.Z
                    val sending = ComposeHelpers.readBoolean(sendingState)
                    val onSend = SimActionRunner(0, viewModel, MainViewModel::class.java, "sendAlfaBundle", "sendAlfaBundle()V",
                        0, 6)
                    val rowList = rows.value as List<*>
                    // hasError is true when any row's phone gets a non-null validatePhone result,
                    // and an empty list gives false. Example: one valid and one invalid phone give
                    // true.
                    val hasError = rowList.any {
                        val phone = (it as PhoneAmountRow).phone
                        val rowType = AccountType.ALFA
                        val mode = ComposeHelpers.readFlag(modeState as E.Z)
                        MainViewModel.validatePhone(phone, rowType, mode) != null
                    }
                    ServiceComposables.SendButton(type, title, sending, onSend, hasError, null, composer, 6)
                    val alfa = AccountType.ALFA
                    // Progress shows only while sending and only when the screen key is
                    // "alfaBundle", so a send under any other key leaves it hidden. The progress
                    // amount is read from progressState as a Float, and cancelSending is the
                    // cancel action.
                    ServiceComposables.SendingProgress(alfa,
                        ComposeHelpers.readBoolean(sendingState) && screenKeyState.value as String? == "alfaBundle",
                        ((progressState as E.Z).value as Number).toFloat(), titleState.value as String?,
                        SimActionRunner(0, viewModel, MainViewModel::class.java, "cancelSending", "cancelSending()V", 0, 7), null,
                        composer, 6)
                    composer.U(1718766646)
                    // The price summary needs all four conditions: selected type ALFA, selected
                    // key "alfaBundle", a non-null amount, and no send in progress. Example:
                    // amount 5.0 while sending is true keeps the summary hidden.
                    if (selectedTypeState.value as AccountType? == alfa && selectedKeyState.value as String? == "alfaBundle"
                        && amountState.value as Double? != null && !ComposeHelpers.readBoolean(sendingState)
                    ) {
                        ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, columnGap))
                        // The min, max and enabled values may be null and are passed on as read.
                        // VmActionLambda with selector 2 is the summary's action.
                        ServiceComposables.PriceSummary(ComposeHelpers.readFlag(modeState as E.Z),
                            amountState.value as Double?, minAmountState.value as Double?,
                            maxAmountState.value as Double?, (isEnabledState as E.Z).value as Boolean?,
                            AppColors.primary, AppColors.secondary, AppColors.surface, AppColors.accent,
                            VmActionLambda(viewModel, 2), composer, 115015680)
                    }
                    // Runs on both branches, matching the U(1718766646) call before the if.
                    composer.t(false)

                    // Row of the two text buttons at the bottom
                    val buttonsModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, bottom, 0.0f, 0.0f, 13)
                    // The buttons row arranges its children with p.k_2.g rather than the fixed
                    // spacing used by the chip row, and shares the chip row's top alignment value.
                    val buttonsArrangement = p.k_2.g
                    composer.U(693286680)
                    val buttonsPolicy = p.U_2.a(buttonsArrangement, top, composer)
                    composer.U(-1323940314)
                    val buttonsKeyHash = composer.P_3
                    val buttonsLocalMap = composer.p()
                    val buttonsNodeFactory = k0.i_2.b
                    val buttonsMaterializer = i0.U_2.i(buttonsModifier)
                    if (!validApplier) {
                        E.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(buttonsNodeFactory)
                    } else {
                        composer.j0()
                    }
                    E.q_2.S(k0.i_2.e, composer, buttonsPolicy)
                    E.q_2.S(k0.i_2.d, composer, buttonsLocalMap)
                    val buttonsSetKeyHash = k0.i_2.f
                    if (composer.O_3 || composer.K() != buttonsKeyHash) {
                        ComposeUtils.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash)
                    }
                    // This row starts its content by calling the materializer's d directly and
                    // then U(2058660585). The chip and rows blocks do the same through
                    // ComposeUtils.startContent with the same number.
                    buttonsMaterializer.d(E.D0_2(composer), composer, 0)
                    composer.U(2058660585)
                    // The first text button clears the rows through clearAlfaBundleRows. Its label
                    // comes from LabelContent with selector 2.
                    J0_2.r(SimActionRunner(0, viewModel, MainViewModel::class.java, "clearAlfaBundleRows",
                        "clearAlfaBundleRows()V", 0, 4), null, false, null, null, null, null, null, null,
                        M.f.b(composer, -749701652, LabelContent(strings, 2)), composer, 805306368, 510)
                    // The second text button runs HttpClientFactory(0) and takes its label from
                    // LabelContent with selector 3.
                    J0_2.r(HttpClientFactory(0), null, false, null, null, null, null, null, null,
                        M.f.b(composer, 128590293, LabelContent(strings, 3)), composer, 805306374, 510)
                    // Ends the buttons row with the flags false, true, false, false, unlike the
                    // false, false, true, false used after the chips and the rows.
                    ComposeUtils.endGroups(composer, false, true, false, false)
                    return Unit
                }
                // Reached only in the skip case from the flags check, and it returns Unit just as
                // the drawing path does.
                composer.P()
                return Unit
            }
            else -> {
                // Card form: p1 must be a q.c_2. The same skip test as kind 0 applies here,
                // written the other way round.
                p1 as q.c_2
                val composer = p2 as E.p_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The Context is read from the composer so ContextActionLambda can use it for the
                    // card's action.
                    val context = composer.m(l0.O_2.b) as Context
                    val type = AccountType.ALFA
                    // strings and viewModel are copied into locals before the body is built. The
                    // inner AlfaBundleLambda is called with viewModel first, which selects the
                    // kind 0 constructor; passing strings first would make the card's content
                    // another kind 1 card.
                    val strings = this.strings
                    val viewModel = this.viewModel
                    // The title comes from strings.alfaBundleTitle. The card action is a
                    // ContextActionLambda holding viewModel and the context read above, and a new
                    // one is built each time this branch runs.
                    ServiceComposables.ServiceCard(type, "\ud83c\udf10", strings.alfaBundleTitle,
                        ContextActionLambda(viewModel, context, 1), null,
                        M.f.b(composer, 822529988,
                            AlfaBundleLambda(viewModel, strings, selectedCategoryState as E.Z,
                                selectedBundleState as E.Z, rows as E.Z, modeState as E.Z, isSending as E.Z,
                                screenKeyState as E.Z, progressState as E.Z, titleState as E.Z,
                                selectedTypeState as E.Z, selectedKeyState as E.Z, amountState as E.Z,
                                minAmountState as E.Z, maxAmountState as E.Z, isEnabledState as E.Z)),
                        composer, 1575990)
                }
                // Both the skip path and the drawing path of the card reach this single return.
                return Unit
            }
        }
    }
}
