/*
 * Draws the Alfa and Touch dollar-sending sections through a composer, with each instance picking
 * one of four branches by its variant number. The list-item branches draw a titled section whose
 * content is a new instance of this class, carrying the same states and the matching card variant.
 * The card branches lay out a column that holds the editable phone and amount rows, an optional
 * total, an add-row option, a send button, a progress indicator, an optional money amount row and
 * a row of two text buttons. All twelve shared states are read again on each composition, and user
 * actions reach MainViewModel through references to its methods. Each start call on the composer
 * must be closed by its end call, in the order shown.
 */
package app.settings;

import android.content.Context;

import collections.IndexChecks;

import common.UiUtils;

import components.SendSectionParts;

import composables.ContentLambda;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;

import lang.UnitValue;

import layout.Arrangements;
import layout.CardColumnScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;

import lists.ItemScope;

import material.Surfaces;
import material.TextButtons;

import measure.LayoutPolicy;
import measure.Layouts;

import app.sim.AccountType;
import app.sim.PhoneAmountRow;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.AndroidLocals;

import refs.MemberReference1;

import runtime.ComposeState;
import runtime.ComposeSupport;
import runtime.ComposerUpdater;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.MutableComposeState;
import runtime.NodeApplier;

import shapes.CornerShapes;

import app.strings.AppStrings;

import support.ComposeOutlines;

import text.NumberParsing;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import app.balance2.MainViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content of the Alfa and Touch dollar sections.
 * Variants 0 and 2 render the card body, variants 1 and 3 render the list item holding the card.
 */
public final class DollarsSectionLambda implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke: 0 is the Alfa card body, 1 the Alfa list item, 2 the Touch
     * card body, and any other value falls to the default branch, the Touch list item.
     */
    public final int variant;
    public final AppStrings strings;
    public final MainViewModel viewModel;
    /**
     * Holds a List of PhoneAmountRow. It is read several times per composition (editor loop, size
     * checks, total, validation), so each read sees the current list rather than a snapshot taken
     * at the start.
     */
    public final ComposeState $rows$delegate;
    /**
     * Boolean flag passed to MainViewModel.validatePhone for every row and to MoneyAmountRow, so
     * changing it changes which phones count as invalid.
     */
    public final ComposeState $enabledState;
    /**
     * Boolean that is true while a send is running; it feeds the send button, the progress
     * indicator, and hides the money amount row while true.
     */
    public final ComposeState $sending$delegate;
    /**
     * String key of the section being sent; the progress indicator shows only when it equals
     * "alfaDollars" in the Alfa card or "touchDollars" in the Touch card.
     */
    public final ComposeState $selectedKey$delegate;
    /**
     * Read as a Number and converted to float for the progress indicator.
     */
    public final ComposeState $progress$delegate;
    /**
     * String status text handed straight to the progress indicator.
     */
    public final ComposeState $statusMessage$delegate;
    /**
     * AccountType compared by identity with ALFA or TOUCH to decide whether this card shows the
     * money amount row.
     */
    public final ComposeState $sendingType$delegate;
    /**
     * String key that must equal this card's key, "alfaDollars" or "touchDollars", for the money
     * amount row to appear.
     */
    public final ComposeState $activeKey$delegate;
    /**
     * Double that must be non-null for the money amount row to appear; minAmount and maxAmount
     * below are passed along with it unchanged.
     */
    public final ComposeState $amount$delegate;
    public final ComposeState $minAmount$delegate;
    public final ComposeState $maxAmount$delegate;
    /**
     * Boolean passed as-is to MoneyAmountRow; unboxing is left to that call.
     */
    public final ComposeState $isFlagged$delegate;

    /**
     * Both constructors fill the same fields and differ only in whether AppStrings or MainViewModel
     * comes first. The twelve states must be passed in field order: swapping two of them still
     * compiles but renders the wrong data.
     */
    public DollarsSectionLambda(AppStrings strings, MainViewModel mainViewModel, MutableComposeState composeState, MutableComposeState composeState2, MutableComposeState composeState3, MutableComposeState composeState4, MutableComposeState composeState5, MutableComposeState composeState6, MutableComposeState composeState7, MutableComposeState composeState8, MutableComposeState composeState9, MutableComposeState composeState10, MutableComposeState composeState11, MutableComposeState composeState12, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.viewModel = mainViewModel;
        this.$rows$delegate = composeState;
        this.$enabledState = composeState2;
        this.$sending$delegate = composeState3;
        this.$selectedKey$delegate = composeState4;
        this.$progress$delegate = composeState5;
        this.$statusMessage$delegate = composeState6;
        this.$sendingType$delegate = composeState7;
        this.$activeKey$delegate = composeState8;
        this.$amount$delegate = composeState9;
        this.$minAmount$delegate = composeState10;
        this.$maxAmount$delegate = composeState11;
        this.$isFlagged$delegate = composeState12;
    }

    /**
     * Used by both list-item branches, which pass the view model first, the twelve states in field
     * order and then variant 0 or 2 for the card content.
     */
    public DollarsSectionLambda(MainViewModel mainViewModel, AppStrings strings, MutableComposeState composeState, MutableComposeState composeState2, MutableComposeState composeState3, MutableComposeState composeState4, MutableComposeState composeState5, MutableComposeState composeState6, MutableComposeState composeState7, MutableComposeState composeState8, MutableComposeState composeState9, MutableComposeState composeState10, MutableComposeState composeState11, MutableComposeState composeState12, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.strings = strings;
        this.$rows$delegate = composeState;
        this.$enabledState = composeState2;
        this.$sending$delegate = composeState3;
        this.$selectedKey$delegate = composeState4;
        this.$progress$delegate = composeState5;
        this.$statusMessage$delegate = composeState6;
        this.$sendingType$delegate = composeState7;
        this.$activeKey$delegate = composeState8;
        this.$amount$delegate = composeState9;
        this.$minAmount$delegate = composeState10;
        this.$maxAmount$delegate = composeState11;
        this.$isFlagged$delegate = composeState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch reads its own arguments: obj is the scope, obj2 the composer, obj3 a Number
        // of change flags that only feed the skip test.
        switch (this.variant) {
            case 0: {
                CardColumnScope scope = (CardColumnScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is drawn unless the change flags masked with 0x51 equal 16 and the
                // composer reports it may skip; in that case control jumps to skipToGroupEnd below
                // and nothing is emitted.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    UiModifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    float spacing = 6;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    // Opens the column's replaceable group. This group, the node started below and
                    // the inner groups are closed by the endGroups and end calls after the row
                    // loop and at the end of the branch, so any early return added in between
                    // would leave the composer unbalanced.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocalsMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock columnContent = Layouts.materializerOf(columnModifier);
                    // Computed once here and checked again before the button row's node, so the
                    // applier type is not tested a second time.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused, and the setters
                    // below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeSupport.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs. Example: the hash is unchanged on a recomposition, so the
                    // write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(540434550);
                    // Walks the rows with a running index that is handed to AmountRowEditor, so
                    // row 0 gets index 0, row 1 gets index 1, and so on.
                    Iterator iterator = ((List) $rows$delegate.getValue()).iterator();
                    int index = 0;
                    MainViewModel model;
                    AppStrings texts;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The view model and texts are reassigned on every pass, including the
                        // final one that breaks, so both hold their values after the loop for the
                        // total, the money amount row and the button labels.
                        model = viewModel;
                        texts = strings;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE; the overflow helper is called and null is thrown, so
                        // iteration never continues with a bad index.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        PhoneAmountRow row = (PhoneAmountRow) next;
                        AccountType type = AccountType.ALFA;
                        String rowLabel = texts.alfaRowLabel;
                        String phone = row.phone;
                        boolean enabled = UiUtils.readEnabled((MutableComposeState) $enabledState);
                        // validatePhone returns an error message or null. The result goes to the
                        // row editor, and the same call decides the send button's invalid flag
                        // further down.
                        String phoneError = MainViewModel.validatePhone(phone, type, enabled);
                        // Method reference to updateAlfaDollarRow taking one PhoneAmountRow, so
                        // the editor can send the edited row back to the view model.
                        MemberReference1 onUpdate = new MemberReference1(1, model, MainViewModel.class, "updateAlfaDollarRow",
                                "updateAlfaDollarRow(Lcom/telecom/usend/models/PhoneAmountRow;)V", 0, 2);
                        // A removal action exists only when the list has more than one row. With a
                        // single row, null is passed, so the last row cannot be removed from here.
                        RowRemovalAction onRemove = ((List) $rows$delegate.getValue()).size() > 1 ? new RowRemovalAction(model, row, 0) : null;
                        SendSectionParts.AmountRowEditor(row, type, rowLabel, texts.amountLabel, phoneError, onUpdate, onRemove, index, composer, 48);
                        index = nextIndex;
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(1718479589);
                    // The total is computed only when there are at least two rows; a single row
                    // never shows a total surface.
                    if (((List) $rows$delegate.getValue()).size() > 1) {
                        Iterator amounts = ((List) $rows$delegate.getValue()).iterator();
                        double total = 0.0;
                        while (amounts.hasNext()) {
                            // Amounts that fail to parse count as 0. Example: amounts "5", "abc"
                            // and "2.5" give 5 + 0 + 2.5 = 7.5.
                            Double amount = NumberParsing.toDoubleOrNull(((PhoneAmountRow) amounts.next()).amount);
                            total += amount != null ? amount.doubleValue() : 0.0;
                        }
                        // Only a positive sum draws the total. If every amount is blank or
                        // unparsable the sum stays 0.0 and no surface appears.
                        if (total > 0.0) {
                            UiModifier totalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            long color = AppColors.surfaceTint;
                            // The surface content is a composable lambda that receives the strings
                            // and the computed total, so the shown figure is the sum built just
                            // above.
                            Surfaces.Surface(totalModifier, CornerShapes.rounded(10), color, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(composer, 1239150802, new TotalAmountContent(texts, total, 0)), composer, 12583302, 120);
                        }
                    }
                    composer.end(false);
                    float gap = 8;
                    UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // This local type is also passed to ActionButton below; it is the same ALFA
                    // constant as the one inside the loop.
                    AccountType type = AccountType.ALFA;
                    // The option's action calls addAlfaDollarRow on the view model; the new row
                    // shows up once the rows state changes and this branch recomposes.
                    SendSectionParts.SimOptionLabel(type, null, new SimActionRunner(0, viewModel, MainViewModel.class, "addAlfaDollarRow", "addAlfaDollarRow()V", 0, 0), composer,
                            6, 2);
                    UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    String sendLabel = texts.sendLabel;
                    MutableComposeState sendingState = (MutableComposeState) $sending$delegate;
                    // Read once for the send button; the progress indicator and the money amount
                    // row condition read the state again through the same helper.
                    boolean sending = UiUtils.readSending(sendingState);
                    SimActionRunner onSend = new SimActionRunner(0, viewModel, MainViewModel.class, "sendAlfaDollars", "sendAlfaDollars()V", 0, 1);
                    List rowList = (List) $rows$delegate.getValue();
                    // true as soon as one row holds an invalid phone number
                    boolean hasInvalidPhone = false;
                    // The loop stops at the first row whose phone gets a non-null error, so one
                    // bad row out of ten is enough; an empty list leaves the flag false.
                    if (!rowList.isEmpty()) {
                        for (Object item : rowList) {
                            String phone = ((PhoneAmountRow) item).phone;
                            AccountType rowType = AccountType.ALFA;
                            boolean enabled = UiUtils.readEnabled((MutableComposeState) $enabledState);
                            if (MainViewModel.validatePhone(phone, rowType, enabled) != null) {
                                hasInvalidPhone = true;
                                break;
                            }
                        }
                    }
                    SendSectionParts.ActionButton(type, sendLabel, sending, onSend, hasInvalidPhone, null, composer, 6);
                    AccountType progressType = AccountType.ALFA;
                    // The indicator shows only while sending and while the selected key is
                    // "alfaDollars", so a Touch send never shows progress in the Alfa card. Its
                    // cancel action calls cancelSending.
                    SendSectionParts.ProgressIndicator(progressType, UiUtils.readSending(sendingState) && Intrinsics.areEqual((String) $selectedKey$delegate.getValue(), "alfaDollars"),
                            ((Number) ((MutableComposeState) $progress$delegate).getValue()).floatValue(), (String) $statusMessage$delegate.getValue(),
                            new SimActionRunner(0, viewModel, MainViewModel.class, "cancelSending", "cancelSending()V", 0, 2), null, composer, 6);
                    composer.startReplaceableGroup(1718545079);
                    // All four conditions must hold: the sending type is ALFA, the active key is
                    // "alfaDollars", the amount is non-null and no send is running. Example: while
                    // sending is true the row stays hidden even if the other three match.
                    if ((AccountType) $sendingType$delegate.getValue() == progressType && Intrinsics.areEqual((String) $activeKey$delegate.getValue(), "alfaDollars")
                            && (Double) $amount$delegate.getValue() != null && !UiUtils.readSending(sendingState)) {
                        UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Enabled flag, amount, bounds and flag state come straight from the
                        // shared states, with the Alfa colour set; the last action lambda is built
                        // from the view model with selector 1.
                        SendSectionParts.MoneyAmountRow(UiUtils.readEnabled((MutableComposeState) $enabledState), (Double) $amount$delegate.getValue(), (Double) $minAmount$delegate.getValue(),
                                (Double) $maxAmount$delegate.getValue(), (Boolean) ((MutableComposeState) $isFlagged$delegate).getValue(), AppColors.alfaPrimary, AppColors.alfaSecondary,
                                AppColors.surfaceTint, AppColors.alfaAccent, new VmActionLambda(model, 1), composer, 115015680);
                    }
                    composer.end(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    HorizontalArrangement rowArrangement = Arrangements.BUTTON_ROW;
                    // Opens the button row's groups. They are closed by the final endGroups call
                    // before the return, after the two buttons have been emitted.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocalsMap();
                    NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = Layouts.materializerOf(rowModifier);
                    // Reuses the applier check made for the column; it was already known to be a
                    // NodeApplier there, so this only guards the same condition again.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeSupport.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                    NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    // Unlike the column, which goes through the materialize helper, the row's
                    // modifier content is invoked directly before the button group is opened.
                    rowContent.invoke(new ComposerUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The first button calls clearAlfaDollarRows on the view model; its label
                    // comes from the strings through LabelContent selector 0.
                    TextButtons.TextButton(new SimActionRunner(0, viewModel, MainViewModel.class, "clearAlfaDollarRows", "clearAlfaDollarRows()V", 0, 3), null,
                            false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -911582206, new LabelContent(texts, 0)), composer,
                            805306368, 510);
                    // The second button's label uses LabelContent selector 1.
                    TextButtons.TextButton(new app.admin.ui.HttpClientFactory(0), null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(composer, 85978667, new LabelContent(texts, 1)), composer, 805306374, 510);
                    // Closes the row and the outer column groups together; this must remain the
                    // last composer call before returning.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    return unit;
                }
                // Reached only on the skip path, where the composer keeps what it drew before for
                // this group.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The same skip test as the card branches, written inverted: skip when the masked
                // flags equal 16 and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Android context is read from the composition locals and handed, together
                    // with the view model, to the title action lambda with selector 0.
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    AccountType type = AccountType.ALFA;
                    AppStrings texts = strings;
                    MainViewModel model;
                    // The section body is a new instance with variant 0 that shares this
                    // instance's state objects. The fields are typed as ComposeState, so each one
                    // is cast back to MutableComposeState to match the constructor.
                    SendSectionParts.TitledSection(type, "\uff04", texts.alfaDollarsTitle, new ContextActionLambda(model = viewModel, context, 0), null,
                            ComposableLambdas.composableLambda(composer, 787706051,
                            new DollarsSectionLambda(model, texts, (MutableComposeState) $rows$delegate, (MutableComposeState) $enabledState, (MutableComposeState) $sending$delegate,
                            (MutableComposeState) $selectedKey$delegate, (MutableComposeState) $progress$delegate, (MutableComposeState) $statusMessage$delegate,
                            (MutableComposeState) $sendingType$delegate, (MutableComposeState) $activeKey$delegate, (MutableComposeState) $amount$delegate,
                            (MutableComposeState) $minAmount$delegate, (MutableComposeState) $maxAmount$delegate, (MutableComposeState) $isFlagged$delegate, 0)), composer, 1575990);
                }
                return unit;
            }
            // The Touch card mirrors the Alfa card step by step but uses TOUCH, the Touch row
            // label, the Touch view-model methods, the key "touchDollars" and the Touch colours.
            case 2: {
                CardColumnScope scope = (CardColumnScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    UiModifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    float spacing = 6;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocalsMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock columnContent = Layouts.materializerOf(columnModifier);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeSupport.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1270778762);
                    ContentLambda sectionContent = SectionSingletons.content;
                    // Same loop as the Alfa card: the index goes to the editor, and it fails fast
                    // if the int counter wraps negative.
                    Iterator iterator = ((List) $rows$delegate.getValue()).iterator();
                    int index = 0;
                    MainViewModel model;
                    AppStrings texts;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        model = viewModel;
                        texts = strings;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        PhoneAmountRow row = (PhoneAmountRow) next;
                        AccountType type = AccountType.TOUCH;
                        String rowLabel = texts.touchRowLabel;
                        String phone = row.phone;
                        // Here the enabled flag is read by unboxing the state's value directly
                        // instead of through the UiUtils helper used in the Alfa card.
                        boolean enabled = (Boolean) ((MutableComposeState) $enabledState).getValue();
                        String phoneError = MainViewModel.validatePhone(phone, type, enabled);
                        // Method reference to updateTouchDollarRow, the Touch counterpart of the
                        // Alfa update reference.
                        MemberReference1 onUpdate = new MemberReference1(1, model, MainViewModel.class, "updateTouchDollarRow",
                                "updateTouchDollarRow(Lcom/telecom/usend/models/PhoneAmountRow;)V", 0, 5);
                        // As in the Alfa card, the last remaining row gets no removal action;
                        // selector 2 picks the Touch removal.
                        RowRemovalAction onRemove = ((List) $rows$delegate.getValue()).size() > 1 ? new RowRemovalAction(model, row, 2) : null;
                        SendSectionParts.AmountRowEditor(row, type, rowLabel, texts.amountLabel, phoneError, onUpdate, onRemove, index, composer, 48);
                        index = nextIndex;
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(-754490088);
                    // Total rules match the Alfa card: at least two rows, unparsable amounts count
                    // as 0, and the surface is drawn only when the sum is above zero.
                    if (((List) $rows$delegate.getValue()).size() > 1) {
                        Iterator amounts = ((List) $rows$delegate.getValue()).iterator();
                        double total = 0.0;
                        while (amounts.hasNext()) {
                            Double amount = NumberParsing.toDoubleOrNull(((PhoneAmountRow) amounts.next()).amount);
                            total += amount != null ? amount.doubleValue() : 0.0;
                        }
                        if (total > 0.0) {
                            UiModifier totalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            long color = AppColors.surfaceTint;
                            Surfaces.Surface(totalModifier, CornerShapes.rounded(10), color, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.composableLambda(composer, 454632984, new TotalAmountContent(texts, total, 1)), composer, 12583302, 120);
                        }
                    }
                    composer.end(false);
                    float gap = 8;
                    UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    AccountType type = AccountType.TOUCH;
                    // The option's action calls addTouchDollarRow on the view model.
                    SendSectionParts.SimOptionLabel(type, null, new SimActionRunner(0, viewModel, MainViewModel.class, "addTouchDollarRow", "addTouchDollarRow()V", 0, 8),
                            composer, 6, 2);
                    UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    String sendLabel = texts.sendLabel;
                    ComposeState sendingState = (MutableComposeState) $sending$delegate;
                    // Unboxed once for the send button; later checks read sendingState again.
                    boolean sending = (Boolean) sendingState.getValue();
                    SimActionRunner onSend = new SimActionRunner(0, viewModel, MainViewModel.class, "sendTouchDollars", "sendTouchDollars()V", 0, 9);
                    List rowList = (List) $rows$delegate.getValue();
                    // true as soon as one row holds an invalid phone number
                    boolean hasInvalidPhone = false;
                    // Stops at the first Touch row whose phone fails validation; an empty list
                    // leaves the flag false.
                    if (!rowList.isEmpty()) {
                        for (Object item : rowList) {
                            String phone = ((PhoneAmountRow) item).phone;
                            AccountType rowType = AccountType.TOUCH;
                            boolean enabled = (Boolean) ((MutableComposeState) $enabledState).getValue();
                            if (MainViewModel.validatePhone(phone, rowType, enabled) != null) {
                                hasInvalidPhone = true;
                                break;
                            }
                        }
                    }
                    SendSectionParts.ActionButton(type, sendLabel, sending, onSend, hasInvalidPhone, null, composer, 6);
                    AccountType progressType = AccountType.TOUCH;
                    // Visible only while sending with the selected key "touchDollars"; cancel goes
                    // to the same cancelSending method as the Alfa card.
                    SendSectionParts.ProgressIndicator(progressType, (Boolean) sendingState.getValue() && Intrinsics.areEqual((String) $selectedKey$delegate.getValue(), "touchDollars"),
                            ((Number) ((MutableComposeState) $progress$delegate).getValue()).floatValue(), (String) $statusMessage$delegate.getValue(),
                            new SimActionRunner(0, viewModel, MainViewModel.class, "cancelSending", "cancelSending()V", 0, 10), null, composer, 6);
                    composer.startReplaceableGroup(-754426194);
                    // Needs sendingType TOUCH, active key "touchDollars", a non-null amount and no
                    // running send; otherwise only the group is opened and closed.
                    if ((AccountType) $sendingType$delegate.getValue() == progressType && Intrinsics.areEqual((String) $activeKey$delegate.getValue(), "touchDollars")
                            && (Double) $amount$delegate.getValue() != null && !(Boolean) sendingState.getValue()) {
                        UiUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Same arguments as the Alfa money row, with Touch colours and action
                        // selector 6.
                        SendSectionParts.MoneyAmountRow((Boolean) ((MutableComposeState) $enabledState).getValue(), (Double) $amount$delegate.getValue(), (Double) $minAmount$delegate.getValue(),
                                (Double) $maxAmount$delegate.getValue(), (Boolean) ((MutableComposeState) $isFlagged$delegate).getValue(), AppColors.touchPrimary, AppColors.touchSecondary,
                                AppColors.surfaceTint, AppColors.touchAccent, new VmActionLambda(model, 6), composer, 115015680);
                    }
                    composer.end(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    HorizontalArrangement rowArrangement = Arrangements.BUTTON_ROW;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocalsMap();
                    NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock rowContent = Layouts.materializerOf(rowModifier);
                    // Reuses the applier check made for the Touch column.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeSupport.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                    NodeSetter rowSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    rowContent.invoke(new ComposerUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The first button calls clearTouchDollarRows; its label uses LabelContent
                    // selector 14.
                    TextButtons.TextButton(new SimActionRunner(0, viewModel, MainViewModel.class, "clearTouchDollarRows", "clearTouchDollarRows()V", 0, 11),
                            null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -520518328, new LabelContent(texts, 14)),
                            composer, 805306368, 510);
                    // The second button's label uses LabelContent selector 15.
                    TextButtons.TextButton(new app.admin.ui.HttpClientFactory(0), null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(composer, 357773617, new LabelContent(texts, 15)), composer, 805306374, 510);
                    // Closes the row and column groups before the normal return.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Catches every variant other than 0, 1 and 2, so the Touch list item is also what any
            // unexpected variant draws.
            default: {
                ItemScope scope = (ItemScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The context and view model go to the title action lambda with selector 2,
                    // the Touch counterpart of selector 0.
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    AccountType type = AccountType.TOUCH;
                    AppStrings texts = strings;
                    MainViewModel model;
                    // The body is a new instance with variant 2 that shares the same twelve state
                    // objects, so the Alfa and Touch sections read the same sending, progress and
                    // amount states and tell themselves apart by key and type.
                    SendSectionParts.TitledSection(type, "\uff04", texts.touchDollarsTitle, new ContextActionLambda(model = viewModel, context, 2), null,
                            ComposableLambdas.composableLambda(composer, 407924169,
                            new DollarsSectionLambda(model, texts, (MutableComposeState) $rows$delegate, (MutableComposeState) $enabledState, (MutableComposeState) $sending$delegate,
                            (MutableComposeState) $selectedKey$delegate, (MutableComposeState) $progress$delegate, (MutableComposeState) $statusMessage$delegate,
                            (MutableComposeState) $sendingType$delegate, (MutableComposeState) $activeKey$delegate, (MutableComposeState) $amount$delegate,
                            (MutableComposeState) $minAmount$delegate, (MutableComposeState) $maxAmount$delegate, (MutableComposeState) $isFlagged$delegate, 2)), composer, 1575990);
                }
                return unit;
            }
        }
    }
}
