package app.settings;

import B.IconKt;
import D3.Function2;
import E.Applier;
import E.Composer;
import E.ComposerUtils;
import E.CompositionLocalMap;
import E.SkippableUpdater;
import M.ComposableLambda;
import Q.Alignment;
import Q.Alignment2;
import Q.Modifier;
import Q.ModifierCompanion;
import a0.IconPainter;
import androidx.compose.foundation.layout.SizeKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k.ComposeUtils;
import k0.ComposeNode;
import k0.ComposeNodeCompanion;
import k0.NodeFactory;
import k0.NodeField;
import kotlin.jvm.internal.Intrinsics;
import p.BoxLayout;
import q3.Unit;

public final class TextRowContent implements Function2 {
    /**
     * Both branches draw the same thing. kind changes no output.
     */
    public final int kind;
    /**
     * Despite its name, this holds an IconPainter, which is given to Icon as the image to draw.
     */
    public final IconPainter text;
    public final long textColor;

    public TextRowContent(IconPainter painter, long textColor, int kind) {
        this.kind = kind;
        this.text = painter;
        this.textColor = textColor;
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The content is skipped only when the flags masked by 11 equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A centered box 42 in size holding an icon 23 in size, which leaves room
                    // around the icon inside the box.
                    Modifier boxModifier = SizeKt.size(ModifierCompanion.$$INSTANCE, 42);
                    Alignment2 alignment2 = Alignment.Center;
                    // These groups and the node opened below must all be closed by endBox.
                    // Removing any start call without its matching end unbalances the composition.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment2, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    ComposableLambda materializerOf = LayoutKt.materializerOf(boxModifier);
                    // A node can only be emitted under an Applier. Any other applier fails through
                    // throwApplierError, and the throw null after it is never reached.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.throwApplierError();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composer, localMap);
                    NodeField setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from i. This avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                    // A null content description is passed, so the icon has no accessibility
                    // label.
                    IconKt.Icon(this.text, null, SizeKt.size(ModifierCompanion.$$INSTANCE, 23), this.textColor, composer, 432, 0);
                    ComposeUtils.endBox(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier boxModifier2 = SizeKt.size(ModifierCompanion.$$INSTANCE, 42);
                    Alignment2 alignment22 = Alignment.Center;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignment22, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNode.Constructor;
                    ComposableLambda materializerOf2 = LayoutKt.materializerOf(boxModifier2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerUtils.throwApplierError();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNode.SetMeasurePolicy, composer2, measurePolicy2);
                    ComposerUtils.set(ComposeNode.SetCompositionLocalMap, composer2, localMap2);
                    NodeField setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.updateCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    ComposeUtils.materialize(0, materializerOf2, new SkippableUpdater(composer2), composer2, 2058660585);
                    IconKt.Icon(this.text, null, SizeKt.size(ModifierCompanion.$$INSTANCE, 23), this.textColor, composer2, 432, 0);
                    ComposeUtils.endBox(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
