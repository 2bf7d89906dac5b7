/*
 * Task body that re-reads the SIM state through SimManager and stores it on
 * MainViewModel.simState. Any exception while reading is logged under the MainVM tag and
 * swallowed, so the previous state stays in place and the task still completes. create builds a
 * fresh instance for each run, and invoke runs the body at once with a unit value.
 */
package app.balance2;

import Q3.O_2;

import app.compat2.SimManager;
import app.sim.SimState;

import android.content.Context;
import android.util.Log;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SimRefreshTask extends w3.i_2 implements D3.e_2 {
    public final MainViewModel viewModel;

    public SimRefreshTask(MainViewModel mainViewModel, u3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final u3.d_2 create(Object value, u3.d_2 continuation) {
        return new SimRefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SimRefreshTask task = (SimRefreshTask) create((N3.E_2) scope, (u3.d_2) continuation);
        q3.l_2 unit = q3.l_2.a;
        // The body contains no suspending call, so it finishes before invoke returns unit.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v3.a_2 coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
        // A failure carried in the incoming result is rethrown before any SIM work is attempted.
        ResultKt.throwOnFailure(result);
        try {
            MainViewModel mainViewModel = this.viewModel;
            O_2 simState = mainViewModel.simState;
            Context ctx = mainViewModel.ctx;
            Intrinsics.checkNotNullExpressionValue(ctx, "access$getCtx$p(...)");
            SimState state = SimManager.readSimState(ctx);
            simState.getClass();
            simState.m(null, state);
        } catch (Exception e) {
            Log.e("MainVM", "SIM refresh failed: " + e.getMessage(), e);
        }
        return q3.l_2.a;
    }
}
