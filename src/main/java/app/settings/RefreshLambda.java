/*
 * Coroutine body that calls MainViewModel.refresh once and finishes. It has no suspension point,
 * so a run completes in a single invokeSuspend step.
 */
package app.settings;

import app.balance2.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $vm;

    public RefreshLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$vm = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same view model, so no state is shared
        // between runs.
        return new RefreshLambda(this.$vm, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda lambda = (RefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, whatever invokeSuspend produces.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure, throwOnFailure rethrows it and refresh is never
        // called.
        ResultKt.throwOnFailure(obj);
        this.$vm.refresh();
        return Unit.INSTANCE;
    }
}
