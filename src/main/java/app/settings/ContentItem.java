/*
 * Draws one of three small composable pieces, chosen by kind, each time the composer calls it with
 * its change flags. Kind 0 shows a category title whose color follows the boolean. Kind 1 shows an
 * icon button: its click runs the stored callback, and its icon content is built from the boolean.
 * Every other kind lays out a row with a spinner or a status icon, followed by the status text.
 * Content and the boolean are fixed at construction and read on every call.
 */
package app.settings;

import app.auth4.ToggleIconContent;
import app.sim.PlanCategory;
import app.strings.AppStrings;
import colors.ColorOverlay;
import containers.Rows;
import containers.SpacedArrangement;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.ComposeSteps;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import material.CircularIndicatorKt;
import material.IconKt;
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
import suspension.Icons;
import text.FontFamily;
import text.FontStyle;
import text.FontWeights;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Dimens;

/**
 * The composer calls it with (composer, flags), and both arguments are cast. Passing anything else
 * throws ClassCastException.
 */
public final class ContentItem implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the status row.
     */
    public final int kind;
    public final Object content;
    public final boolean loading;

    /**
     * The caller must pair kind with a matching content type, because the type is only checked
     * when invoke casts content.
     */
    public ContentItem(Object content, boolean loading, int kind) {
        this.kind = kind;
        this.content = content;
        this.loading = loading;
    }

    /**
     * Always builds the status-row kind, with the AppStrings as content.
     */
    public ContentItem(boolean loading, AppStrings strings) {
        this.kind = 2;
        this.loading = loading;
        this.content = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier colorSecondary = EmptyModifier.INSTANCE;
        Unit objectToTest$iv = Unit.INSTANCE;
        Object content = this.content;
        boolean loading = this.loading;
        // Each branch casts content to its own type: PlanCategory for 0, Function0 for 1, and
        // AppStrings for anything else. Pairing a kind with a different object throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                ComposerImpl $this$remember$iv$iv = (ComposerImpl) obj;
                // Each branch redraws unless the flags masked with 0xb equal exactly 2 and the
                // composer is skipping. For example, flags 2 with skipping on jump to the group
                // end, while flags 0 or 3 always redraw.
                if ((0xb & ((Number) obj2).intValue()) != 2 || !$this$remember$iv$iv.getSkipping()) {
                    String title = ((PlanCategory) content).title;
                    Modifier label = androidx.compose.foundation.layout.a_2.i(colorSecondary, 10, 4);
                    FontFamily groupKey$iv = FontWeights.Default;
                    FontStyle skippableUpdate$iv = FontStyle.Medium;
                    // The title color follows the boolean: Selected when true, TextSecondary when
                    // false.
                    TextKt.text(title, label, loading ? AppColors.Selected : AppColors.TextSecondary, Dimens.sp(10), null, skippableUpdate$iv, groupKey$iv, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$remember$iv$iv, 1772592, 0, 130960);
                    break;
                } else {
                    $this$remember$iv$iv.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ComposerImpl composer$iv = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer$iv.getSkipping()) {
                    // The icon content lambda is created with the boolean under this composer's
                    // key, and the stored Function0 becomes the click handler.
                    ContentLambda icon = LambdaFactory.create(composer$iv, -2084320555, new ToggleIconContent(loading));
                    ProgressIndicatorKt.iconButton((Function0) content, null, false, null, null, icon, composer$iv, 196608, 30);
                    break;
                } else {
                    composer$iv.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ComposerImpl $this$remember$iv$iv = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !$this$remember$iv$iv.getSkipping()) {
                    Modifier spacing$iv = androidx.compose.foundation.layout.a_2.i(colorSecondary, 10, 6);
                    VerticalAlignment sliderPositions$iv = Alignments.CenterVertically;
                    SpacedArrangement accessibilityMode$iv = new SpacedArrangement(5);
                    // Opens the row. Groups are started, the current key hash and composition
                    // locals are captured, and then a node is created or reused before the
                    // children are emitted.
                    $this$remember$iv$iv.startReplaceableGroup(693286680);
                    MeasurePolicy currentValue$iv = Rows.measurePolicy(accessibilityMode$iv, sliderPositions$iv, $this$remember$iv$iv);
                    $this$remember$iv$iv.startReplaceableGroup(-1323940314);
                    int useLargeSize$iv = $this$remember$iv$iv.compositeKeyHash;
                    LocalMap playIconAlpha$iv = $this$remember$iv$iv.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor function0$iv = NodeSetters.Constructor;
                    ContentLambda composable$iv = Layouts.materializerOf(spacing$iv);
                    // If the composer's applier is not an Applier, invalidApplier is called and
                    // the method ends by throwing, before any node is touched.
                    if (!($this$remember$iv$iv.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    $this$remember$iv$iv.startReusableNode();
                    // On first composition a new node is built from the constructor. On later
                    // passes the existing node at this position is reused.
                    if ($this$remember$iv$iv.inserting) {
                        $this$remember$iv$iv.createNode(function0$iv);
                    } else {
                        $this$remember$iv$iv.useNode();
                    }
                    NodeSetter buttonInteractionSource$iv = NodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(buttonInteractionSource$iv, $this$remember$iv$iv, currentValue$iv);
                    NodeSetter sliderPositions$iv2 = NodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(sliderPositions$iv2, $this$remember$iv$iv, playIconAlpha$iv);
                    NodeSetter accessibilityMode$iv2 = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the captured hash, so an unchanged row skips the update.
                    if ($this$remember$iv$iv.inserting || !Intrinsics.areEqual($this$remember$iv$iv.rememberedValue(), useLargeSize$iv)) {
                        ComposeSteps.updateCompositeKeyHash(useLargeSize$iv, $this$remember$iv$iv, useLargeSize$iv, accessibilityMode$iv2);
                    }
                    ComposeSteps.materialize(0, composable$iv, new SkippableUpdater($this$remember$iv$iv), $this$remember$iv$iv, 2058660585);
                    // Each case runs in its own replaceable group with a different key, and is
                    // closed with end(false) before the text is emitted.
                    if (loading) {
                        $this$remember$iv$iv.startReplaceableGroup(-780809964);
                        CircularIndicatorKt.indicator(androidx.compose.foundation.layout.c_2.f(colorSecondary, 13), ColorOverlay.White, (float) 1.5d, 0L, 0, $this$remember$iv$iv, 438, 24);
                        $this$remember$iv$iv.end(false);
                    } else {
                        $this$remember$iv$iv.startReplaceableGroup(-780585772);
                        IconKt.icon(Icons.statusIcon(), null, androidx.compose.foundation.layout.c_2.f(colorSecondary, 13), ColorOverlay.White, $this$remember$iv$iv, 3504, 0);
                        $this$remember$iv$iv.end(false);
                    }
                    // Content must be AppStrings here. Its statusText follows the spinner or icon
                    // inside the same row.
                    String text$iv = ((AppStrings) content).statusText;
                    FontFamily scaledXOffset$iv = FontWeights.Default;
                    long cardShape$iv = ColorOverlay.White;
                    TextKt.text(text$iv, null, cardShape$iv, Dimens.sp(11), null, FontStyle.Bold, scaledXOffset$iv, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$remember$iv$iv, 1772928, 0, 130962);
                    // Closes the row after its last child. Anything emitted after this call would
                    // land outside the row.
                    ComposeSteps.closeLayout($this$remember$iv$iv, false, true, false, false);
                    break;
                } else {
                    $this$remember$iv$iv.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch, including the skip paths, returns Unit.
        return objectToTest$iv;
    }
}
