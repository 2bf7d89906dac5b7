/*
 * Emits one fixed piece of Compose UI when an instance is invoked with a Composer and an int of
 * change flags. The instance's id picks what is emitted: a two-text row, a caption, a short label,
 * an icon, a padded notice row, a badge box or a lazy column. The id is the only state, and every
 * predefined instance is a shared constant. Each branch either emits its content and returns Unit,
 * or breaks out so the composer skips the group. The row and box branches keep the same order:
 * open groups, create or reuse a node, set its policy, locals and key hash, materialize the
 * modifier, emit children, then close.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;
import app.admin.ui.ScreenLambda;
import base.Unit;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.PaddingValues;
import foundation.RowLayout;
import foundation.RowScopeHelper;
import foundation.SpacedArrangement;
import functions.Function2;
import graphics.ImageVector;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.IconKt;
import material.TextKt;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import units.Dimens;
import runtime.SkippableUpdater;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtils;
import vectors.AppIcons;
import vectors.SearchIcons;

/**
 * Composable content slots; {@link #id} selects which content is emitted.
 */
public final class ComposableSlots implements Function2 {
    /**
     * Shared instances with ids 0 to 22, one per content branch in invoke. Callers pass these
     * constants as slot content rather than constructing new ones.
     */
    public static final ComposableSlots HeaderRow = new ComposableSlots(0);
    public static final ComposableSlots SendRow = new ComposableSlots(1);
    public static final ComposableSlots AlfaTitleRow = new ComposableSlots(2);
    public static final ComposableSlots PhoneNumbersRow = new ComposableSlots(3);
    public static final ComposableSlots SpacerRow = new ComposableSlots(4);
    public static final ComposableSlots DisclaimerRow = new ComposableSlots(5);
    public static final ComposableSlots AllFilterLabel = new ComposableSlots(6);
    public static final ComposableSlots AlfaLabel = new ComposableSlots(7);
    public static final ComposableSlots TouchLabel = new ComposableSlots(8);
    public static final ComposableSlots LabelIconRow = new ComposableSlots(9);
    public static final ComposableSlots TodayLabel = new ComposableSlots(10);
    public static final ComposableSlots SuccessLabel = new ComposableSlots(11);
    public static final ComposableSlots FailedLabel = new ComposableSlots(12);
    public static final ComposableSlots PendingLabel = new ComposableSlots(13);
    public static final ComposableSlots VerifyFailedLabel = new ComposableSlots(14);
    public static final ComposableSlots UnconfirmedLabel = new ComposableSlots(15);
    public static final ComposableSlots DollarsLabel = new ComposableSlots(16);
    public static final ComposableSlots InternetLabel = new ComposableSlots(17);
    public static final ComposableSlots DaysLabel = new ComposableSlots(18);
    public static final ComposableSlots BadgeRow = new ComposableSlots(19);
    public static final ComposableSlots SearchHintRow = new ComposableSlots(20);
    public static final ComposableSlots SearchIconOnlyRow = new ComposableSlots(21);
    public static final ComposableSlots ClearSearchLabel = new ComposableSlots(22);
    /**
     * Read only by the switch in invoke. Ids 0 to 21 each have their own case, and any other
     * value, including 22, negatives or 23 and above, falls to the default clear-search icon.
     */
    public final int id;

    /**
     * Takes any int without checking it, so an id outside 0 to 21 still yields a usable instance
     * that renders the default branch.
     */
    public ComposableSlots(int i) {
        this.id = i;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying change flags, because
     * each branch casts them without checks. The return value is always Unit, whether content was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bare modifier companion is the starting point for every padding, size or width
        // modifier built in the branches below, and is passed unchanged where no decoration is
        // needed.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same skip test on the flags before emitting anything, so adding a
        // new id means copying that guard as well as adding content.
        switch (this.id) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Content is skipped only when the masked flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 11 = 2 and skip while skipping, but
                // flags 3 give 3 & 11 = 3 and always emit.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Row layout node
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    // Opens the outer group for the row; the steps down to the end of the branch
                    // must stay in this order, or the groups and node fall out of balance.
                    composer.startReplaceableGroup(693286680);
                    // The measure policy comes from start arrangement and the shared row
                    // alignment, so the two texts below sit side by side with no gap between them.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read before the node is created so the same hash can be stored on the node
                    // and compared with the remembered value further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    // If the applier is not an Applier, invalidApplier is called, and the throw
                    // null that follows raises a NullPointerException should that call return.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant update on ordinary
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Applies the bare modifier to the node. All child content must be emitted
                    // between this call and endGroups so that it lands inside this row.
                    ComposeUtils.materializeContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    FontFamily fontFamily = FontFamilies.primary;
                    FontWeight fontWeight = FontWeight.headerWeight;
                    // The first letter is drawn larger than the second: 36 sp against 28 sp, both
                    // in header weight and the primary font, with primary and accent colours told
                    // apart.
                    long letterSize = Dimens.sp(36);
                    TextKt.Text("U", null, AppColors.primary, letterSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                    long secondSize = Dimens.sp(28);
                    TextKt.Text("S", null, AppColors.accent, secondSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                    // Must stay after both texts, since anything emitted below it would no longer
                    // belong to this row.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    return unit;
                }
                break;
            }
            // Builds the same row structure as id 0, but both the letter and the word use 28 sp,
            // so the two parts differ only in colour.
            case 1: {
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Row layout node
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutKt.materializerOf(modifier);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer2, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeUtils.materializeContent(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
                    FontFamily fontFamily = FontFamilies.primary;
                    FontWeight fontWeight = FontWeight.headerWeight;
                    long letterSize = Dimens.sp(28);
                    TextKt.Text("U", null, AppColors.primary, letterSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130962);
                    long wordSize = Dimens.sp(28);
                    TextKt.Text("Send", null, AppColors.accent, wordSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130962);
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                    return unit;
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // A padding modifier built from values 16 and 5 on the bare modifier gives
                    // this caption its spacing. The caption uses 12 sp label weight and the title
                    // colour.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 5);
                    FontFamily fontFamily = FontFamilies.primary;
                    long fontSize = Dimens.sp(12);
                    FontWeight fontWeight = FontWeight.labelWeight;
                    // The leading escape sequences are surrogate pairs that form part of the
                    // caption text and must be kept intact when the text is edited.
                    TextKt.Text("\uD83C\uDDF1\uD83C\uDDE7  Alfa  &  MTC Touch", padded, AppColors.titleText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772982, 0, 130960);
                    return unit;
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    long textMuted = AppColors.mutedText;
                    long fontSize = Dimens.sp(14);
                    // A width modifier with fraction 1.0 lets the TextAlign value take effect
                    // across the full row width. The sample pattern text is shown in the muted
                    // colour at 14 sp.
                    TextKt.Text("03XXXXXX  /  07XXXXXX", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textMuted, fontSize, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 1576374, 0, 130480);
                    return unit;
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Both the fill element and the content padding of 26 come from the layout
                    // helpers and are handed straight to the lazy column below.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(26);
                    // Items are spaced 4 apart, and the list content comes from ScreenLambda(1)
                    // rather than being built here, so this branch emits only the scrolling
                    // container.
                    common.Dimens.lazyColumn(fillWidth, null, contentPadding, false, new SpacedArrangement(4), null, null, false, new ScreenLambda(1), composer5, 100688262, 234);
                    return unit;
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Padding of 14 goes on the row's own modifier. The spacing of 10 between
                    // children is set separately, through the spaced arrangement passed to the
                    // measure policy.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    VerticalAlignment rowAlignment = Alignment.noticeRowAlignment;
                    // Row layout node
                    composer6.startReplaceableGroup(693286680);
                    // Unlike ids 0 and 1, this row uses the 10-unit spaced arrangement and the
                    // notice alignment, which places the text and icon 10 apart.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, rowAlignment, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutKt.materializerOf(padded);
                    if (!(composer6.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer6, measurePolicy);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer6, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer6, keyHash, keyHashSetter);
                    }
                    ComposeUtils.materializeContent(0, materialized, new SkippableUpdater(composer6), composer6, 2058660585);
                    // Weight 1.0 makes the notice text take all the width left after the fixed
                    // 22-unit icon, so long text wraps instead of pushing the icon out.
                    Modifier weighted = RowScopeHelper.weight(1.0F);
                    FontFamily fontFamily = FontFamilies.primary;
                    FontWeight fontWeight = FontWeight.noticeWeight;
                    long fontSize = Dimens.sp(13);
                    long noticeColor = AppColors.noticeText;
                    long lineHeight = Dimens.sp(21);
                    // Starts from the current LocalTextStyle read from the composer and changes
                    // one field through copy, leaving every other style field inherited.
                    TextStyle style = TextStyle.copy((TextStyle) composer6.consume(TextKt.LocalTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null,
                            16711679);
                    // The text and the icon below share the notice colour, and the 21 sp line
                    // height gives the 13 sp wrapped lines extra spacing.
                    TextKt.Text("لا تعتمد على رسالة الإرسال فقط للحكم على نجاح العملية. النجاح الحقيقي يظهر بعد تحقق فرق الرصيد أو وصول نتيجة واضحة من الشركة.", weighted, noticeColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(2), lineHeight, 0, false, 0, 0, null, style, composer6, 1772934, 6, 63888);
                    // Emitted after the text, so in the row's layout order it follows the weighted
                    // text. It has no content description.
                    IconKt.Icon(IconSet.noticeIcon(), null, androidx.compose.foundation.layout.c_2.f(modifier, 22), noticeColor, composer6, 3504, 0);
                    ComposeUtils.endGroups(composer6, false, true, false, false);
                    return unit;
                }
                break;
            }
            // Ids 6 to 18, except 9, each emit one short label at 10 sp in label weight. They pass
            // 0L as the colour where other branches pass an AppColors value, so only the string
            // differs between them.
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("الكل", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("Alfa", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("Touch", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    // Only label-sized icon, sized 13 with no content description; the 0L tint
                    // matches the label branches around it.
                    IconKt.Icon(AppIcons.labelIcon(), null, androidx.compose.foundation.layout.c_2.f(modifier, 13), 0L, composer10, 432, 8);
                    return unit;
                }
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("اليوم", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("ناجح", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("فاشل", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            // Same label form as ids 6 to 18; a label made of two words still goes through one
            // Text call, so it wraps or fits as a single string.
            case 13: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("قيد التحقق", null, 0L, Dimens.sp(10), null,
                            FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("تعذر", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("غير مؤكد", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("دولارات", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("إنترنت", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer18, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    TextKt.Text("أيام", null, 0L, Dimens.sp(10), null, FontWeight.labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 1772550, 0, 130966);
                    return unit;
                }
                break;
            }
            // Builds a Box rather than a Row: a 42-unit box holding a 23-unit icon, positioned by
            // the shared box alignment.
            case 19: {
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 42);
                    BoxAlignment boxAlignment = Alignment.boxAlignment;
                    // Box layout node
                    composer20.startReplaceableGroup(733328855);
                    // The false argument is passed straight through to the box measure policy
                    // along with the alignment.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer20);
                    composer20.startReplaceableGroup(-1323940314);
                    int keyHash = composer20.compoundKeyHash;
                    CompositionLocalMap localMap = composer20.getCurrentCompositionLocalMap();
                    NodeConstructor factory = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutKt.materializerOf(sized);
                    if (!(composer20.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(factory);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(NodeSetters.setMeasurePolicy, composer20, measurePolicy);
                    ComposerUtils.set(NodeSetters.setCompositionLocalMap, composer20, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer20, keyHash, keyHashSetter);
                    }
                    // Here the materializer is invoked directly and the content group is opened
                    // next with key 2058660585, where the row branches pass that same key to
                    // materializeContent instead.
                    materialized.invoke(new SkippableUpdater(composer20), composer20, 0);
                    composer20.startReplaceableGroup(2058660585);
                    ImageVector icon = AppIcons.badgeIcon();
                    long tint = AppColors.primary;
                    // The icon is tinted with the primary colour. Because it is smaller than the
                    // 42-unit box, the box alignment decides where it sits within it.
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 23), tint, composer20, 3504, 0);
                    ComposeUtils.endGroups(composer20, false, true, false, false);
                    return unit;
                }
                break;
            }
            // Emits the search hint text, filling the width and using the same LocalTextStyle copy
            // as the notice row, so both share one text style change.
            case 20: {
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.getSkipping()) {
                    FontFamily fontFamily = FontFamilies.primary;
                    long fontSize = Dimens.sp(12);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    TextStyle style = TextStyle.copy((TextStyle) composer21.consume(TextKt.LocalTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null,
                            16711679);
                    // With no font weight and a 0L colour, the hint takes those values from the
                    // copied style and defaults, not from AppColors.
                    TextKt.Text("ابحث بالرقم، الخدمة، القيمة أو الحالة", fillWidth, 0L, fontSize, null, null, fontFamily, 0L, null, new TextAlign(2), 0L, 0, false, 0, 0, null, style, composer21, 1575990, 0, 64948);
                    return unit;
                }
                break;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.getSkipping()) {
                    // A bare search icon with no modifier and no content description, tinted in
                    // the muted colour.
                    IconKt.Icon(SearchIcons.searchIcon(), null, null, AppColors.mutedText, composer22, 3120, 4);
                    return unit;
                }
                break;
            }
            // Catches id 22 and every id without its own case, so a mistyped id renders the clear
            // icon instead of failing.
            default: {
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.getSkipping()) {
                    // The only icon in the file with a content description, and it uses the same
                    // muted tint as the search icon.
                    IconKt.Icon(AppIcons.clearIcon(), "مسح البحث", null, AppColors.mutedText, composer23, 3120, 4);
                    return unit;
                }
                break;
            }
        }
        ((Composer) obj).skipToGroupEnd();
        // Reached only after a branch breaks because its skip test held. skipToGroupEnd on the
        // same composer skips the group, and Unit is still returned.
        return unit;
    }
}
