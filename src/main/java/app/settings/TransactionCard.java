/*
 * Draws the body of one history card as a row of three parts. First comes a tinted rounded icon
 * surface, then a weighted column with a title and a SIM and time line. Last is an end-aligned
 * column with a label over a status chip. The title prefix depends on the entry's type, the time
 * line is built from the timestamp in the default time zone, and the status decides both the
 * chip's text color and its background. The entry's type and status must be non-null because they
 * are hashed and switched on.
 */
package app.settings;

import app.history.HistoryEntry;
import app.phone.ui.PhoneUiUtils;
import colors.ColorConversions;
import containers.Arrangements;
import containers.ColumnScopeImpl;
import containers.Columns;
import containers.RowScopeImpl;
import containers.Rows;
import containers.SpacedArrangement;
import containers.VerticalArrangement;
import core.Unit;
import format.TextFormatter;
import functions.ComposableFunction3;
import helpers.ComposeSteps;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import material.Icon;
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
import shapes.CornerShapes;
import shapes.RoundedShape;
import spacing.SpacerKt;
import text.FontFamily;
import text.FontStyle;
import text.FontWeights;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Dimens;
import vectors.IconPainter;

import java.util.Calendar;

/**
 * Called as card content with (column scope, composer, flags). A null scope fails the not-null
 * check.
 */
public final class TransactionCard implements ComposableFunction3 {
    /**
     * Color passed to the icon surface together with the rounded shape.
     */
    public final long iconTint;
    /**
     * Icon painter that, with accent, builds the content drawn inside the icon surface.
     */
    public final IconPainter style;
    public final long accent;
    public final HistoryEntry transaction;
    /**
     * Color of the label text in the end column.
     */
    public final long textColor;

    public TransactionCard(long iconTint, IconPainter icon, long iconFg, HistoryEntry transaction, long textColor) {
        this.iconTint = iconTint;
        this.style = icon;
        this.accent = iconFg;
        this.transaction = transaction;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object args, Object sim) {
        ColumnScopeImpl $this$Card = (ColumnScopeImpl) receiver;
        int id = ((Number) sim).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips the whole card body only when flags & 0x51 equals 16 and the composer is skipping.
        // For example, 16 may skip, while 0 or 17 redraw.
        if ((id & 0x51) == 16 && ((ComposerImpl) args).getSkipping()) {
            ((ComposerImpl) args).skipToGroupEnd();
        } else {
            EmptyModifier colorTint = EmptyModifier.INSTANCE;
            Modifier $this$padded_u24lambda_u241 = androidx.compose.foundation.layout.c_2.c(colorTint, (float) 1.0d);
            // The same 12 feeds both the row modifier and the icon surface's rounded corner, so
            // changing it changes both.
            float padding = 12;
            Modifier time = androidx.compose.foundation.layout.a_2.h($this$padded_u24lambda_u241, padding);
            VerticalAlignment spacing = Alignments.CenterVertically;
            // The outer row spaces items by 10 and centers them vertically. Groups start, the key
            // hash and locals are captured, and the node is created or reused.
            SpacedArrangement size$iv = new SpacedArrangement(10);
            ((ComposerImpl) args).startReplaceableGroup(693286680);
            MeasurePolicy shape$iv = Rows.measurePolicy(size$iv, spacing, (ComposerImpl) args);
            ((ComposerImpl) args).startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ((ComposerImpl) args).compositeKeyHash;
            LocalMap localMap$iv = ((ComposerImpl) args).getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor factory$iv = NodeSetters.Constructor;
            ContentLambda materializerOf$iv = Layouts.materializerOf(time);
            // The applier check is done once here. The two inner columns reuse this result instead
            // of checking the composer again.
            boolean hasApplier = ((ComposerImpl) args).applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            ((ComposerImpl) args).startReusableNode();
            if (((ComposerImpl) args).inserting) {
                ((ComposerImpl) args).createNode(factory$iv);
            } else {
                ((ComposerImpl) args).useNode();
            }
            NodeSetter ime = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(ime, (ComposerImpl) args, shape$iv);
            NodeSetter requestCursorUpdatesOnce = NodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.set(requestCursorUpdatesOnce, (ComposerImpl) args, localMap$iv);
            NodeSetter registerListener = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs;
            // the same rule repeats for each nested node.
            if (((ComposerImpl) args).inserting || !Intrinsics.areEqual(((ComposerImpl) args).rememberedValue(), compositeKeyHash$iv)) {
                ComposeSteps.updateCompositeKeyHash(compositeKeyHash$iv, (ComposerImpl) args, compositeKeyHash$iv, registerListener);
            }
            ComposeSteps.materialize(0, materializerOf$iv, new SkippableUpdater((ComposerImpl) args), (ComposerImpl) args, 2058660585);
            RoundedShape corner$iv = CornerShapes.rounded(padding);
            // The icon surface's content is a TextRowContent built from the painter and accent,
            // wrapped under this composer with its own key.
            ContentLambda previousScrollPositionOffset$iv = LambdaFactory.create((ComposerImpl) args, 1947586151, new TextRowContent(style, accent, 0));
            Icon.surface(null, corner$iv, iconTint, 0L, 0.0f, 0.0f, null, previousScrollPositionOffset$iv, (ComposerImpl) args, 12582912, 121);
            // Weight 1 lets the middle column take the row's leftover width, which pushes the
            // status column to the end.
            Modifier shape$iv2 = RowScopeImpl.weight(1.0f);
            ((ComposerImpl) args).startReplaceableGroup(-483455358);
            VerticalArrangement vertical = Arrangements.Top;
            HorizontalAlignment spacing2 = Alignments.Start;
            // The middle column reuses the constructor and setters fetched for the row.
            MeasurePolicy compositeKeyHash$iv2 = Columns.measurePolicy(vertical, spacing2, (ComposerImpl) args);
            ((ComposerImpl) args).startReplaceableGroup(-1323940314);
            int requestCursorUpdatesOnce2 = ((ComposerImpl) args).compositeKeyHash;
            LocalMap localMap$iv2 = ((ComposerImpl) args).getCurrentCompositionLocalMap();
            ContentLambda materializerOf$iv2 = Layouts.materializerOf(shape$iv2);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            ((ComposerImpl) args).startReusableNode();
            if (((ComposerImpl) args).inserting) {
                ((ComposerImpl) args).createNode(factory$iv);
            } else {
                ((ComposerImpl) args).useNode();
            }
            ComposeHelpers.set(ime, (ComposerImpl) args, compositeKeyHash$iv2);
            ComposeHelpers.set(requestCursorUpdatesOnce, (ComposerImpl) args, localMap$iv2);
            if (((ComposerImpl) args).inserting || !Intrinsics.areEqual(((ComposerImpl) args).rememberedValue(), requestCursorUpdatesOnce2)) {
                ComposeSteps.updateCompositeKeyHash(requestCursorUpdatesOnce2, (ComposerImpl) args, requestCursorUpdatesOnce2, registerListener);
            }
            ComposeSteps.materialize(0, materializerOf$iv2, new SkippableUpdater((ComposerImpl) args), (ComposerImpl) args, 2058660585);
            HistoryEntry entry = transaction;
            String transactionType$vfi = entry.type;
            // hashCode is only a quick filter: each matching branch still checks its literal with
            // equals, so a different type with a colliding hash keeps the plain description. A
            // null type throws here.
            int hashCode = transactionType$vfi.hashCode();
            String str = entry.description;
            // Prefix the description according to the transaction type
            String titlex = str;
            if (hashCode != -1377881982) {
                if (hashCode != 3076183) {
                    // The entry's amount and a fixed text come before the description.
                    if (hashCode == 1836945207 && transactionType$vfi.equals("dollars")) {
                        titlex = entry.amount + " دولارات → " + str;
                    }
                } else if (transactionType$vfi.equals("days")) {
                    // A fixed prefix is joined to the description through TextFormatter.concat.
                    titlex = TextFormatter.concat("أيام Touch → ", str);
                }
            } else if (transactionType$vfi.equals("bundle")) {
                // Fixed text, the entry's label and a separator come before the description.
                titlex = "باقة " + entry.label + " → " + str;
            }
            FontFamily time2 = FontWeights.Default;
            long bgColor$iv = AppColors.TextPrimary;
            // bgColor$iv still holds TextPrimary here. Reassigning it later for the status text
            // does not affect the title, which was already passed by value.
            TextKt.text(titlex, null, bgColor$iv, Dimens.sp(12), null, FontStyle.Bold, time2, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) args, 1772928, 0, 130962);
            // simIndex is shown one-based, so 0 becomes SIM 1.
            int simNum = entry.simIndex + 1;
            // Calendar.getInstance uses the device's default time zone, so the same timestamp can
            // show different times on different devices.
            Calendar calTime = Calendar.getInstance();
            calTime.setTimeInMillis(entry.timestamp);
            // One is added to the zero-based month so January shows as 1.
            String day = StringsKt.padStart(String.valueOf(calTime.get(Calendar.DAY_OF_MONTH)), 2, '0');
            String month = StringsKt.padStart(String.valueOf(calTime.get(Calendar.MONTH) + 1), 2, '0');
            // Both hour fields are read: HOUR_OF_DAY (0 to 23) chooses the suffix, and HOUR (0 to
            // 11) is the hour shown.
            int hour24 = calTime.get(Calendar.HOUR_OF_DAY);
            int hour12 = calTime.get(Calendar.HOUR);
            String minute = StringsKt.padStart(String.valueOf(calTime.get(Calendar.MINUTE)), 2, '0');
            String amPm = hour24 < 12 ? "صباحًا" : "مساءً";
            // Hour 0 of the 12-hour clock is shown as 12. At 00:05, hour12 is 0 and hour24 is 0,
            // giving 12:05 with the first suffix; at 14:07 the result is 2:07 with the second.
            // Day, month and minute are zero-padded to two digits, but the hour is not.
            String time3 = day + "/" + month + " " + (hour12 == 0 ? 12 : hour12) + ":" + minute + " " + amPm;
            // The secondary line is SIM n and a middle dot followed by the time text, at 10 sp in
            // TextSecondary.
            TextKt.text("SIM " + simNum + " · " + time3, null, AppColors.TextSecondary, Dimens.sp(10), null, null, time2, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) args, 1576320, 0, 130994);
            // Closes the middle column before the end column opens.
            ComposeSteps.closeLayout((ComposerImpl) args, false, true, false, false);
            HorizontalAlignment alignmentLine$iv = Alignments.End;
            ((ComposerImpl) args).startReplaceableGroup(-483455358);
            // The end column aligns its children to the end and adds no modifier of its own.
            MeasurePolicy config$iv = Columns.measurePolicy(vertical, alignmentLine$iv, (ComposerImpl) args);
            ((ComposerImpl) args).startReplaceableGroup(-1323940314);
            int property$iv = ((ComposerImpl) args).compositeKeyHash;
            LocalMap measureScope$iv = ((ComposerImpl) args).getCurrentCompositionLocalMap();
            ContentLambda primary$iv = Layouts.materializerOf(colorTint);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            ((ComposerImpl) args).startReusableNode();
            if (((ComposerImpl) args).inserting) {
                ((ComposerImpl) args).createNode(factory$iv);
            } else {
                ((ComposerImpl) args).useNode();
            }
            ComposeHelpers.set(ime, (ComposerImpl) args, config$iv);
            ComposeHelpers.set(requestCursorUpdatesOnce, (ComposerImpl) args, measureScope$iv);
            if (((ComposerImpl) args).inserting || !Intrinsics.areEqual(((ComposerImpl) args).rememberedValue(), property$iv)) {
                ComposeSteps.updateCompositeKeyHash(property$iv, (ComposerImpl) args, property$iv, registerListener);
            }
            ComposeSteps.materialize(0, primary$iv, new SkippableUpdater((ComposerImpl) args), (ComposerImpl) args, 2058660585);
            FontStyle color$iv2 = FontStyle.Medium;
            TextKt.text(entry.label, null, textColor, Dimens.sp(13), null, color$iv2, time2, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) args, 1772544, 0, 130962);
            // A spacer separates the label from the status chip.
            SpacerKt.spacer((ComposerImpl) args, androidx.compose.foundation.layout.c_2.d(colorTint, 3));
            // A null status throws NullPointerException at the switch.
            String tint = entry.status;
            // Status text color; an unknown status keeps the title color
            switch (tint) {
                case "SUCCESS": {
                    bgColor$iv = AppColors.Success;
                    break;
                }
                case "VERIFY_FAILED": {
                    bgColor$iv = ColorConversions.fromArgb(4294538006L);
                    break;
                }
                case "UNCONFIRMED": {
                    bgColor$iv = AppColors.Warning;
                    break;
                }
                case "FAILED": {
                    bgColor$iv = AppColors.Error;
                    break;
                }
                default:
                    break;
            }
            // Status chip background
            long colors;
            switch (tint) {
                case "SUCCESS": {
                    colors = AppColors.SuccessBackground;
                    break;
                }
                case "VERIFY_FAILED": {
                    colors = ColorConversions.fromArgb(4294965229L);
                    break;
                }
                case "UNCONFIRMED": {
                    colors = ColorConversions.fromArgb(4294178038L);
                    break;
                }
                case "FAILED": {
                    colors = ColorConversions.fromArgb(4294962158L);
                    break;
                }
                default:
                    // An unknown status gets the same background value as UNCONFIRMED.
                    colors = ColorConversions.fromArgb(4294178038L);
                    break;
            }
            // The chip text is the localized form of the raw status, drawn in the color chosen
            // above inside a circle-shaped surface.
            String fallbackLocalized$iv = PhoneUiUtils.statusToLocalizedText(tint);
            ContentLambda buttonInteractionSource$iv = LambdaFactory.create((ComposerImpl) args, 450234324, new StyledTextLambda(fallbackLocalized$iv, bgColor$iv, 1));
            Icon.surface(null, CornerShapes.Circle, colors, 0L, 0.0f, 0.0f, null, buttonInteractionSource$iv, (ComposerImpl) args, 12582912, 121);
            // The two closes match, in order, the end column and then the outer row opened above.
            ComposeSteps.closeLayout((ComposerImpl) args, false, true, false, false);
            ComposeSteps.closeLayout((ComposerImpl) args, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
