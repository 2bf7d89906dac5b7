/*
 * Supplies three lazy-list items, chosen by kind. Each draws an action button wired to the view
 * model, with a label built from the shared strings. Kinds 0 and 2 draw a filled button followed
 * by a spacer; they differ only in colors, border, action code and label code. Kind 1 wraps an
 * outlined button in a box and adds no spacer. The composer arrives as the second argument and the
 * change flags as the third, while the view model and strings are only handed on to the click and
 * label lambdas.
 */
package app.settings;

import app.balance2.MainViewModel;
import app.strings.AppStrings;
import border.BorderStrokes;
import containers.Boxes;
import core.Unit;
import functions.ComposableFunction3;
import helpers.ComposeSteps;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import lazy.LazyItemScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.ProgressIndicatorKt;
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
import shapes.CornerShapes;
import shapes.RoundedShape;
import spacing.SpacerKt;
import strokes.Stroke;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * The lazy list calls it with (item scope, composer, flags). A null scope fails the not-null check
 * before anything is drawn.
 */
public final class HomeItems implements ComposableFunction3 {
    /**
     * 0 and 1 pick their own item, and any other value falls through to the third item.
     */
    public final int kind;
    public final MainViewModel vm;
    public final AppStrings strings;

    public HomeItems(MainViewModel vm, AppStrings strings, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object receiver, Object args, Object size) {
        Unit result = Unit.INSTANCE;
        final AppStrings strings = this.strings;
        final MainViewModel vm = this.vm;
        EmptyModifier spacer = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope interactionSource$iv = (LazyItemScope) receiver;
                final int cornerRadius$iv = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter(interactionSource$iv, "$this$item");
                // Work is skipped only when the flags masked with 0x51 equal 16 and the composer
                // is skipping. For example, 16 gives 16 and may skip, while 17 gives 17 and 0
                // gives 0, so both redraw.
                if ((cornerRadius$iv & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                } else {
                    Modifier $this$padded_u24lambda_u241 = androidx.compose.foundation.layout.c_2.c(spacer, (float) 1.0d);
                    Modifier time = androidx.compose.foundation.layout.a_2.j($this$padded_u24lambda_u241, 16, 0.0f, 2);
                    Modifier colorScheme$iv = androidx.compose.foundation.layout.c_2.d(time, 48);
                    RoundedShape style$iv = CornerShapes.rounded(18);
                    // Container and content colors come from CardBackground and Primary. The
                    // trailing arguments go straight to ButtonDefaults.
                    ButtonColors varient$iv = ButtonDefaults.colors(AppColors.CardBackground, AppColors.Primary, 0L, (ComposerImpl) args, 12);
                    Stroke typography$iv = BorderStrokes.stroke((float) 1.5d, AppColors.PrimaryBorder);
                    ButtonElevation shapes$iv = ButtonDefaults.elevation(0, (ComposerImpl) args, 30);
                    // The click handler is a VmActionLambda built from the view model and code 3;
                    // the other two items use codes 4 and 7.
                    VmActionLambda manager$iv = new VmActionLambda(vm, 3);
                    // The label is a LabelContent made from the strings with code 4, wrapped by
                    // LambdaFactory under this composer with its own key.
                    ProgressIndicatorKt.button(manager$iv, colorScheme$iv, false, style$iv, varient$iv, shapes$iv, typography$iv, null, null, LambdaFactory.create((ComposerImpl) args, -1586055087, new LabelContent(strings, 4)), (ComposerImpl) args, 806879280, 388);
                    // The spacer is emitted after the button in the same item, so it separates
                    // this button from whatever follows in the list.
                    SpacerKt.spacer((ComposerImpl) args, androidx.compose.foundation.layout.c_2.d(spacer, 8));
                }
                return result;
            }
            case 1: {
                LazyItemScope cursorPos$iv = (LazyItemScope) receiver;
                final int desiredAlpha$iv = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter(cursorPos$iv, "$this$item");
                if ((desiredAlpha$iv & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                } else {
                    Modifier accumulatedStretch$iv = androidx.compose.foundation.layout.a_2.j(spacer, 16, 0.0f, 2);
                    Modifier expectedDelta$iv = androidx.compose.foundation.layout.a_2.l(accumulatedStretch$iv, 0.0f, 8, 0.0f, 0.0f, 13);
                    ((ComposerImpl) args).startReplaceableGroup(733328855);
                    // Opens a box around the outlined button. Groups start, the key hash and
                    // locals are captured, and a node is created on first composition or reused
                    // afterwards.
                    MeasurePolicy offset$iv = Boxes.measurePolicy(Alignments.TopStart, false, (ComposerImpl) args);
                    ((ComposerImpl) args).startReplaceableGroup(-1323940314);
                    int target$iv = ((ComposerImpl) args).compositeKeyHash;
                    LocalMap centerY$iv = ((ComposerImpl) args).getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor x$iv = NodeSetters.Constructor;
                    ContentLambda e$iv = Layouts.materializerOf(expectedDelta$iv);
                    // Stops through invalidApplier and a throw if the composer's applier is not an
                    // Applier.
                    if (!(((ComposerImpl) args).applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) args).startReusableNode();
                    if (((ComposerImpl) args).inserting) {
                        ((ComposerImpl) args).createNode(x$iv);
                    } else {
                        ((ComposerImpl) args).useNode();
                    }
                    NodeSetter urlCacheInput$iv = NodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(urlCacheInput$iv, (ComposerImpl) args, offset$iv);
                    NodeSetter totalDistance$iv = NodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(totalDistance$iv, (ComposerImpl) args, centerY$iv);
                    NodeSetter requestOnceOnly$iv = NodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered value.
                    if (((ComposerImpl) args).inserting || !Intrinsics.areEqual(((ComposerImpl) args).rememberedValue(), target$iv)) {
                        ComposeSteps.updateCompositeKeyHash(target$iv, (ComposerImpl) args, target$iv, requestOnceOnly$iv);
                    }
                    // After materialize, the button emitted below becomes the box's child until
                    // closeLayout ends the box.
                    ComposeSteps.materialize(0, e$iv, new SkippableUpdater((ComposerImpl) args), (ComposerImpl) args, 2058660585);
                    Modifier interactionSource$iv2 = androidx.compose.foundation.layout.c_2.c(spacer, (float) 1.0d);
                    Modifier horizontal$iv = androidx.compose.foundation.layout.c_2.d(interactionSource$iv2, 44);
                    RoundedShape shape$iv = CornerShapes.rounded(14);
                    Stroke colors$iv = BorderStrokes.stroke(1, AppColors.PrimaryBorder);
                    // Outlined colors take Primary as the content color. The border is 1 wide in
                    // PrimaryBorder, against the 1.5 used by the filled items.
                    ButtonColors buttonColors$iv = ButtonDefaults.outlinedColors(0L, AppColors.Primary, (ComposerImpl) args, 13);
                    VmActionLambda onClick$iv = new VmActionLambda(vm, 4);
                    ProgressIndicatorKt.outlinedButton(onClick$iv, horizontal$iv, false, shape$iv, buttonColors$iv, null, colors$iv, null, null, LambdaFactory.create((ComposerImpl) args, 2123353908, new LabelContent(strings, 13)), (ComposerImpl) args, 806879280, 420);
                    // Closes the box after the button. Unlike the other two items, no spacer
                    // follows.
                    ComposeSteps.closeLayout((ComposerImpl) args, false, true, false, false);
                }
                return result;
            }
            default: {
                LazyItemScope contentColor$iv = (LazyItemScope) receiver;
                final int interactionSource$iv2 = ((Number) size).intValue();
                Intrinsics.checkNotNullParameter(contentColor$iv, "$this$item");
                if ((interactionSource$iv2 & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
                    ((ComposerImpl) args).skipToGroupEnd();
                } else {
                    Modifier color$iv = androidx.compose.foundation.layout.c_2.c(spacer, (float) 1.0d);
                    Modifier horizontal$iv2 = androidx.compose.foundation.layout.a_2.j(color$iv, 16, 0.0f, 2);
                    Modifier ripple$iv$iv = androidx.compose.foundation.layout.c_2.d(horizontal$iv2, 48);
                    RoundedShape shape$iv2 = CornerShapes.rounded(18);
                    // Same build as kind 0, but with Secondary content color, SecondaryBorder,
                    // action code 7 and label code 18.
                    ButtonColors varient$iv2 = ButtonDefaults.colors(AppColors.CardBackground, AppColors.Secondary, 0L, (ComposerImpl) args, 12);
                    Stroke typography$iv2 = BorderStrokes.stroke((float) 1.5d, AppColors.SecondaryBorder);
                    ButtonElevation shapes$iv2 = ButtonDefaults.elevation(0, (ComposerImpl) args, 30);
                    VmActionLambda manager$iv2 = new VmActionLambda(vm, 7);
                    ProgressIndicatorKt.button(manager$iv2, ripple$iv$iv, false, shape$iv2, varient$iv2, shapes$iv2, typography$iv2, null, null, LambdaFactory.create((ComposerImpl) args, -148895273, new LabelContent(strings, 18)), (ComposerImpl) args, 806879280, 388);
                    SpacerKt.spacer((ComposerImpl) args, androidx.compose.foundation.layout.c_2.d(spacer, 8));
                }
                return result;
            }
        }
    }
}
