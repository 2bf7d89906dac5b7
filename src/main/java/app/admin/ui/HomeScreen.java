/*
 * Draws one of two composable bodies, fixed by which constructor was used. Kind 0 fills the
 * scaffold: a padded column holding a top row (menu button, screen title, spacer), an operator
 * chooser shown only on the MAIN screen, and an animated switch over the current `Screen` whose
 * content comes from `ScreenTransition` kind 0. Kind 1 fills an auth card with an email field, a
 * password field with a visibility toggle and a submit action, and a text button. Each kind reads
 * its captured `ComposeState` values on every pass, so changes to them show on the next
 * composition. The field names fit kind 0; kind 1 stores different objects in the same fields.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import material.DrawerState;
import material.TextKt;
import material.TypeScale;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.ComposeState;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.SkippableUpdater;
import runtime.State;

import kotlin.NoWhenBranchMatchedException;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import coroutines.MethodReference;

import scopes.CoroutineScopeImpl;

import layout.MeasurePolicy;
import layout.LayoutKt;

import animation.ComposeUtils;

import node.NodeField;
import node.ComposeNode;
import node.ApplierFactory;

import foundation.PaddingValues;
import foundation.PaddingValuesImpl;
import foundation.ColumnLayout;
import foundation.RowLayout;
import foundation.Arrangement;
import foundation.HorizontalAlignment;
import foundation.CardScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.strings.DefaultConfig;
import app.strings.AppStrings;

import app.models.Operator;

import app.auth.ui.AuthComposeUtils;

import app.auth.AuthViewModel;

import app.settings.StateSetter;

import app.phone.ui.PhoneUiUtils;

import graphics.IconPainter;

import app.auth4.LoginSubmitAction;
import app.auth4.ButtonLambdaCache;

import theme.AppTheme;
import theme.AppColors;

import font.FontFamily;
import font.FontFamilies;
import font.FontWeight;

import units.Dimens;

import components.AuthComponents;

import icons.ButtonIcons;

import vectoricons.FieldIcons;

import widgets.Widgets;

import components.DrawerComponents;

import platform.PlatformLocals;

import unit.LayoutDirection;

import app.balance2.MainViewModel;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import core.Unit;

/** kind 0: main scaffold content; kind 1: login form fields inside the auth card. */
public final class HomeScreen implements ComposableFunction3 {
    /**
     * 0 or 1, set only by the constructors. Any value other than 0 takes the auth-card branch in
     * `invoke`.
     */
    public final int kind;
    public final ComposeState screenState;
    public final Object holder;
    public final Object extra;
    /**
     * Holds the `DrawerState` in kind 0 but the `AuthViewModel` in kind 1. Read the constructor
     * that matches `kind` before using any field.
     */
    public final Object drawerState;
    public final State langState;
    public final State opState;

    /**
     * Kind 1 mapping: `screenState` is the email state, `holder` the password state, `extra` the
     * visibility flag, `drawerState` the `AuthViewModel`, `langState` the state passed to
     * `LoginSubmitAction`, and `opState` the state reset by the text button.
     */
    public HomeScreen(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, AuthViewModel authViewModel, ComposeState composeState4, ComposeState composeState5) {
        this.kind = 1;
        this.screenState = composeState;
        this.holder = composeState2;
        this.extra = composeState3;
        this.drawerState = authViewModel;
        this.langState = composeState4;
        this.opState = composeState5;
    }

    /**
     * Kind 0 mapping: `holder` is the `MainViewModel`, `extra` the coroutine scope, `drawerState`
     * the drawer, `screenState` the current `Screen`, `langState` the language state, and
     * `opState` the selected `Operator`.
     */
    public HomeScreen(MainViewModel mainViewModel, CoroutineScopeImpl coroutineScope, DrawerState drawerState, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.kind = 0;
        this.holder = mainViewModel;
        this.extra = coroutineScope;
        this.drawerState = drawerState;
        this.screenState = composeState;
        this.langState = composeState2;
        this.opState = composeState3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        Unit unit = Unit.a;
        State opState = this.opState;
        Object drawerHolder = this.drawerState;
        State langState = this.langState;
        Object extraHolder = this.extra;
        Object holderValue = this.holder;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeState composeState = this.screenState;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int iIntValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the bits under mask 14 clear, they are filled with 4 or 2
                // according to `composer.g(paddingValues)`. Bits already set by the caller are
                // kept as they are.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= !composer.g(paddingValues) ? 2 : 4;
                }
                // The body runs unless the masked flags equal 18 and `composer.B()` is true. For
                // example, incoming 16 with `g` false gives 16|2=18 and 18&91=18, so `B()`
                // decides; incoming 0 with `g` true gives 4, so the body always runs.
                if ((iIntValue & 91) != 18 || !composer.B()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    composer.U(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.c, Alignment.t, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.p();
                    ApplierFactory applierFactory = ComposeNode.factory;
                    ComposableLambda columnContent = LayoutKt.i(paddedModifier);
                    // If `invalidApplier` returns, `throw null` still stops here with a
                    // `NullPointerException`, so the node setup below never runs for another
                    // applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.inserting) {
                        composer.o(applierFactory);
                    } else {
                        composer.j0();
                    }
                    // These three node fields are reused for the inner row further down, so both
                    // layouts are set up through the same `updateNode` calls.
                    NodeField nodeField = ComposeNode.setMeasurePolicy;
                    ComposerUtils.updateNode(nodeField, composer, columnPolicy);
                    NodeField nodeField2 = ComposeNode.setLocalMap;
                    ComposerUtils.updateNode(nodeField2, composer, localMap);
                    NodeField nodeField3 = ComposeNode.setKeyHash;
                    // The key hash is written only while `composer.inserting` is true or when
                    // `composer.K()` differs from `keyHash` boxed as an `Integer`. Equal values
                    // skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateKeyHash(keyHash, composer, keyHash, nodeField3);
                    }
                    ComposeUtils.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 6);
                    VerticalAlignment vcenterVertically = Alignment.r;
                    HorizontalAlignment hcenterHorizontally = Arrangement.g;
                    composer.U(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(hcenterHorizontally, vcenterVertically, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocalMap = composer.p();
                    ComposableLambda rowContent = LayoutKt.i(rowModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.X();
                    if (composer.inserting) {
                        composer.o(applierFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.updateNode(nodeField, composer, rowPolicy);
                    ComposerUtils.updateNode(nodeField2, composer, rowLocalMap);
                    // Same key-hash check as for the column, this time against the row's own
                    // `rowKeyHash`.
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeField3);
                    }
                    rowContent.d(new SkippableUpdater(composer), composer, 0);
                    composer.U(2058660585);
                    DrawerState drawerState = (DrawerState) drawerHolder;
                    CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) extraHolder;
                    // The menu button's click handler is `ActionThunk` kind 0, with the scope as
                    // payload and the drawer as state.
                    Buttons.iconButton(new ActionThunk(0, coroutineScope, drawerState), null, false, null, null, ComposableCache.menuIcon, composer, 196608, 30);
                    // AppStrings is read on every pass, though only the transactions and account
                    // titles use it.
                    AppStrings strings = (AppStrings) composer.m(DefaultConfig.defaultConfig);
                    Screen screen = (Screen) composeState.getValue();
                    Screen mainScreen = Screen.MAIN;
                    // MAIN shows `ComposableCache.brandTitle` with the layout direction forced to
                    // `Ltr`, whatever the language state. Every other screen gets a plain text
                    // title picked below.
                    if (screen == mainScreen) {
                        composer.U(262118530);
                        ComposerUtils.provideLocal(PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableCache.brandTitle, composer, 48);
                        composer.t(false);
                    } else {
                        composer.U(263300777);
                        String title;
                        // Titles are picked by Screen ordinal, in the same order as
                        // ScreenTransition. Ordinals 1 and 3 take their titles from AppStrings. The
                        // others choose the Arabic or English text according to langState.
                        switch (((Screen) composeState.getValue()).ordinal()) {
                            case 0:
                                title = "USend";
                                break;
                            case 1:
                                title = strings.transactionsTitle;
                                break;
                            case 2:
                                title = DrawerComponents.isArabic((ComposeState) langState) ? "تقارير اليوم" : "Today Reports";
                                break;
                            case 3:
                                title = strings.accountTitle;
                                break;
                            case 4:
                                title = DrawerComponents.isArabic((ComposeState) langState) ? "فحص الرقم" : "Check Number";
                                break;
                            case 5:
                                title = DrawerComponents.isArabic((ComposeState) langState) ? "كيف يعمل" : "How It Works";
                                break;
                            case 6:
                                title = DrawerComponents.isArabic((ComposeState) langState) ? "دليل الباقات" : "Bundles Guide";
                                break;
                            case 7:
                                title = DrawerComponents.isArabic((ComposeState) langState) ? "حول التطبيق" : "About USend";
                                break;
                            // A `Screen` constant with ordinal 8 or higher throws here. A new
                            // screen needs a case in this switch as well as in `ScreenTransition`.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        TypeScale textStyle = AppTheme.typography;
                        FontFamily fontFamily = FontFamilies.defaultFamily;
                        FontWeight fontWeight = FontWeight.r;
                        long fontSize = Dimens.sp(22);
                        // All non-MAIN titles share one style: `AppColors.titleColor`, 22 sp (from
                        // `Dimens.sp(22)`), `FontWeight.r` and the default font family.
                        TextKt.b(title, null, AppColors.titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        composer.t(false);
                    }
                    Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48));
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    composer.U(-1719201474);
                    Screen currentScreen = (Screen) composeState.getValue();
                    MainViewModel mainViewModel = (MainViewModel) holderValue;
                    // The chooser appears only on MAIN. It shows the value held in `opState`, but
                    // a pick goes to `MainViewModel.setOperator` through the method reference, so
                    // `opState` changes only if the view model updates it.
                    if (currentScreen == mainScreen) {
                        AuthComposeUtils.OptionChooser((Operator) opState.getValue(), new MethodReference(1, mainViewModel, MainViewModel.class, "setOperator", "setOperator(Lcom/telecom/usend/models/Operator;)V", 0, 1), null, composer, 0);
                    }
                    composer.t(false);
                    Screen shownScreen = (Screen) composeState.getValue();
                    ComposeState operatorState = (ComposeState) opState;
                    // Switches content on the current `Screen` under the label "screen_anim".
                    // `ScreenTransition` kind 0 gets the view model and the operator state, and it
                    // nests a second animated switch on the operator for screen ordinal 0.
                    PhoneUiUtils.animatedContent(shownScreen, null, null, null, "screen_anim", null, ComposableLambdaKt.b(composer, -1245064558, new ScreenTransition(mainViewModel, operatorState, 0)), composer, 1597440, 46);
                    ComposeUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            default:
                CardScope AuthCard = (CardScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int iIntValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(AuthCard, "$this$AuthCard");
                // Same flag handling as kind 0, but here a true `g` result gives 4 and a false one
                // gives 2, with the card scope as the argument.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.g(AuthCard) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !composer2.B()) {
                    String emailValue = (String) composeState.getValue();
                    composer2.U(-107390849);
                    // Callbacks here are built once: when `composer.K()` returns the shared empty
                    // marker, a new object is created and passed to `g0`; otherwise the object
                    // `K()` returned is reused. The same pattern repeats for each field callback
                    // below.
                    Object emailSetter = composer2.K();
                    EmptyMarker empty = ComposerDefaults.empty;
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(composeState, 7);
                        composer2.g0(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer2.t(false);
                    // The email field edits the state held in `screenState` through `StateSetter`
                    // mode 7, under an Arabic label and the email icon.
                    AuthComponents.authTextField(emailValue, onEmailChange, "البريد الإلكتروني", ButtonIcons.emailIcon(), false, false, null, 6, 6, null, false, null, composer2, 113246640, 0, 3696);
                    Widgets.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    ComposeState passwordState = (ComposeState) holderValue;
                    String passwordValue = (String) passwordState.getValue();
                    composer2.U(-107378430);
                    Object passwordSetter = composer2.K();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 8);
                        composer2.g0(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer2.t(false);
                    IconPainter passwordIcon = FieldIcons.passwordIcon();
                    ComposeState visibilityState = (ComposeState) extraHolder;
                    // Unboxing the flag throws a `NullPointerException` if the visibility state
                    // ever holds null.
                    boolean passwordVisible = (Boolean) visibilityState.getValue();
                    composer2.U(-107371127);
                    Object visibilityToggle = composer2.K();
                    if (visibilityToggle == empty) {
                        visibilityToggle = new ResetStateAction(visibilityState, 9);
                        composer2.g0(visibilityToggle);
                    }
                    Function0 onToggleVisibility = (Function0) visibilityToggle;
                    composer2.t(false);
                    ComposeState langValueState = (ComposeState) langState;
                    AuthViewModel authViewModel = (AuthViewModel) drawerHolder;
                    // Only the password field gets a submit action. `LoginSubmitAction` receives
                    // the `AuthViewModel`, the state from `langState` and both the email and
                    // password state holders.
                    AuthComponents.authTextField(passwordValue, onPasswordChange, "كلمة المرور", passwordIcon, true, passwordVisible, onToggleVisibility, 0, 7, new LoginSubmitAction(authViewModel, langValueState, composeState, passwordState), false, null, composer2, 102261168, 0, 3200);
                    composer2.U(-107363867);
                    Object buttonAction = composer2.K();
                    // The text button's click resets the state in `opState` through
                    // `ResetStateAction` mode 10, built once like the callbacks above.
                    if (buttonAction == empty) {
                        ComposeState buttonState = (ComposeState) opState;
                        buttonAction = new ResetStateAction(buttonState, 10);
                        composer2.g0(buttonAction);
                    }
                    Function0 onButtonClick = (Function0) buttonAction;
                    composer2.t(false);
                    Modifier buttonModifier = AuthCard.align(modifierCompanion, Alignment.v);
                    float padding = 4;
                    // The button sits at `Alignment.v` inside the card, with 4 of padding on each
                    // side.
                    Buttons.textButton(onButtonClick, buttonModifier, false, null, null, null, null, new PaddingValuesImpl(padding, padding, padding, padding), null, ButtonLambdaCache.firstButtonLambda, composer2, 817889286, 380);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
