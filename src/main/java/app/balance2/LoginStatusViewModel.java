/*
 * Holds a login state and a message for each of the Alfa and Touch accounts, plus an event stream
 * exposed read-only through eventFlow. Both login states start IDLE and both messages empty. The
 * constructor then promotes each account to SUCCESS when its saved preference flag is true, so an
 * earlier login shows without contacting any service.
 */
package app.balance2;

import Q3.O_2;

import app.balance.BalanceService;
import app.data.PrefsHelper;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class LoginStatusViewModel extends androidx.lifecycle.ViewModel {
    public final Context ctx;
    public final BalanceService balanceService;
    public final O_2 alfaLoginState;
    public final Q3.v_2 alfaLoginStateFlow;
    public final O_2 touchLoginState;
    public final Q3.v_2 touchLoginStateFlow;
    public final O_2 alfaMessage;
    public final Q3.v_2 alfaMessageFlow;
    public final O_2 touchMessage;
    public final Q3.v_2 touchMessageFlow;
    /**
     * Consumers collect eventFlow, the SharedFlow view of this stream, rather than this field.
     */
    public final Q3.z events;
    public final SharedFlow eventFlow;

    public LoginStatusViewModel(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        Context applicationContext = app.getApplicationContext();
        this.ctx = applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "ctx");
        this.balanceService = new BalanceService(applicationContext);
        // Both accounts start from the same IDLE value and are set independently from here on.
        LoadState loadState = LoadState.IDLE;
        this.alfaLoginState = Q3.A_2.c(loadState);
        this.alfaLoginStateFlow = new Q3.v_2(this.alfaLoginState);
        this.touchLoginState = Q3.A_2.c(loadState);
        this.touchLoginStateFlow = new Q3.v_2(this.touchLoginState);
        this.alfaMessage = Q3.A_2.c("");
        this.alfaMessageFlow = new Q3.v_2(this.alfaMessage);
        this.touchMessage = Q3.A_2.c("");
        this.touchMessageFlow = new Q3.v_2(this.touchMessage);
        this.events = Q3.A_2.b(0, 7, null);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        PrefsHelper prefsHelper = PrefsHelper.INSTANCE;
        Context context = this.ctx;
        // Restore the login state saved from an earlier session
        if (prefsHelper.getBoolean(context, "alfa_logged_in", false)) {
            // Only SUCCESS is restored; a false or absent flag leaves the account IDLE rather than
            // recording a failure.
            this.alfaLoginState.m(null, LoadState.SUCCESS);
        }
        if (prefsHelper.getBoolean(context, "touch_logged_in", false)) {
            this.touchLoginState.m(null, LoadState.SUCCESS);
        }
    }
}
