/*
 * Provides content for two animated switches, chosen by `kind`. Kind 0 maps each `Screen` ordinal
 * from 0 to 7 to its screen. Ordinal 0 nests a second animated switch on the current `Operator`,
 * drawn by `OperatorContent`. Kind 1 maps each `AuthState` to its panel, and `LOADING` looks at a
 * boolean state to choose between onboarding and the loading panel. `owner` is cast to
 * `MainViewModel` in kind 0 and to `AuthViewModel` in kind 1, so each instance must be built with
 * the view model that its kind expects.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposeState;
import runtime.State;

import kotlin.NoWhenBranchMatchedException;

import composable.ComposableLambdaKt;

import functions.Function4;

import animation.AnimatedContentScope;

import app.models.Operator;

import app.balance2.MainViewModel;

import app.phone.ui.PhoneUiUtils;

import app.settings.PlanScreens;

import app.auth.ui.AuthComposeUtils;

import components.AuthComponents;

import app.auth.AuthStateBase;

import app.auth.AuthState;

import app.auth.AuthViewModel;

import app.auth4.OfferCarousel;

import dimens.Dimens;

import shared.SharedScreens;

import core.Unit;

/** kind 0: content per app screen; kind 1: content per auth state. */
public final class ScreenTransition implements Function4 {
    public final int kind;
    public final androidx.lifecycle.ViewModel owner;
    /**
     * Holds the `Operator` state in kind 0 and a `Boolean` state read only in kind 1's `LOADING`
     * branch.
     */
    public final State opState;

    /**
     * The argument order is view model, state, kind, which differs from `ActionThunk`.
     * `HomeScreen` passes kind 0 with its `MainViewModel` and operator state.
     */
    public ScreenTransition(androidx.lifecycle.ViewModel viewModel, ComposeState state, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.opState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object flags) {
        State valueState = this.opState;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) receiver;
                Screen screen = (Screen) value;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screen, "screen");
                int iOrdinal = screen.ordinal();
                MainViewModel mainViewModel = (MainViewModel) owner;
                if (iOrdinal == 0) {
                    composer.U(264936368);
                    // Nests a second switch labelled "op_anim" on the operator value read from
                    // `opState`. `OperatorContent` receives the same view model for every
                    // operator.
                    PhoneUiUtils.animatedContent((Operator) valueState.getValue(), null, null, null, "op_anim", null, ComposableLambdaKt.b(composer, 1783779325, new OperatorContent(mainViewModel)), composer, 1597440, 46);
                    composer.t(false);
                } else if (iOrdinal == 1) {
                    composer.U(-407078516);
                    PhoneUiUtils.showFilteredTransactions(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 2) {
                    composer.U(-407076464);
                    PhoneUiUtils.showTransactionSummary(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 3) {
                    composer.U(-407074259);
                    PhoneUiUtils.settingsPage(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 4) {
                    composer.U(-407072240);
                    AuthComposeUtils.PhoneInputScreen(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 5) {
                    composer.U(-407070001);
                    PlanScreens.RtlPreview(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 6) {
                    composer.U(-407067926);
                    PlanScreens.PlanPicker(mainViewModel, composer, 8);
                    composer.t(false);
                } else if (iOrdinal == 7) {
                    composer.U(-407066006);
                    AuthComponents.aboutScreen(mainViewModel, composer, 8);
                    composer.t(false);
                } else {
                    composer.U(-407097011);
                    composer.t(false);
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.a;
            default:
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) receiver;
                AuthStateBase target = (AuthStateBase) value;
                Composer composer2 = (Composer) composerObject;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(target, "target");
                // Matched with `equals` against the six known states. Any other `AuthStateBase`
                // ends in `NoWhenBranchMatchedException`.
                if (target.equals(AuthState.LOCKED)) {
                    composer2.U(-357496949);
                    SharedScreens.lockedScreen(0, composer2);
                    composer2.t(false);
                } else if (target.equals(AuthState.LOADING)) {
                    composer2.U(1802573103);
                    // A false value shows onboarding, with `ButtonAction` mode 1 on the view
                    // model. A true value shows the loading panel. A null value throws on
                    // unboxing.
                    if (!((Boolean) valueState.getValue()).booleanValue()) {
                        composer2.U(1802611016);
                        OfferCarousel.OnboardingScreen(new ButtonAction((AuthViewModel) owner, 1), composer2, 0);
                        composer2.t(false);
                    } else {
                        composer2.U(1802714897);
                        AuthComponents.loadingPanel((AuthViewModel) owner, composer2, 8);
                        composer2.t(false);
                    }
                    composer2.t(false);
                } else if (target.equals(AuthState.EXPIRED)) {
                    composer2.U(-357485908);
                    AuthViewModel authViewModel = (AuthViewModel) owner;
                    AuthComponents.expiredPanel(authViewModel, composer2, 8);
                    composer2.t(false);
                } else if (target.equals(AuthState.NOT_AUTHENTICATED)) {
                    composer2.U(-357483243);
                    AuthComponents.signedOutPanel((AuthViewModel) owner, composer2, 8);
                    composer2.t(false);
                } else if (target.equals(AuthState.NOT_STARTED)) {
                    composer2.U(-357480530);
                    Dimens.idlePanel((AuthViewModel) owner, composer2, 8);
                    composer2.t(false);
                } else {
                    if (!target.equals(AuthState.AUTHENTICATED)) {
                        composer2.U(-357498275);
                        composer2.t(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.U(1803080666);
                    // Authenticated users get the shared screen with `ButtonAction` mode 2, a
                    // different mode from onboarding's mode 1.
                    SharedScreens.authenticatedScreen(new ButtonAction((AuthViewModel) owner, 2), composer2, 0);
                    composer2.t(false);
                }
                return Unit.a;
        }
    }
}
