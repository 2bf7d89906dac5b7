/*
 * Draws two Compose screens from one Function3, and the variant field chosen by the constructor
 * picks the branch in invoke. Variant 0 fills a card column with a header row and five status rows
 * read from the stored states. It then adds either a warning surface with two buttons or a single
 * action button. Variant 1 fills a background column with an error banner, three statistic cards
 * counted from the full user list, a search field and three filter chips, followed by a spinner,
 * an empty view or a lazy list. Every layout node is emitted with the same steps: build a measure
 * policy, check the applier, create or reuse the node, set its policy, local map and key hash,
 * then open its content for the children.
 */
package app.settings;

import activity.PermissionLauncher;

import adminlist.AdminLambdas;
import adminlist.ErrorBannerContent;

import app.admin.ui.ActionThunk;
import app.admin.ui.ChipLabel;
import app.admin.ui.UserListCallbacks;
import app.auth.UserProfile;
import app.balance2.MainViewModel;
import app.phone.ui.PhoneUiUtils;
import app.sim.SimState;

import collections.CollectionsKt;
import common.Dimens;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import core.Pair;
import core.Unit;
import fonts.FontFamilies;
import fonts.FontFamily;
import fonts.FontWeight;
import format.TextFormatter;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidColor;
import helpers.ComposeUtils;
import icons.PathBuilders;
import icons.PeopleOutlineIcon;

import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowKt;
import layouts.RowWeight;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.FilterChipKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeNode;
import node.ComposeNodeCompanionHolder;
import node.NodeField;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.SkippableUpdater;
import runtime.State;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import spacing.SpacerKt;
import kotlin.text.StringsKt;
import theme.AppColors;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import v3.VerifiedUserIcon;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content: variant 0 draws the readiness card, variant 1 draws the users list screen.
 */
public final class LinesScreenContent implements Function3 {
    /**
     * The nine fields are shared by both variants and mean different things in each. In variant 0,
     * items is the list of missing permissions and lineState holds a SimState. alfaBalance and
     * touchBalance hold balance strings, selection is a PermissionLauncher, context is a Context,
     * callbacks is a MainViewModel, and pendingInput is handed to the view model action. In
     * variant 1, lineState holds a nullable error message and alfaBalance holds the full user
     * list. pendingInput is the search query, selection is the chosen filter, and touchBalance is
     * the loading flag. items is what the lazy column draws, and context and callbacks are passed
     * to UserListCallbacks. The casts in invoke depend on this mapping, so changing a
     * constructor's argument order must be matched there.
     */
    public final State lineState;
    public final Object callbacks;
    public final Object context;
    public final List items;
    public final MutableState pendingInput;
    public final Object selection;
    /**
     * Set by the constructor and read only by the switch in invoke. A value of 0 takes the
     * readiness branch, and every other value falls into the default branch, which is the users
     * screen.
     */
    public final int variant;
    public final State alfaBalance;
    public final State touchBalance;

    /**
     * Builds the readiness-card variant. The card always shows the five status rows. It then shows
     * either the permission button pair or the single action button, depending on whether items is
     * empty.
     */
    public LinesScreenContent(ArrayList list, MutableState composeState, MutableState composeState2, MutableState composeState3, PermissionLauncher permissionLauncher, Context context, MainViewModel mainViewModel, MutableState composeState4) {
        // The arguments fill the fields in order. selection, context and callbacks are typed
        // Object because this constructor stores a PermissionLauncher, a Context and a
        // MainViewModel in them, while the other constructor stores MutableState values in the
        // same fields.
        this.variant = 0;
        this.items = list;
        this.lineState = composeState;
        this.alfaBalance = composeState2;
        this.touchBalance = composeState3;
        this.selection = permissionLauncher;
        this.context = context;
        this.callbacks = mainViewModel;
        this.pendingInput = composeState4;
    }

    /**
     * Builds the users-screen variant. items must be an ArrayList and the last two states must be
     * MutableState, because invoke casts them back to those types.
     */
    public LinesScreenContent(ArrayList list, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, MutableState composeState7) {
        // Here every field receives a MutableState. touchBalance receives the loading state, which
        // invoke later unboxes as a Boolean.
        this.variant = 1;
        this.items = list;
        this.lineState = composeState;
        this.alfaBalance = composeState2;
        this.pendingInput = composeState3;
        this.selection = composeState4;
        this.touchBalance = composeState5;
        this.context = composeState6;
        this.callbacks = composeState7;
    }

    /**
     * The composer calls this with three arguments: the receiver, the Composer and a boxed Integer
     * of change flags. The receiver is a ColumnScope for the card in variant 0 and a PaddingValues
     * in variant 1. Both branches test the flags first, so a call with nothing changed can jump to
     * the group end, and both return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by both branches, and the companion is the base of every
        // modifier built below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        State alfaBalanceRef = alfaBalance;
        State lineStateRef = lineState;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    // The flags arrive boxed, so any Number is accepted and narrowed to int.
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the card scope is null, and the given name appears in that error.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping needs both a flag match and the composer's consent. For example,
                    // flags of 16 mask to 16 and may skip. Flags of 17 mask to 17, so the card is
                    // always composed.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column's modifier is built with 14, and its children are
                        // spaced 10 apart. The header row, the five status rows and the button
                        // area therefore each sit 10 apart.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        SpacedArrangement arrangement = new SpacedArrangement(10);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNodeCompanionHolder.companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
                        // The applier is tested once, and the result is reused for all three nodes
                        // this branch can emit. When it is not an Applier, invalidApplier is
                        // called and the branch throws, so nothing is drawn.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // A new node is created only while the composer is inserting, which is the
                        // first composition of this slot. On later passes the existing node is
                        // reused and only its fields are set again.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeField nodeField = ComposeNode.setMeasurePolicy;
                        ComposerUtils.set(nodeField, composer, measurePolicy);
                        NodeField nodeField2 = ComposeNode.setLocalMap;
                        ComposerUtils.set(nodeField2, composer, localMap);
                        NodeField nodeField3 = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound key hash. An unchanged position
                        // therefore costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, nodeField3);
                        }
                        // Runs the column's materializer for its modifier and opens the content.
                        // Every child emitted after this belongs to the column until its matching
                        // close.
                        ComposeUtils.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The header row centers the icon, a spacer and the title vertically.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        ComposableLambda materializer2 = LayoutKt.materializerOf(modifierCompanion);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeField, composer, measurePolicy2);
                        ComposerUtils.set(nodeField2, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeUtils.updateKeyHash(keyHash2, composer, keyHash2, nodeField3);
                        }
                        ComposeUtils.startContent(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                        // Build the icon once and cache it
                        ImageVector iconVector = VerifiedUserIcon.cached;
                        // VerifiedUserIcon.cached is a static slot. The first composition builds
                        // the path and stores it there, and later compositions, including those of
                        // other instances, reuse the stored vector instead of rebuilding the path.
                        if (iconVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VerifiedUser", false);
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(12.0f, 1.0f);
                            pathBuilder.lineTo(3.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            pathBuilder.lineTo(21.0f, 5.0f);
                            pathBuilder.lineToRelative(-9.0f, -4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 17.0f);
                            pathBuilder.lineToRelative(-4.0f, -4.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(6.59f, -6.59f);
                            pathBuilder.lineTo(18.0f, 9.0f);
                            pathBuilder.lineToRelative(-8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                            iconVector = imageVectorBuilder.build();
                            VerifiedUserIcon.cached = iconVector;
                        }
                        List missingList = this.items;
                        // The tint uses the same test as the permissions row. An empty missing
                        // list gives the success color, and any missing entry gives the primary
                        // color.
                        long iconTint = missingList.isEmpty() ? AppColors.success : AppColors.primary;
                        // The icon has no content description, and its square size is built from
                        // 24.
                        IconKt.icon(iconVector, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), iconTint, composer, 432, 0);
                        float smallGap = 8;
                        // An 8-wide spacer sits between the icon and the title. The same smallGap
                        // later spaces the two buttons.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, smallGap));
                        FontFamily fontFamily = FontFamilies.defaultFamily;
                        FontWeight titleWeight = FontWeight.bold;
                        // The title is bold, 16 sp, in the default family and the primary text
                        // color.
                        long titleSize = units.Dimens.sp(16);
                        TextKt.text("فحص الجاهزية", null, AppColors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        // Closes the header row, so the status rows that follow go into the outer
                        // column.
                        ComposeUtils.endBlocks(composer, false, true, false, false);
                        // The row is marked ok only when items is empty. Otherwise the detail text
                        // is built by TextFormatter.appendNumber from the count of missing
                        // entries, so three missing entries pass 3.
                        PhoneUiUtils.showStatusRow("صلاحيات SMS والهاتف", missingList.isEmpty(), missingList.isEmpty() ? "مكتملة" : TextFormatter.appendNumber(missingList.size(), "ناقص "), composer, 6);
                        // Each SIM row reads the SimState value twice, once for the ok flag and
                        // once for the detail text. The row is ok only when that SIM field is
                        // non-null, and lineState must hold a SimState or the cast fails.
                        PhoneUiUtils.showStatusRow("شريحة Alfa", ((SimState) lineStateRef.getValue()).alfaSim != null, ((SimState) lineStateRef.getValue()).alfaSim != null ? "موجودة" : "غير مكتشفة", composer, 6);
                        PhoneUiUtils.showStatusRow("شريحة MTC Touch", ((SimState) lineStateRef.getValue()).touchSim != null, ((SimState) lineStateRef.getValue()).touchSim != null ? "موجودة" : "غير مكتشفة", composer, 6);
                        // A balance row is ok only when its string is neither the dash placeholder
                        // nor blank. The dash itself gives false through the first test, a string
                        // of spaces gives false through isBlank, and any other text gives true.
                        // The raw string is always shown as the detail.
                        PhoneUiUtils.showStatusRow("رصيد Alfa", !Intrinsics.areEqual((String) alfaBalanceRef.getValue(), "—") && !StringsKt.isBlank((String) alfaBalanceRef.getValue()), (String) alfaBalanceRef.getValue(), composer, 6);
                        // Both balance states must hold String values, or the casts in these two
                        // rows fail.
                        State touchBalanceRef = this.touchBalance;
                        PhoneUiUtils.showStatusRow("رصيد Touch", !Intrinsics.areEqual((String) touchBalanceRef.getValue(), "—") && !StringsKt.isBlank((String) touchBalanceRef.getValue()), (String) touchBalanceRef.getValue(), composer, 6);
                        // Exactly one of two replaceable groups opens, and each has its own key.
                        // This lets the composer tell the permission layout from the single button
                        // when the missing list empties or fills again.
                        if (!missingList.isEmpty()) {
                            composer.startReplaceableGroup(-791119029);
                            // This is the warning surface's background color. Its corner radius of
                            // 12 is also given to both buttons below.
                            long warningColor = Graphics.color(4294963698L);
                            float corner = 12;
                            ArrayList missing;
                            // missing is assigned here and read by the permission button further
                            // down in this branch. It is the same object as items.
                            SurfaceKt.surface(null, RoundedCornerShapeKt.roundedCornerShape(corner), warningColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -535195233, new MissingPermissionsContent(missing = (ArrayList) missingList)), composer, 12583296, 121);
                            // The button row is full width, spaces its buttons by smallGap and
                            // aligns them to the top.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            SpacedArrangement buttonSpacing = new SpacedArrangement(smallGap);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(buttonSpacing, Alignment.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash3 = composer.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer.currentLocalMap();
                            ComposableLambda materializer3 = LayoutKt.materializerOf(rowModifier);
                            if (!validApplier) {
                                ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(nodeField, composer, measurePolicy3);
                            ComposerUtils.set(nodeField2, composer, localMap3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                                ComposeUtils.updateKeyHash(keyHash3, composer, keyHash3, nodeField3);
                            }
                            ComposeUtils.startContent(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
                            // Both buttons take weight 1, so they split the width left after the 8
                            // spacing equally.
                            Modifier weightModifier = RowWeight.weight(1.0f);
                            // The filled button's container uses the primary color, and the
                            // remaining color arguments are passed as zero.
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.primary, 0L, 0L, composer, 14);
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(corner);
                            // The grant button's click is an ActionThunk built with code 4, the
                            // stored PermissionLauncher and the same list the warning surface
                            // shows. selection must hold a PermissionLauncher in this variant, or
                            // the cast fails.
                            ButtonKt.button(new ActionThunk(4, (PermissionLauncher) this.selection, missing), weightModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableCacheExtra.grantPermissionsLabel, composer, 805306368, 484);
                            // The outlined button's click is an ExternalLinkAction built with the
                            // stored Context and code 2. context must hold a Context in this
                            // variant.
                            ButtonKt.outlinedButton(new ExternalLinkAction((Context) this.context, 2), RowWeight.weight(1.0f), false, RoundedCornerShapeKt.roundedCornerShape(corner), null, null, null, null, null, ComposableCacheExtra.appSettingsLabel, composer, 805306368, 500);
                            ComposeUtils.endBlocks(composer, false, true, false, false);
                            // Ends the replaceable group opened for the permission branch.
                            composer.end(false);
                        } else {
                            // Nothing is missing, so a single full-width button in the success
                            // color takes the place of the warning surface and the two buttons.
                            composer.startReplaceableGroup(-789677746);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.success, 0L, 0L, composer, 14);
                            RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(12);
                            // Its click is an ActionThunk built with code 5, the MainViewModel in
                            // callbacks and pendingInput. The action receives the state holder
                            // itself, not its current value.
                            ButtonKt.button(new ActionThunk(5, (MainViewModel) this.callbacks, this.pendingInput), fullWidth, false, buttonShape, buttonColors, null, null, null, null, ComposableCacheExtra.recheckReadinessLabel, composer, 805306416, 484);
                            composer.end(false);
                        }
                        // Closes the outer card column opened at the start of this branch.
                        ComposeUtils.endBlocks(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every variant other than 0 lands here, and the receiver is the padding
                    // passed in by the caller.
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left the padding bits unset, they are filled in: 4 if the
                    // padding changed, 2 if not. For example, incoming flags of 16 with unchanged
                    // padding become 18, which passes the mask test and may skip. With changed
                    // padding they become 20, which masks to 16, so the screen is composed again.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The root modifier is built from the fill element and the incoming
                        // padding, then given a fixed background color with a rectangle shape.
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding), Graphics.color(4293980927L), Graphics.rectangleShape);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement topArrangement = Arrangement.top;
                        HorizontalAlignment startAlignment = Alignment.start;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeNodeCompanionHolder.companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(backgroundModifier);
                        // The applier is read once and tested again before each node in this
                        // branch. A non-Applier ends composition through invalidApplier and a
                        // throw.
                        Applier applier = composer.applier;
                        if (!(applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeNode.setLocalMap, composer, localMap);
                        NodeField keyHashField = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashField);
                        }
                        ComposeUtils.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // lineState must hold a nullable String here. The banner's first argument
                        // is true only while a message is present, and ErrorBannerContent receives
                        // the state holder itself with code 0.
                        MutableState errorState = (MutableState) lineStateRef;
                        androidx.compose.animation.a_2.c((String) errorState.getValue() != null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -293767169, new ErrorBannerContent(errorState, 0)), composer, 1572870);
                        // The statistics come from the full list in alfaBalance with admins
                        // removed, not from items. items is what the list further down draws.
                        Iterable allUsers = (List) ((MutableState) alfaBalanceRef).getValue();
                        // Admins are dropped first, so all three counts below cover only non-admin
                        // users. For example, four users with one admin give counts drawn from
                        // three profiles.
                        ArrayList users = new ArrayList<>();
                        for (Object user : allUsers) {
                            if (!((UserProfile) user).isAdmin()) {
                                users.add(user);
                            }
                        }
                        Iterator it = users.iterator();
                        // The counter grows only after isSubscriptionActive returns true, because
                        // of the short-circuit. A count that wrapped past the int range would turn
                        // negative, and throwCountOverflow is then called.
                        int activeCount = 0;
                        while (it.hasNext()) {
                            if (((UserProfile) it.next()).isSubscriptionActive() && (activeCount = activeCount + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        Iterator it2 = users.iterator();
                        // Expired needs both isActive and isSubscriptionExpired. An inactive user
                        // with an expired subscription is therefore counted only as suspended.
                        int expiredCount = 0;
                        while (it2.hasNext()) {
                            UserProfile userProfile = (UserProfile) it2.next();
                            if (userProfile.isActive && userProfile.isSubscriptionExpired() && (expiredCount = expiredCount + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        Iterator it3 = users.iterator();
                        // Suspended counts users whose isActive is false, whatever their
                        // subscription. Expired and suspended never count the same user, while the
                        // active count checks isSubscriptionActive alone and does not look at
                        // isActive.
                        int suspendedCount = 0;
                        while (it3.hasNext()) {
                            if (!((UserProfile) it3.next()).isActive && (suspendedCount = suspendedCount + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        float largeGap = 12;
                        // The statistics row is full width, built with the 12 gap, and spaces its
                        // cards by 8.
                        Modifier statsModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, largeGap);
                        float smallGap = 8;
                        SpacedArrangement statsSpacing = new SpacedArrangement(smallGap);
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment topAlignment = Alignment.top;
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(statsSpacing, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        ComposeNodeCompanionHolder.companion.getClass();
                        ApplierFactory applierFactory2 = ComposeNode.constructor;
                        ComposableLambda materializer2 = LayoutKt.materializerOf(statsModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        NodeField nodeField4 = ComposeNode.setMeasurePolicy;
                        ComposerUtils.set(nodeField4, composer, measurePolicy2);
                        NodeField nodeField5 = ComposeNode.setLocalMap;
                        ComposerUtils.set(nodeField5, composer, localMap2);
                        NodeField nodeField6 = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeUtils.updateKeyHash(keyHash2, composer, keyHash2, nodeField6);
                        }
                        ComposeUtils.startContent(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                        // The three cards share the row equally, each with weight 1. Each card
                        // gets a label, its count as a decimal string, an accent color and a
                        // background color.
                        Dimens.statCard("نشط", String.valueOf(activeCount), AppColors.success, Graphics.color(4293457385L), RowWeight.weight(1.0f), composer, 3462);
                        Dimens.statCard("منتهي", String.valueOf(expiredCount), Graphics.color(4293284096L), Graphics.color(4294964192L), RowWeight.weight(1.0f), composer, 3462);
                        Dimens.statCard("معلّق", String.valueOf(suspendedCount), Graphics.color(4285143962L), Graphics.color(4294174197L), RowWeight.weight(1.0f), composer, 3462);
                        ComposeUtils.endBlocks(composer, false, true, false, false);
                        // The search column's modifier is built from the 12 gap and smallGap. The
                        // column holds the text field, a spacer and the chip row.
                        Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, largeGap, 0.0f, 2), 0.0f, 0.0f, 0.0f, smallGap, 7);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        ComposableLambda materializer3 = LayoutKt.materializerOf(searchModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeField4, composer, measurePolicy3);
                        ComposerUtils.set(nodeField5, composer, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeUtils.updateKeyHash(keyHash3, composer, keyHash3, nodeField6);
                        }
                        ComposeUtils.startContent(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
                        MutableState searchState = pendingInput;
                        // Both reads of the search state happen in the same composition pass, so
                        // the field value and the clear-icon choice below agree.
                        String query = (String) searchState.getValue();
                        // Clear icon only while there is text
                        ComposableLambda trailingIcon = ((String) searchState.getValue()).length() > 0 ? ComposableLambdaKt.composableLambda(composer, -1153208469, new FilterBarContent(searchState, 1)) : null;
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // The field's corner radius is the 12 gap.
                        RoundedCornerShape fieldShape = RoundedCornerShapeKt.roundedCornerShape(largeGap);
                        long containerColor;
                        // Both container color arguments are white.
                        long unfocusedContainerColor = containerColor = Colors.white;
                        TextFieldColors fieldColors = TextFieldDefaults.colors(containerColor, unfocusedContainerColor, 0L, 0L, composer, 2147483599);
                        composer.startReplaceableGroup(853523635);
                        // The change callback is remembered. On first composition the slot holds
                        // the EMPTY marker, so a StateSetter for the search state with code 6 is
                        // created and stored. Later recompositions reuse that same instance.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateSetter(searchState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onQueryChange = (Function1) remembered;
                        composer.end(false);
                        // The field shows the query, reports edits through the remembered
                        // callback, and uses the shared placeholder and leading icon. Its trailing
                        // icon is the one chosen above, which is null for an empty query.
                        TextFieldKt.textField(query, onQueryChange, fieldModifier, false, false, null, null, AdminLambdas.searchPlaceholder, AdminLambdas.searchLeadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965176);
                        // An 8-high spacer separates the field from the chip row.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));
                        SpacedArrangement chipSpacing = new SpacedArrangement(smallGap);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(chipSpacing, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer.currentLocalMap();
                        ComposableLambda materializer4 = LayoutKt.materializerOf(modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(nodeField4, composer, measurePolicy4);
                        ComposerUtils.set(nodeField5, composer, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposeUtils.updateKeyHash(keyHash4, composer, keyHash4, nodeField6);
                        }
                        ComposeUtils.startContent(0, materializer4, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1946280243);
                        // Filter chips: all, active, inactive
                        Pair[] filters = new Pair[3];
                        // A null first value stands for no filter. areEqual treats two nulls as
                        // equal, so this chip is selected while the selection state holds null.
                        filters[0] = new Pair(null, "الكل");
                        Boolean activeFilter = Boolean.TRUE;
                        filters[1] = new Pair(activeFilter, "نشط");
                        Boolean inactiveFilter = Boolean.FALSE;
                        filters[2] = new Pair(inactiveFilter, "غير نشط");
                        // For example, with the selection holding TRUE, only the second pair
                        // compares equal. Only that chip is selected and shows the selected icon.
                        for (Pair pair : (List<Pair>) CollectionsKt.listOf(filters)) {
                            Boolean filterValue = (Boolean) pair.first;
                            String label = (String) pair.second;
                            // selection must hold a nullable Boolean in this variant, or this cast
                            // and the Boolean casts below fail.
                            State filterState = (MutableState) this.selection;
                            boolean selected = Intrinsics.areEqual((Boolean) filterState.getValue(), filterValue);
                            composer.startReplaceableGroup(-2094319663);
                            // The click handler is rebuilt only when this chip's filter value
                            // changed or the slot is still empty. It is an ActionThunk with code
                            // 6, the chip's value and the selection state.
                            boolean changed = composer.changed(filterValue);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ActionThunk(6, filterValue, filterState);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onChipClick = (Function0) onClick;
                            composer.end(false);
                            // The selected flag and the leading icon use the same comparison, so
                            // the selected icon appears only on the selected chip. The label
                            // lambda wraps the chip's text.
                            FilterChipKt.filterChip(selected, onChipClick, ComposableLambdaKt.composableLambda(composer, -1665904713, new ChipLabel(label, 1)), null, false, Intrinsics.areEqual((Boolean) filterState.getValue(), filterValue) ? AdminLambdas.selectedChipIcon : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                        }
                        ComposeUtils.endBlocks(composer, false, false, true, false);
                        ComposeUtils.endBlocks(composer, false, false, true, false);
                        composer.end(false);
                        // The loading state must hold a non-null Boolean, because unboxing a null
                        // would throw here.
                        boolean loading = (Boolean) ((MutableState) this.touchBalance).getValue();
                        FontFamily fontFamily = FontFamilies.defaultFamily;
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        BoxAlignment center = Alignment.center;
                        // There are three outcomes in priority order. Loading shows the spinner,
                        // otherwise an empty items list shows the empty view, otherwise the lazy
                        // list appears. Each outcome has its own replaceable group key.
                        if (loading) {
                            composer.startReplaceableGroup(1068612404);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.startReplaceableGroup(733328855);
                            // The box fills the size and centers its single column child.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                            ComposeNodeCompanionHolder.companion.getClass();
                            ApplierFactory applierFactory3 = ComposeNode.constructor;
                            ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillMaxSize);
                            if (!(applier instanceof Applier)) {
                                ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory3);
                            } else {
                                composer.useNode();
                            }
                            NodeField nodeField7 = ComposeNode.setMeasurePolicy;
                            ComposerUtils.set(nodeField7, composer, boxPolicy);
                            NodeField nodeField8 = ComposeNode.setLocalMap;
                            ComposerUtils.set(nodeField8, composer, boxLocalMap);
                            NodeField nodeField9 = ComposeNode.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeField9);
                            }
                            ComposeUtils.startContent(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                            ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                            if (!(applier instanceof Applier)) {
                                ComposerUtils.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory3);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(nodeField7, composer, columnPolicy);
                            ComposerUtils.set(nodeField8, composer, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeField9);
                            }
                            ComposeUtils.startContent(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            // The spinner uses the primary color and is followed by a 12 spacer
                            // and a caption in the secondary text color and default family.
                            ProgressIndicatorKt.circularProgressIndicator(null, AppColors.primary, 0.0f, 0L, 0, composer, 48, 29);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeGap));
                            TextKt.text("جاري تحميل المستخدمين...", null, AppColors.textSecondary, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                            ComposeUtils.endBlocks(composer, false, true, false, false);
                            ComposeUtils.endBlocks(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            List usersList = this.items;
                            // The empty view depends only on items, so it can appear even while
                            // the statistics above count users.
                            if (usersList.isEmpty()) {
                                // The empty view is a full-size centered box holding a column with
                                // the icon, a spacer and the message.
                                composer.startReplaceableGroup(1069107753);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.startReplaceableGroup(733328855);
                                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int boxKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                                ComposeNodeCompanionHolder.companion.getClass();
                                ApplierFactory applierFactory4 = ComposeNode.constructor;
                                ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillMaxSize);
                                if (!(applier instanceof Applier)) {
                                    ComposerUtils.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(applierFactory4);
                                } else {
                                    composer.useNode();
                                }
                                NodeField nodeField10 = ComposeNode.setMeasurePolicy;
                                ComposerUtils.set(nodeField10, composer, boxPolicy);
                                NodeField nodeField11 = ComposeNode.setLocalMap;
                                ComposerUtils.set(nodeField11, composer, boxLocalMap);
                                NodeField nodeField12 = ComposeNode.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeField12);
                                }
                                ComposeUtils.startContent(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                                ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                                if (!(applier instanceof Applier)) {
                                    ComposerUtils.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(applierFactory4);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUtils.set(nodeField10, composer, columnPolicy);
                                ComposerUtils.set(nodeField11, composer, columnLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeField12);
                                }
                                // Here the materializer is invoked directly and the content group
                                // is opened explicitly, rather than through startContent as the
                                // other nodes do.
                                columnMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                // Build the icon once and cache it
                                ImageVector peopleIcon = PeopleOutlineIcon.cached;
                                // This uses the same static cache as the header icon: the vector
                                // is built on first use and shared afterwards.
                                if (peopleIcon == null) {
                                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PeopleOutline", false);
                                    SolidColor fill = new SolidColor(Colors.black);
                                    PathBuilder pathBuilder3 = PathBuilders.startPath(16.5f, 13.0f);
                                    pathBuilder3.curveToRelative(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
                                    pathBuilder3.curveToRelative(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
                                    pathBuilder3.curveTo(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
                                    pathBuilder3.lineTo(1.0f, 19.0f);
                                    pathBuilder3.horizontalLineToRelative(22.0f);
                                    pathBuilder3.verticalLineToRelative(-2.75f);
                                    pathBuilder3.curveToRelative(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(12.5f, 17.5f);
                                    pathBuilder3.horizontalLineToRelative(-10.0f);
                                    pathBuilder3.verticalLineToRelative(-1.25f);
                                    pathBuilder3.curveToRelative(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
                                    pathBuilder3.reflectiveCurveToRelative(5.0f, 1.21f, 5.0f, 1.75f);
                                    pathBuilder3.verticalLineToRelative(1.25f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(21.5f, 17.5f);
                                    pathBuilder3.lineTo(14.0f, 17.5f);
                                    pathBuilder3.verticalLineToRelative(-1.25f);
                                    pathBuilder3.curveToRelative(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
                                    pathBuilder3.curveToRelative(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
                                    pathBuilder3.curveToRelative(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
                                    pathBuilder3.verticalLineToRelative(1.25f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(7.5f, 12.0f);
                                    pathBuilder3.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                                    pathBuilder3.reflectiveCurveTo(9.43f, 5.0f, 7.5f, 5.0f);
                                    pathBuilder3.reflectiveCurveTo(4.0f, 6.57f, 4.0f, 8.5f);
                                    pathBuilder3.reflectiveCurveTo(5.57f, 12.0f, 7.5f, 12.0f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(7.5f, 6.5f);
                                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(16.5f, 12.0f);
                                    pathBuilder3.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                                    pathBuilder3.reflectiveCurveTo(18.43f, 5.0f, 16.5f, 5.0f);
                                    pathBuilder3.reflectiveCurveTo(13.0f, 6.57f, 13.0f, 8.5f);
                                    pathBuilder3.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
                                    pathBuilder3.close();
                                    pathBuilder3.moveTo(16.5f, 6.5f);
                                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                                    pathBuilder3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                                    pathBuilder3.close();
                                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, fill);
                                    peopleIcon = imageVectorBuilder2.build();
                                    PeopleOutlineIcon.cached = peopleIcon;
                                }
                                // The people icon is drawn at size 64 in the muted color with no
                                // description. A 12 spacer and a 16 sp message in the secondary
                                // text color follow it.
                                IconKt.icon(peopleIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64), AppColors.muted, composer, 3504, 0);
                                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeGap));
                                long emptyTextSize = units.Dimens.sp(16);
                                TextKt.text("لا يوجد مستخدمون", null, AppColors.textSecondary, emptyTextSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                                ComposeUtils.endBlocks(composer, false, true, false, false);
                                ComposeUtils.endBlocks(composer, false, true, false, false);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1069648765);
                                float verticalPadding = 4;
                                // The list's content padding is 12 at start and end and 4 at top
                                // and bottom, and its items are spaced 8 apart.
                                PaddingValuesImpl listPadding = new PaddingValuesImpl(largeGap, verticalPadding, largeGap, verticalPadding);
                                // items is cast to ArrayList and context and callbacks to
                                // MutableState. The variant 1 constructor's parameter types
                                // guarantee both casts.
                                Dimens.lazyColumn(null, null, listPadding, false, new SpacedArrangement(smallGap), null, null, false, new UserListCallbacks((ArrayList) usersList, (MutableState) (State) this.context, (MutableState) this.callbacks, 2), composer, 24960, 235);
                                composer.end(false);
                            }
                        }
                        // Closes the root column opened for this screen. The loading view, empty
                        // view or list above is its last child.
                        ComposeUtils.endBlocks(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
