/*
 * Renders the body of a settings card as a Compose function that is called with the card scope,
 * the composer and an integer of change flags. Each instance holds an accent color, a title, a
 * subtitle and an icon, and the field kind picks which of two layouts the same invoke call emits.
 * Both branches run the same sequence: decide whether recomposition can be skipped, build a
 * measure policy, create or reuse a layout node, set its policy, locals and key hash, then emit
 * children into it. Kind 0 emits a tinted rounded surface holding the icon, a spacer and two
 * texts; any other kind emits an icon and two texts.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import composable.ComposableFunction2;
import composable.ComposableLambdaKt;
import compose.ComposeUtils;
import foundation.Arrangement;
import foundation.ArrangementLambda;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.ColumnLayout2;
import foundation.Fill;
import functions.ComposableFunction3;
import graphics.ColorOverlay;
import kotlin.jvm.internal.Intrinsics;
import material.Icon;
import material.IconKt;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.Constructor;
import node.SetCompositeKeyHash;
import runtime.Applier;
import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.Shape;
import shape.Shapes;
import spacer.SpacerKt;
import text.FontStyle;
import text.FontWeights;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import vector.IconPainter;

/**
 * One class serves both layouts, so callers pass a single function object to the card; the two
 * constructors differ only in the kind they set.
 */
public final class CardContentLambda implements ComposableFunction3 {
    // 0 lays the content out as a row, 1 as a column
    public final int kind;
    /**
     * Accent color as a packed long; both layouts draw with it, and kind 0 also derives a
     * translucent background from it.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final IconPainter icon;

    /**
     * Only the parameter order tells this constructor apart from the next one, so reordering the
     * arguments at a call site silently switches the layout.
     */
    public CardContentLambda(long color, String title, String subtitle, IconPainter icon) {
        kind = 0;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public CardContentLambda(IconPainter icon, long color, String title, String subtitle) {
        kind = 1;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only 0 is matched explicitly; every other kind value, not just 1, falls into the default
        // branch.
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the masked change flags equal 16 and the composer allows skipping, the
                // previous output is kept and nothing below runs; otherwise the whole layout is
                // emitted again.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, with padding 14 on every side.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Constructor constructor = ComposeNode.Constructor;
                    ComposableFunction2 materializerOf = LayoutKt.materializerOf(modifier);
                    // Nodes can only be built with the expected applier type; with any other
                    // applier, invalidApplier is called and the branch stops before startNode.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a fresh node is made through the constructor; on
                    // recomposition the node already at this position is reused, so its state
                    // survives.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value no longer matches, so an unchanged hash is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtils.reconcile(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeMaterialized(0, materializerOf, new ComposableLambda(composer), composer, 2058660585);
                    // The same 12 serves as the corner radius of the icon surface and as the
                    // spacer width between that surface and the title.
                    float size = 12;
                    Shape roundedCorner = Shapes.roundedCorner(size);
                    long accentColor = this.color;
                    // The background is the accent color at alpha 0.1, so an opaque accent turns
                    // into a faint tint behind the icon content built by TextRowContent.
                    Icon.Surface(null, roundedCorner, ColorOverlay.withAlpha(0.1f, accentColor), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, 567336800, new TextRowContent(this.icon, accentColor, 1)), composer, 12582912, 121);
                    SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, size));
                    // The title uses the primary text color at 13 sp in normal style and takes
                    // Fill.fill(1.0f) as its modifier.
                    TextKt.Text(this.title, Fill.fill(1.0f), AppColors.textPrimary, Dimens.sp(13), null, FontStyle.Normal, FontWeights.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                    // The subtitle reuses the accent color in italic at 14 sp, which makes it one
                    // size larger than the title in this layout.
                    TextKt.Text(this.subtitle, null, accentColor, Dimens.sp(14), null, FontStyle.Italic, FontWeights.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    ComposeUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding 14 only, with no width fill, unlike the kind 0 branch.
                    Modifier modifier = PaddingKt.padding(modifierCompanion, 14);
                    // Children are spaced through ArrangementLambda(8) and aligned to the start
                    // edge by the policy built below.
                    ArrangementLambda arrangementLambda = new ArrangementLambda(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout2.columnMeasurePolicy(arrangementLambda, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Constructor constructor = ComposeNode.Constructor;
                    ComposableFunction2 materializerOf = LayoutKt.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtils.reconcile(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeMaterialized(0, materializerOf, new ComposableLambda(composer), composer, 2058660585);
                    // A 24-size icon tinted with the accent color and given a null content
                    // description.
                    IconKt.Icon(this.icon, null, SizeKt.size(modifierCompanion, 24), this.color, composer, 432, 0);
                    // The title is the largest text here, at 20 sp in italic and in the accent
                    // color.
                    TextKt.Text(this.title, null, this.color, Dimens.sp(20), null, FontStyle.Italic, FontWeights.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // The subtitle is 11 sp in the secondary text color and passes null for the
                    // font style, unlike the other three texts.
                    TextKt.Text(this.subtitle, null, AppColors.textSecondary, Dimens.sp(11), null, null, FontWeights.Default, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                    ComposeUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
