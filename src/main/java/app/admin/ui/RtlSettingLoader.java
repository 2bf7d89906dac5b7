/*
 * Reads the saved right-to-left flag and passes it to the view model's rtl flow, as a coroutine
 * body that completes without suspending. invoke first calls create, which builds a fresh instance
 * bound to the same view model, then runs invokeSuspend on that instance.
 */
package app.admin.ui;

import Q3.O_2;

import android.content.Context;

import app.balance2.MainViewModel;
import app.data.PrefsHelper;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class RtlSettingLoader extends w3.i_2 implements D3.e_2 {
    public final MainViewModel owner;

    public RtlSettingLoader(MainViewModel mainViewModel, u3.d_2 continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new RtlSettingLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RtlSettingLoader) create((N3.E_2) obj, (u3.d_2) obj2)).invokeSuspend(q3.l_2.a);
    }

    // Loads the stored right-to-left preference into the view model's state
    @Override
    public final Object invokeSuspend(Object obj) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any preference is read.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.owner;
        O_2 rtlFlow = mainViewModel.isRtlFlow;
        PrefsHelper prefs = PrefsHelper.INSTANCE;
        Context ctx = mainViewModel.ctx;
        Intrinsics.checkNotNullExpressionValue(ctx, "ctx");
        // A missing key yields true, so right-to-left is the default.
        Boolean isRtl = prefs.getBoolean(ctx, "is_rtl", true);
        rtlFlow.getClass();
        rtlFlow.m(null, isRtl);
        return q3.l_2.a;
    }
}
