/*
 * Coroutine body that asks the view model to reload once when it is launched from a coroutine
 * scope.
 */
package app.settings;

import app.balance2.MainViewModel;
import continuation.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import kotlin.ResultKt;

public final class ReloadEffect extends SuspendLambda implements Function2 {
    public final MainViewModel reloader;

    public ReloadEffect(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.reloader = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadEffect(reloader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs its body with
        // Unit, so reload is called before invoke returns.
        ReloadEffect effect = (ReloadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before reload runs.
        ResultKt.throwOnFailure(obj);
        reloader.reload();
        return Unit.INSTANCE;
    }
}
