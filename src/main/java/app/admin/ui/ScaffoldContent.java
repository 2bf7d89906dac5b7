package app.admin.ui;

import material.ScaffoldStateHolder;
import material.DrawerState;
import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposeState;
import runtime.State;

import coroutines.CoroutineScope;

import scopes.CoroutineScopeImpl;

import composable.ComposableLambdaKt;

import app.balance2.MainViewModel;

import theme.AppColors;

import functions.Function2;

import core.Unit;

/**
 * This builds the scaffold. The snackbar host comes from SettingsScreenLambda mode 0 with the
 * scaffold and screen states, and the body from HomeScreen kind 0.
 */
public final class ScaffoldContent implements Function2 {
    public final ScaffoldStateHolder scaffoldState;
    public final ComposeState screenState;
    public final MainViewModel viewModel;
    public final CoroutineScope contentHolder;
    public final DrawerState drawer;
    public final ComposeState langState;
    public final State opState;
    public final State passwordState;

    public ScaffoldContent(ScaffoldStateHolder scaffoldStateHolder, ComposeState composeState, MainViewModel mainViewModel, CoroutineScopeImpl coroutineScope, DrawerState drawerState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        this.scaffoldState = scaffoldStateHolder;
        this.screenState = composeState;
        this.viewModel = mainViewModel;
        // This is always a CoroutineScopeImpl, since the constructor accepts only that type, so
        // the cast back in invoke holds.
        this.contentHolder = coroutineScope;
        this.drawer = drawerState;
        this.langState = composeState2;
        this.opState = composeState3;
        this.passwordState = composeState4;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Mask 11 is binary 1011. P() is taken only when the masked flags equal 2 and B() returns
        // true. For example, flags 2 and 6 both qualify.
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The arguments shift against HomeScreen's parameter order. langState becomes its
            // Screen state, opState its language state, and passwordState its Operator state.
            // this.screenState reaches only the snackbar host.
            ScaffoldKt.b(null, null, null, ComposableLambdaKt.b(composer, 1397826404, new SettingsScreenLambda(0, this.scaffoldState, this.screenState)), null, 0, AppColors.background, 0L, null, ComposableLambdaKt.b(composer, -351164179, new HomeScreen(this.viewModel, (CoroutineScopeImpl) this.contentHolder, this.drawer, this.langState, (ComposeState) this.opState, (ComposeState) this.passwordState)), composer, 806882304, 439);
        }
        return Unit.a;
    }
}
