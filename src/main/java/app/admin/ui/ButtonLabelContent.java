/*
 * Renders the content of a button in one of four preset styles, chosen by variant when invoke
 * runs. Variants 0 to 2 emit only the label text, while any other variant first draws a plus icon
 * and a gap before the label. invoke receives the button's content scope, the composer and a
 * change mask. It checks that the scope is non-null, lets a skipping composer skip the whole body
 * when the mask test passes, and otherwise emits the text through TextComponents.Text. The plus
 * icon is built once and kept in the static field AutoMirroredIcons.cachedAddIcon, which any other
 * code reading that field shares.
 */
package app.admin.ui;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeights;

import foundation.Fill;

import graphics.Colors;
import graphics.SolidBrush;

import icons.AutoMirroredIcons;

import kotlin.jvm.internal.Intrinsics;
import material.IconComponents;
import material.TextComponents;

import runtime.VectorPathBuilder;

import ui.ModifierCompanion;

import unit.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only the label and the variant, both set once in the constructor and final, so one
 * instance renders the same style and text on every call.
 */
public final class ButtonLabelContent implements functions.ComposableFunction3 {
    /**
     * Any value other than 0, 1 or 2, including negatives, selects the outlined layout with the
     * plus icon.
     */
    public final int variant;
    public final String label;

    public ButtonLabelContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Fill fill = (Fill) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                // obj3 must be a Number, or the cast throws; its int value is the mask tested just
                // below.
                int intValue = ((Number) obj3).intValue();
                // Fails fast, naming the parameter, when the content scope is null, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(fill, "$this$Button");
                // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6
                // are clear: a mask of 16 lets a skipping composer skip, while 17 or 80 forces the
                // text to be emitted again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontFamily fontFamily = FontFamilies.defaultFamily;
                    FontWeights fontWeight = FontWeights.bold;
                    // Variants 0 to 2 differ only in the argument to units.Dimens.sp (11,
                    // 14 and 13) and in font weight, which is semi-bold for variant 1.
                    long fontSize = units.Dimens.sp(11);
                    // Only the label, size, weight and family vary; the other positions are zeros,
                    // nulls and false, and the same three trailing ints are passed in all four
                    // variants.
                    TextComponents.Text(this.label, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
            case 1:
                Fill fill2 = (Fill) obj;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fill2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FontFamily fontFamily2 = FontFamilies.defaultFamily;
                    FontWeights fontWeight2 = FontWeights.semiBold;
                    long fontSize2 = units.Dimens.sp(14);
                    TextComponents.Text(this.label, null, 0L, fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
            case 2:
                Fill fill3 = (Fill) obj;
                runtime.UiComposer composer3 = (runtime.UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fill3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FontFamily fontFamily3 = FontFamilies.defaultFamily;
                    FontWeights fontWeight3 = FontWeights.bold;
                    long fontSize3 = units.Dimens.sp(13);
                    TextComponents.Text(this.label, null, 0L, fontSize3, null, fontWeight3, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
            default:
                Fill fill4 = (Fill) obj;
                runtime.UiComposer composer4 = (runtime.UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The parameter name in this check differs from the other branches, so a null
                // scope here is reported under the OutlinedButton receiver name.
                Intrinsics.checkNotNullParameter(fill4, "$this$OutlinedButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reads the shared cache first; the path below is built only while this field
                    // is still null.
                    ImageVector imageVector = AutoMirroredIcons.cachedAddIcon;
                    if (imageVector == null) {
                        // build and cache the "+" icon path
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // Traces a plus outline from (19,13) to (13,13), (13,19), (11,19),
                        // (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and
                        // back to (19,13), so both arms span 5 to 19 with a thickness of 2.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        imageVector = imageVectorBuilder.build();
                        // Stored after building, so later calls, from this class or any other
                        // reader of the field, reuse the same ImageVector.
                        AutoMirroredIcons.cachedAddIcon = imageVector;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Icon, spacer and text are emitted in this order, which fixes their order in
                    // the button content; 16 goes to the icon's modifier and 6 to the spacer's.
                    IconComponents.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.f(companion, 16), 0L, composer4, 432, 8);
                    spacing.Spacers.Spacer(composer4, androidx.compose.foundation.layout.c_2.i(companion, 6));
                    FontFamily fontFamily4 = FontFamilies.defaultFamily;
                    FontWeights fontWeight4 = FontWeights.bold;
                    long fontSize4 = units.Dimens.sp(12);
                    TextComponents.Text(this.label, null, 0L, fontSize4, null, fontWeight4, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
        }
    }
}
