package app.admin.ui;

import B.C3_2;
import B.F3_2;

import E.Z;

import android.os.Handler;
import android.os.Looper;

import app.balance2.MainViewModel;

/**
 * The main screen's LaunchedEffect: shows each message of the view model's snackbar events in the
 * snackbar host for three seconds. The flag is raised for an error message (it starts with "❌"),
 * which the snackbar draws in the highlight colour.
 */
public final class MainLaunchedEffect extends w3.i_2 implements D3.e_2 {
    public final MainViewModel vmMain;
    public final F3_2 hostState;
    public final Z flag;

    public MainLaunchedEffect(MainViewModel vmMain, F3_2 hostState, Z flag, u3.d_2 continuation) {
        super(2, continuation);
        this.vmMain = vmMain;
        this.hostState = hostState;
        this.flag = flag;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new MainLaunchedEffect(this.vmMain, this.hostState, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainLaunchedEffect) create((N3.E_2) obj, (u3.d_2) obj2)).invokeSuspend(q3.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G3.a_2.W(obj);
        Handler handler = new Handler(Looper.getMainLooper());
        // collect never returns for a shared flow; the effect is cancelled with its composition.
        return this.vmMain.snackbarFlow.collect((kotlinx.coroutines.flow.FlowCollector) (value, continuation) -> {
            String message = value instanceof app.balance2.SnackbarEvent ? ((app.balance2.SnackbarEvent) value).message : String.valueOf(value);
            C3_2 shown = new C3_2(message);
            this.flag.setValue(Boolean.valueOf(message.startsWith("\u274c")));
            this.hostState.a = shown;
            // The stand-in's host state is a plain field: the screen is told to compose again.
            runtime.CompositionHost.invalidateAll();
            handler.postDelayed(() -> {
                if (this.hostState.a == shown) {
                    this.hostState.a = null;
                    this.flag.setValue(Boolean.FALSE);
                    runtime.CompositionHost.invalidateAll();
                }
            }, 3000);
            return q3.l_2.a;
        }, this);
    }
}
