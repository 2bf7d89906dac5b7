/*
 * Keeps the eight values the main screen needs and, on each call, hands them to `ScaffoldKt.b`
 * split into two content lambdas. The scaffold state and error flag go to the snackbar host. The
 * view model, scope, drawer, and the screen, language and operator states go to `HomeScreen`'s
 * kind-0 constructor. The scaffold background is `AppColors.background`.
 */
package app.admin.ui;

import material.ScaffoldStateHolder;
import material.DrawerState;
import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposeState;

import scopes.CoroutineScopeImpl;

import composable.ComposableLambdaKt;

import app.balance2.MainViewModel;

import theme.AppColors;

import functions.Function2;

import core.Unit;

/**
 * This builds the scaffold. The snackbar host comes from SettingsScreenLambda mode 0 with the
 * scaffold state and error flag, and the body from HomeScreen kind 0.
 */
public final class ScaffoldContent implements Function2 {
    public final ScaffoldStateHolder scaffoldState;
    public final ComposeState errorFlag;
    public final MainViewModel viewModel;
    public final CoroutineScopeImpl scope;
    public final DrawerState drawer;
    public final ComposeState screenState;
    public final ComposeState languageState;
    public final ComposeState operatorState;

    public ScaffoldContent(ScaffoldStateHolder scaffoldStateHolder, ComposeState errorFlag, MainViewModel mainViewModel, CoroutineScopeImpl scope, DrawerState drawerState, ComposeState screenState, ComposeState languageState, ComposeState operatorState) {
        this.scaffoldState = scaffoldStateHolder;
        this.errorFlag = errorFlag;
        this.viewModel = mainViewModel;
        this.scope = scope;
        this.drawer = drawerState;
        this.screenState = screenState;
        this.languageState = languageState;
        this.operatorState = operatorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The scaffold is rebuilt unless the flags masked with 11 equal 2 and `composer.B()` is
        // true. For example, flags 2 may skip, while flags 0 or 3 always rebuild.
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // this.errorFlag reaches only the snackbar host.
            ScaffoldKt.b(null, null, null, ComposableLambdaKt.b(composer, 1397826404, new SettingsScreenLambda(0, this.scaffoldState, this.errorFlag)), null, 0, AppColors.background, 0L, null, ComposableLambdaKt.b(composer, -351164179, new HomeScreen(this.viewModel, this.scope, this.drawer, this.screenState, this.languageState, this.operatorState)), composer, 806882304, 439);
        }
        return Unit.a;
    }
}
