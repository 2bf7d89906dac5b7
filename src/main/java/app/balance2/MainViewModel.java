/*
 * Builds all screen-facing state once in its constructor and exposes it through public fields and
 * small methods. Three child view models forward their events into one snackbar stream. Each
 * recipient list starts as a single row with id 0; row updates replace by rowId, and the clear
 * methods start a fresh row from nextId. Background work (SIM refresh, history expiry, balance
 * alternation, loading the RTL setting) is started through launch, which passes each task with the
 * view model scope.
 */
package app.balance2;

import Q3.O_2;

import androidx.lifecycle.ViewModelKt;

import app.data.HistoryDao;
import app.data.PrefsHelper;
import app.models.Operator;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.sim.PlanBundle;
import app.sim.PlanCategory;
import app.sim.SimState;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.telecom.usend.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

/**
 * The app's main view model: it owns the balance, sending and login-status view models, the SIM
 * state, the four recipient lists (Alfa dollars, Alfa bundle, Touch dollars, Touch days), the
 * selected bundle and category, the operator shown and the language flag. The sends themselves
 * run from the screens' function references (SimActionRunner) against these lists.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The application context; the follow-up methods hand this one to launchAction, while other
     * callers supply their own.
     */
    public final Context ctx;
    public final BalanceViewModel balanceViewModel;
    public final SendingViewModel sending;
    public final LoginStatusViewModel loginStatus;
    public final HistoryDao historyDao;
    /**
     * Every child event is re-emitted here, and snackbarFlow is its read-only view for the screen.
     */
    public final Q3.z snackbarEvents;
    public final kotlinx.coroutines.flow.SharedFlow snackbarFlow;
    /** Row ids; the first row of each list takes 0. */
    public final AtomicInteger nextId = new AtomicInteger(1);
    public final O_2 simState;
    public final O_2 isRtlFlow;
    /** The operator panel shown (Operator). */
    public final O_2 operatorFlow;
    /**
     * The four recipient lists, each a List of PhoneAmountRow, changed in this class through
     * replaceRow and the clear methods.
     */
    public final O_2 alfaAmounts;
    public final O_2 alfaSelected;
    public final O_2 touchAmounts;
    public final O_2 touchSelected;
    public final O_2 selectedBundle;
    public final O_2 selectedCategory;

    public MainViewModel(Application app) {
        // The child view models come first, because the event loop below reads their flows.
        this.balanceViewModel = new BalanceViewModel(app);
        this.sending = new SendingViewModel(app);
        this.ctx = app.getApplicationContext();
        this.loginStatus = new LoginStatusViewModel(app);
        // Opens the database with ctx, so ctx has to be assigned first.
        this.historyDao = AppDatabase.getDatabase(this.ctx).historyDao();
        this.snackbarEvents = Q3.A_2.b(0, 7, null);
        this.snackbarFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.snackbarEvents);
        // The sending, balance and login-status messages go to the one snackbar the main screen shows.
        for (kotlinx.coroutines.flow.Flow events : new kotlinx.coroutines.flow.Flow[]{this.sending.getEvents(),
                this.balanceViewModel.eventFlow, this.loginStatus.eventFlow}) {
            // launchIn starts one collector per child stream, so the three sources are forwarded
            // independently, each event through snackbarEvents.emit.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(events,
                    (event, continuation) -> this.snackbarEvents.emit(event, continuation)), ViewModelKt.getViewModelScope(this));
        }
        // Starting values until saved state loads: RTL on, ALFA operator, no bundle, and the first
        // PlanCategory.
        this.isRtlFlow = Q3.A_2.c(Boolean.TRUE);
        this.simState = Q3.A_2.c(new SimState());
        this.operatorFlow = Q3.A_2.c(Operator.ALFA);
        // All four lists start with row id 0 while nextId starts at 1, so ids handed out later
        // begin at 1.
        this.alfaAmounts = Q3.A_2.c(oneRow(0));
        this.alfaSelected = Q3.A_2.c(oneRow(0));
        this.touchAmounts = Q3.A_2.c(oneRow(0));
        this.touchSelected = Q3.A_2.c(oneRow(0));
        this.selectedBundle = Q3.A_2.c(null);
        // values()[0] is whichever PlanCategory is declared first; an empty enum would throw here.
        this.selectedCategory = Q3.A_2.c(PlanCategory.values()[0]);
        launch(new app.admin.ui.RtlSettingLoader(this, null));
        // The constructor ends by calling reload, so a new view model starts its SIM read and
        // history expiry straight away.
        reload();
    }

    /**
     * singletonList is immutable; replaceRow always builds a new ArrayList instead of changing the
     * old one.
     */
    private static List oneRow(int id) {
        return Collections.singletonList(new PhoneAmountRow(id));
    }

    private void launch(Function2 block) {
        // Passes the block with the view model scope to N3.G_2.u; every background task in this
        // class starts here.
        N3.G_2.u(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /** Reads the SIM cards again and expires old history rows. */
    public final void reload() {
        // The two tasks are launched separately; nothing here makes the SIM refresh finish before
        // expiry.
        launch(new SimRefreshTask(this, null));
        launch(new ExpirePendingHistory(this, null));
    }

    /** reload, then both balances (Alfa, then Touch). */
    public final void refresh() {
        reload();
        // ProviderAlternation is launched after reload's two tasks, but does not wait for them.
        launch(new ProviderAlternation(this, null));
    }

    /** The balance card's refresh. */
    public final void refreshBalance(AccountType accountType) {
        this.balanceViewModel.refreshBalance(accountType);
    }

    public final void setOperator(Operator operator) {
        this.operatorFlow.l(operator);
    }

    /** The language: true is Arabic (right to left). Kept in the preference is_rtl. */
    public final void setRtl(boolean rtl) {
        this.isRtlFlow.l(Boolean.valueOf(rtl));
        PrefsHelper.INSTANCE.putBoolean(this.ctx, "is_rtl", rtl);
    }

    /** Dismisses the before/after balance comparison. */
    public final void resetState() {
        BalanceViewModel b = this.balanceViewModel;
        // All seven parts of the comparison are given null, so no stale before or after value is
        // left.
        b.confirmationStatus.l(null);
        b.pendingAccount.l(null);
        b.pendingServiceKey.l(null);
        b.balanceBefore.l(null);
        b.balanceAfter.l(null);
        b.netSent.l(null);
        b.expectedNet.l(null);
    }

    public final void selectBundle(PlanBundle bundle) {
        this.selectedBundle.l(bundle);
    }

    public final void updateAlfaDollarRow(PhoneAmountRow row) {
        // replaceRow matches on rowId; a row whose id is absent leaves the list's contents
        // unchanged.
        replaceRow(this.alfaAmounts, row);
    }

    public final void updateAlfaBundleRow(PhoneAmountRow row) {
        replaceRow(this.alfaSelected, row);
    }

    public final void updateTouchDollarRow(PhoneAmountRow row) {
        replaceRow(this.touchAmounts, row);
    }

    public final void updateTouchDaysRow(PhoneAmountRow row) {
        replaceRow(this.touchSelected, row);
    }

    // The row with the same rowId is replaced; retried until the compare-and-set succeeds.
    private static void replaceRow(O_2 rows, PhoneAmountRow row) {
        Object current;
        ArrayList next;
        do {
            // The list is rebuilt from a fresh read on each attempt, so an edit that won the race
            // is carried into the next copy.
            current = rows.getValue();
            next = new ArrayList();
            for (Object item : (List) current) {
                // Rows are compared by rowId alone, so if two rows share the id, both are
                // replaced.
                next.add(((PhoneAmountRow) item).rowId == row.rowId ? row : item);
            }
        } while (!rows.k(current, next));
    }

    public final void clearAlfaDollarRows() {
        // getAndIncrement hands out 1, 2, 3 and so on, so a fresh row's id differs from every
        // earlier one.
        this.alfaAmounts.l(oneRow(this.nextId.getAndIncrement()));
    }

    public final void clearAlfaBundleRows() {
        this.alfaSelected.l(oneRow(this.nextId.getAndIncrement()));
    }

    public final void clearTouchDollarRows() {
        this.touchAmounts.l(oneRow(this.nextId.getAndIncrement()));
    }

    public final void clearTouchDaysRows() {
        this.touchSelected.l(oneRow(this.nextId.getAndIncrement()));
    }

    /** Stops a running send. */
    public final void cancelSending() {
        SendingViewModel s = this.sending;
        N3.Job job = s.job;
        // With no send running, job is null and only the flags are reset.
        if (job != null) {
            job.cancel(null);
        }
        // The flags are reset as soon as the cancel is requested, without waiting for the job to
        // finish.
        s.sendingMutable.setValue(Boolean.FALSE);
        s.statusMutable.setValue("");
        // StopNotify runs as a separate task after the flags change.
        launch(new StopNotify(s, null));
    }

    /** Opens the messages conversation with address ("Alfa", "1199", "touch"). */
    public final void launchAction(Context context, String address) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + address));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception, such as no app handling the URI, is logged and then reported through
            // ShowMessagesOpenError instead of reaching the caller.
            Log.e("MainVM", "Failed to open messages: " + e.getMessage());
            launch(new ShowMessagesOpenError(this, null));
        }
    }

    /** After a send, the carrier's conversation is opened when a messages app is there. */
    public final boolean shouldRunFollowUp() {
        // Asks the package manager for any handler of a bare sms: URI; a null answer makes
        // DollarsSentCallback skip the conversation.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("sms:")).resolveActivity(this.ctx.getPackageManager()) != null;
    }

    public final void followUpAlfaDollars() {
        launchAction(this.ctx, "Alfa");
    }

    public final void followUpAlfaService() {
        // Both followUpAlfa methods open the same address.
        launchAction(this.ctx, "Alfa");
    }

    public final void followUpTouchDollars() {
        launchAction(this.ctx, "1199");
    }

    public final void followUpTouchDays() {
        launchAction(this.ctx, "touch");
    }

    /**
     * The error shown under a recipient's number, or null: a number of the other carrier. isRtl
     * picks Arabic or English.
     */
    public static String validatePhone(String phone, AccountType type, boolean isRtl) {
        // Spaces and dashes are dropped before the length check, so "03 123" becomes "03123", five
        // characters, and is checked.
        String p = phone.trim().replace(" ", "").replace("-", "");
        if (p.length() < 5) {
            return null;
        }
        AccountType detected = AmountUtils.getPhoneAccountType(p);
        // An unknown prefix and the expected type both give null; only a number detected as
        // another type gets a message.
        if (detected == null || detected == type) {
            return null;
        }
        app.strings.AppStrings strings = isRtl ? app.strings.LocalizedStrings.arabicLabels : app.strings.LocalizedStrings.englishLabels;
        // The message depends only on the detected type, so any detection other than TOUCH picks
        // e0.
        return detected == AccountType.TOUCH ? strings.f0 : strings.e0;
    }

    /** 5.0 gives "5", 2.5 gives "2.5". */
    public static String formatAmount(double amount) {
        // NaN % 1 is NaN, so NaN prints as "NaN"; a whole value past the long range, such as 1e20,
        // is clamped to Long.MAX_VALUE by the cast.
        return amount % 1 == 0.0 ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
