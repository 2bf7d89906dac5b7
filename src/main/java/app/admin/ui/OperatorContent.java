/*
 * Chooses the panel for the selected operator inside the "op_anim" animated content that
 * `ScreenTransition` kind 0 sets up. Ordinal 0 draws `Widgets.operatorPanel`, ordinal 1 draws
 * `SimSettingsScreen.showSettings`, and both get the same `MainViewModel`.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

import widgets.Widgets;

import functions.Function4;

import app.models.Operator;

import app.balance2.MainViewModel;

import app.settings.SimSettingsScreen;

import animation.AnimatedContentScope;

import core.Unit;

public final class OperatorContent implements Function4 {
    public final MainViewModel viewModel;

    public OperatorContent(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object flags) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) receiver;
        Operator o = (Operator) value;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(o, "op");
        int iOrdinal = o.ordinal();
        MainViewModel mainViewModel = this.viewModel;
        // An `Operator` with ordinal 2 or higher opens and closes its group and then throws
        // `NoWhenBranchMatchedException`. Adding an operator needs a branch here.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                composer.U(1465005405);
                composer.t(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.U(1465009769);
            SimSettingsScreen.showSettings(mainViewModel, composer, 8);
            composer.t(false);
        } else {
            composer.U(1465007432);
            Widgets.operatorPanel(mainViewModel, composer, 8);
            composer.t(false);
        }
        return Unit.a;
    }
}
