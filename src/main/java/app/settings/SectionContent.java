/*
 * Groups four unrelated composable bodies behind one class. Kind chooses the body, and data holds
 * the object that body needs: a list of totals, an auth view model, a nested column content
 * function, or an account type. The composer comes as the second argument and the change flags as
 * the third. Each body first checks its receiver scope for null and skips when the flags and
 * composer allow. Data is cast only inside its branch, so a mismatched kind and data throws
 * ClassCastException when invoked.
 */
package app.settings;

import app.admin.ui.ButtonAction;
import app.auth.AuthViewModel;
import app.auth4.AccountLambdaCache;
import app.phone.ui.PhoneUiUtils;
import app.sim.AccountType;
import app.strings.DefaultConfig;
import app.strings.AppStrings;
import containers.Arrangements;
import containers.ColumnScopeImpl;
import containers.Columns;
import containers.RowScopeImpl;
import containers.VerticalArrangement;
import core.Unit;
import functions.ComposableFunction3;
import helpers.ComposeSteps;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lazy.LazyItemScope;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import text.FontFamily;
import text.FontStyle;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.Dimens;

import java.util.ArrayList;

public final class SectionContent implements ComposableFunction3 {
    /**
     * 0 for the totals item, 1 for the app-bar buttons, 2 for the card column, and anything else
     * for the account label.
     */
    public final int kind;
    public final Object data;

    public SectionContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object args, Object size) {
        Unit object$iv = Unit.INSTANCE;
        final Object data = this.data;
        switch (this.kind) {
            case 0: {
                LazyItemScope interactionSource$iv = (LazyItemScope) receiver;
                final int cornerRadius$iv = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter(interactionSource$iv, "$this$item");
                // Skips only when flags & 0x51 equals 16 and the composer is skipping; the same
                // test guards every branch.
                if ((cornerRadius$iv & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                    return object$iv;
                } else {
                    // Data must be an ArrayList here. It is handed to PhoneUiUtils.statusTotals
                    // with flags 8.
                    PhoneUiUtils.statusTotals((ArrayList) data, (ComposerImpl) args, 8);
                    return object$iv;
                }
            }
            case 1: {
                // The receiver here is the app bar's row scope, checked for null under the name
                // $this$TopAppBar.
                RowScopeImpl $this$IconButton$iv = (RowScopeImpl) receiver;
                int size$iv = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter($this$IconButton$iv, "$this$TopAppBar");
                if ((size$iv & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                } else {
                    // Both buttons share the same AuthViewModel and differ only by action code, 3
                    // then 4, and by the cached icon lambda. They are emitted in that order into
                    // the app bar row.
                    ButtonAction color$iv$iv = new ButtonAction((AuthViewModel) data, 3);
                    ProgressIndicatorKt.iconButton(color$iv$iv, null, false, null, null, AccountLambdaCache.firstLambda, (ComposerImpl) args, 196608, 30);
                    ButtonAction assetPainter$iv$iv$iv = new ButtonAction((AuthViewModel) data, 4);
                    ProgressIndicatorKt.iconButton(assetPainter$iv$iv$iv, null, false, null, null, AccountLambdaCache.secondLambda, (ComposerImpl) args, 196608, 30);
                }
                return object$iv;
            }
            case 2: {
                // The receiver is the card's column scope; despite its name, id carries the change
                // flags.
                ColumnScopeImpl $this$Card = (ColumnScopeImpl) receiver;
                int id = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((id & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                    return object$iv;
                } else {
                    EmptyModifier spacer = EmptyModifier.INSTANCE;
                    // Opens a column with top arrangement and start alignment, so the nested
                    // content is emitted inside it.
                    Modifier resources = androidx.compose.foundation.layout.a_2.h(spacer, 20);
                    ((ComposerImpl) args).startReplaceableGroup(-483455358);
                    VerticalArrangement instant$iv = Arrangements.Top;
                    HorizontalAlignment modifier$iv = Alignments.Start;
                    MeasurePolicy index$iv = Columns.measurePolicy(instant$iv, modifier$iv, (ComposerImpl) args);
                    ((ComposerImpl) args).startReplaceableGroup(-1323940314);
                    int iconAnim$iv = ((ComposerImpl) args).compositeKeyHash;
                    LocalMap scale$iv = ((ComposerImpl) args).getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor node$iv = NodeSetters.Constructor;
                    ContentLambda icon$iv = Layouts.materializerOf(resources);
                    // An applier that is not an Applier ends the call through invalidApplier and a
                    // throw.
                    if (!(((ComposerImpl) args).applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) args).startReusableNode();
                    // A new node is created on first composition and reused afterwards. The key
                    // hash is then written only if inserting or changed.
                    if (((ComposerImpl) args).inserting) {
                        ((ComposerImpl) args).createNode(node$iv);
                    } else {
                        ((ComposerImpl) args).useNode();
                    }
                    NodeSetter acceptedCursorUpdate$iv = NodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(acceptedCursorUpdate$iv, (ComposerImpl) args, index$iv);
                    NodeSetter accepted$iv = NodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(accepted$iv, (ComposerImpl) args, scale$iv);
                    NodeSetter accepted$iv2 = NodeSetters.SetCompositeKeyHash;
                    if (((ComposerImpl) args).inserting || !Intrinsics.areEqual(((ComposerImpl) args).rememberedValue(), iconAnim$iv)) {
                        ComposeSteps.updateCompositeKeyHash(iconAnim$iv, (ComposerImpl) args, iconAnim$iv, accepted$iv2);
                    }
                    ComposeSteps.materialize(0, icon$iv, new SkippableUpdater((ComposerImpl) args), (ComposerImpl) args, 2058660585);
                    ColumnScopeImpl rotation$iv = ColumnScopeImpl.INSTANCE;
                    // Data must be a ComposableFunction3. It is called with the shared column
                    // scope, this composer and the fixed flags value 6.
                    Integer scaleResId$iv = 6;
                    ((ComposableFunction3) data).invoke(rotation$iv, (ComposerImpl) args, scaleResId$iv);
                    // Closes the column after the nested content.
                    ComposeSteps.closeLayout((ComposerImpl) args, false, true, false, false);
                    return object$iv;
                }
            }
            default: {
                RowScopeImpl $this$Button = (RowScopeImpl) receiver;
                int id2 = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((id2 & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                } else {
                    AccountType alfa = AccountType.ALFA;
                    String unit;
                    // Data is compared by identity against one account type. Any other value, null
                    // included, takes the else branch.
                    if ((AccountType) data == alfa) {
                        ((ComposerImpl) args).startReplaceableGroup(-11566698);
                        // The label is read from the AppStrings provided through DefaultConfig.
                        unit = ((AppStrings) ((ComposerImpl) args).consume(DefaultConfig.defaultConfig)).alfa;
                        ((ComposerImpl) args).end(false);
                    } else {
                        ((ComposerImpl) args).startReplaceableGroup(-11565702);
                        ((AppStrings) ((ComposerImpl) args).consume(DefaultConfig.defaultConfig)).getClass();
                        ((ComposerImpl) args).end(false);
                        // In this branch the AppStrings are consumed but not used, and the label
                        // is a fixed literal.
                        unit = "MTC Touch";
                    }
                    FontFamily extensionColor$iv$iv$iv = FontWeights.Default;
                    // The chosen label is drawn bold at 14 sp with the default font family.
                    TextKt.text(unit, null, 0L, Dimens.sp(14), null, FontStyle.Bold, extensionColor$iv$iv$iv, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) args, 1772544, 0, 130966);
                }
                return object$iv;
            }
        }
    }
}
