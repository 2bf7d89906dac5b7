/*
 * A two-argument suspend body created with the view model, the snackbar host and the error flag;
 * invoke builds a new instance through create and runs it. invokeSuspend collects snackbarFlow
 * and, for each event, writes the error flag and then calls showSnackbar with the event's message.
 */
package app.admin.ui;

import B.F3_2;

import E.Z;

import app.balance2.MainViewModel;
import app.balance2.SnackbarEvent;
import kotlin.ResultKt;

/**
 * The main screen's LaunchedEffect: shows each message of the view model's snackbar events in the
 * snackbar host. The error flag is raised for an error message (SnackbarEvent.isError), which the
 * snackbar draws in the highlight colour.
 */
public final class MainLaunchedEffect extends w3.i_2 implements D3.e_2 {
    public final MainViewModel vmMain;
    public final F3_2 hostState;
    public final Z errorFlag;

    public MainLaunchedEffect(MainViewModel vmMain, F3_2 hostState, Z errorFlag, u3.d_2 continuation) {
        super(2, continuation);
        this.vmMain = vmMain;
        this.hostState = hostState;
        this.errorFlag = errorFlag;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new MainLaunchedEffect(this.vmMain, this.hostState, this.errorFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainLaunchedEffect) create((N3.E_2) obj, (u3.d_2) obj2)).invokeSuspend(q3.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // collect never returns for a shared flow; the effect is cancelled with its composition.
        return this.vmMain.snackbarFlow.collect((kotlinx.coroutines.flow.FlowCollector) (value, continuation) -> {
            SnackbarEvent event = (SnackbarEvent) value;
            // The flag is written before the snackbar is shown, and each event overwrites it; an
            // error followed by a plain message leaves it false.
            this.errorFlag.setValue(Boolean.valueOf(event.isError));
            // No action label, no dismiss action and Short duration are passed; the collector
            // returns what showSnackbar returns.
            return this.hostState.showSnackbar(event.message, null, false, F3_2.SnackbarDuration.Short, continuation);
        }, this);
    }
}
