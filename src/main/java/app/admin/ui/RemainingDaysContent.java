/*
 * Draws a small column with a title line above a remaining-days line, the second in bold and the
 * stored color. invoke either lets a skipping composer skip the body or, in order, opens replace
 * groups, creates or reuses the layout node, and sets its measure policy, composition locals and
 * key hash. It then applies the modifier, emits the two texts and closes the layout. The second
 * line shows a fixed expired message when expired is true, and otherwise a text built from
 * daysLeft.
 */
package app.admin.ui;

import animation.LayoutOutlines;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeights;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.SpacedArrangement;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

import material.TextComponents;

import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeField;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;

import unit.Unit;

import util.Utils;

public final class RemainingDaysContent implements functions.Function2 {
    public final String title;
    public final boolean expired;
    public final int daysLeft;
    public final long color;

    public RemainingDaysContent(String str, boolean z, int i, long j) {
        this.title = str;
        this.expired = z;
        this.daysLeft = i;
        this.color = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // 11 is binary 1011: the test passes only when bit 1 is set and bits 0 and 3 are clear, so
        // a mask of 2 allows skipping while 3 or 10 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // f (5) is used twice: as the second modifier argument and as the spacing between the
            // two texts.
            float f = 5;
            Modifier m = androidx.compose.foundation.layout.a_2.i(companion, 12, f);
            HorizontalArrangement defaultArrangement = Arrangements.defaultHorizontal;
            SpacedArrangement spacedArrangement = new SpacedArrangement(f);
            Vertical vertical = Alignments.CenterHorizontally;
            composer.startReplaceGroup(693286680);
            // Column policy with 5 units of spacing between children and CenterHorizontally
            // alignment.
            MeasurePolicy measurePolicy = ColumnLayout.Column(spacedArrangement, vertical, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materializerOf = Layouts.materializerOf(m);
            // Composition stops here, by a throw, when the applier is not an Applier, before any
            // node is created.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(NodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeField nodeField = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutOutlines.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeField);
            }
            LayoutOutlines.applyMaterializer(0, materializerOf, new NodeUpdater(composer), composer, 2058660585);
            long titleSize = units.Dimens.sp(12);
            TextComponents.Text(this.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // daysLeft is ignored when expired is true; otherwise Utils.formatDays writes it,
            // followed by the suffix, into a fresh StringBuilder.
            String daysLeftText = this.expired ? "الاشتراك منتهٍ" : Utils.formatDays(new StringBuilder(), this.daysLeft, " يوم متبقي");
            FontFamily fontFamily = FontFamilies.defaultFamily;
            FontWeights fontWeight = FontWeights.bold;
            long fontSize = units.Dimens.sp(12);
            long j = this.color;
            // Only this line gets the stored color, bold weight and default family; the title
            // passes 0L for color and null for weight and family.
            TextComponents.Text(daysLeftText, null, j, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Reached only after both texts, so they are emitted inside the column opened above.
            LayoutOutlines.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
