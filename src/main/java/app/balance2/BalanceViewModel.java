/*
 * Keeps balance, expiry and number for the Alfa and Touch accounts, seeded from cached
 * preferences, and checks whether a send actually moved the balance. A send flow calls
 * beginConfirmation, which snapshots the account's shown balance and records the expected amount
 * and message count. A later balance text passed to checkBalanceChange is compared against that
 * snapshot plus per-message fees to set a status. The first CONFIRMED status per confirmation
 * starts FlushPendingRecords, and every comparison reschedules ClearComparisonAfterTimeout through
 * comparisonJob.
 */
package app.balance2;

import N3.G0;
import N3.y0_2;

import Q3.O_2;

import app.balance.BalanceService;
import app.data.HistoryDao;
import app.data.PrefsHelper;
import app.sim.AccountType;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.telecom.usend.database.AppDatabase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class BalanceViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Messages in the current send; checkBalanceChange multiplies it by the per-message fee, so it
     * must be set before the post-send balance is compared.
     */
    public int sentMessageCount;
    /**
     * Last scheduled ClearComparisonAfterTimeout, kept so beginConfirmation and each new
     * comparison can cancel it before another is scheduled.
     */
    public G0 comparisonJob;
    /**
     * Set once FlushPendingRecords has been started for the current confirmation and reset only by
     * beginConfirmation, so repeated CONFIRMED comparisons start it at most once.
     */
    public boolean confirmationHandled;
    public final Context ctx;
    public final BalanceService balanceService;
    public final HistoryDao historyDao;
    public final O_2 alfaBalance;
    public final Q3.v_2 alfaBalanceFlow;
    public final O_2 alfaExpiry;
    public final Q3.v_2 alfaExpiryFlow;
    public final O_2 alfaNumber;
    public final Q3.v_2 alfaNumberFlow;
    public final O_2 touchBalance;
    public final Q3.v_2 touchBalanceFlow;
    public final O_2 touchExpiry;
    public final Q3.v_2 touchExpiryFlow;
    public final O_2 touchNumber;
    public final Q3.v_2 touchNumberFlow;
    public final O_2 refreshing;
    public final Q3.v_2 refreshingFlow;
    /**
     * Balance parsed from the shown text when beginConfirmation ran; stays null when that text had
     * no digits, and checkBalanceChange then does nothing.
     */
    public final O_2 balanceBefore;
    public final Q3.v_2 balanceBeforeFlow;
    public final O_2 balanceAfter;
    public final Q3.v_2 balanceAfterFlow;
    public final O_2 netSent;
    public final Q3.v_2 netSentFlow;
    public final O_2 fees;
    public final O_2 expectedNet;
    public final Q3.v_2 expectedNetFlow;
    /**
     * Holds null, PENDING, CONFIRMED, NOT_CHANGED or NEEDS_REVIEW, the only values written by
     * beginConfirmation and checkBalanceChange.
     */
    public final O_2 confirmationStatus;
    public final O_2 pendingAccount;
    public final Q3.v_2 pendingAccountFlow;
    public final O_2 pendingServiceKey;
    public final Q3.v_2 pendingServiceKeyFlow;
    public List pendingHistoryIds;
    public String confirmationSuccessMessage = "✅ تم إرسال الخدمة بنجاح";
    /**
     * Collectors read it through eventFlow, a read-only SharedFlow view of the same stream.
     */
    public final Q3.z snackbarEvents;
    public final SharedFlow eventFlow;

    /**
     * Balance, expiry and number for both accounts start from their cached preference values, so a
     * new instance shows the last known figures; a missing balance becomes a dash and a missing
     * expiry or number an empty string, while all comparison state starts empty or false.
     */
    public BalanceViewModel(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        Context applicationContext = app.getApplicationContext();
        this.ctx = applicationContext;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "ctx");
        this.balanceService = new BalanceService(applicationContext);
        this.historyDao = AppDatabase.getDatabase(applicationContext).historyDao();
        PrefsHelper prefsHelper = PrefsHelper.INSTANCE;
        this.alfaBalance = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_alfa_balance", "—"));
        this.alfaBalanceFlow = new Q3.v_2(this.alfaBalance);
        this.alfaExpiry = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_alfa_expiry", ""));
        this.alfaExpiryFlow = new Q3.v_2(this.alfaExpiry);
        this.alfaNumber = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_alfa_number", ""));
        this.alfaNumberFlow = new Q3.v_2(this.alfaNumber);
        this.touchBalance = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_touch_balance", "—"));
        this.touchBalanceFlow = new Q3.v_2(this.touchBalance);
        this.touchExpiry = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_touch_expiry", ""));
        this.touchExpiryFlow = new Q3.v_2(this.touchExpiry);
        this.touchNumber = Q3.A_2.c(prefsHelper.getString(applicationContext, "cached_touch_number", ""));
        this.touchNumberFlow = new Q3.v_2(this.touchNumber);
        this.refreshing = Q3.A_2.c(Boolean.FALSE);
        this.refreshingFlow = new Q3.v_2(this.refreshing);
        this.balanceBefore = Q3.A_2.c(null);
        this.balanceBeforeFlow = new Q3.v_2(this.balanceBefore);
        this.balanceAfter = Q3.A_2.c(null);
        this.balanceAfterFlow = new Q3.v_2(this.balanceAfter);
        this.netSent = Q3.A_2.c(null);
        this.netSentFlow = new Q3.v_2(this.netSent);
        this.fees = Q3.A_2.c(null);
        this.expectedNet = Q3.A_2.c(null);
        this.expectedNetFlow = new Q3.v_2(this.expectedNet);
        this.confirmationStatus = Q3.A_2.c(null);
        this.pendingAccount = Q3.A_2.c(null);
        this.pendingAccountFlow = new Q3.v_2(this.pendingAccount);
        this.pendingServiceKey = Q3.A_2.c(null);
        this.pendingServiceKeyFlow = new Q3.v_2(this.pendingServiceKey);
        this.pendingHistoryIds = r3.t_2.a;
        this.snackbarEvents = Q3.A_2.b(0, 7, null);
        this.eventFlow = FlowKt.asSharedFlow(this.snackbarEvents);
    }

    // Compares the balance drop after sending with the expected net amount plus per-message fees
    public static final void checkBalanceChange(BalanceViewModel viewModel, String balanceText, AccountType accountType) {
        viewModel.getClass();
        // Parsing the dash placeholder gives null, so no comparison runs until a numeric balance
        // is shown; the same holds when no snapshot was taken.
        Double after = parseAmount(balanceText);
        if (after != null) {
            O_2 before = viewModel.balanceBefore;
            if (before.getValue() != null) {
                Object value = before.getValue();
                Intrinsics.checkNotNull(value);
                double drop = ((Number) value).doubleValue() - after;
                // Any account other than ALFA pays 0.16. Example for ALFA: before 10.00, after
                // 4.72, two messages gives drop 5.28, fees 0.28, net 5.00.
                double feePerMessage = accountType == AccountType.ALFA ? 0.14 : 0.16;
                double totalFees = viewModel.sentMessageCount * feePerMessage;
                double net = drop - totalFees;
                // A rise in balance, or fees larger than the drop, would give a negative net; it
                // is shown as zero instead.
                if (net < 0.0) {
                    net = 0.0;
                }
                O_2 balanceAfter = viewModel.balanceAfter;
                balanceAfter.getClass();
                balanceAfter.m(null, after);
                // With no counted messages, fees stay null rather than 0.0.
                Double feesValue = totalFees > 0.0 ? Double.valueOf(totalFees) : null;
                viewModel.fees.l(feesValue);
                Double netValue = net;
                O_2 netSent = viewModel.netSent;
                netSent.getClass();
                netSent.m(null, netValue);
                Number expected = (Double) viewModel.expectedNet.getValue();
                Double expectedDrop;
                if (expected != null) {
                    expectedDrop = expected.doubleValue() + totalFees;
                } else {
                    expectedDrop = null;
                }
                // Without an expected amount the status is null. Otherwise it is CONFIRMED when
                // the drop is within 0.25 of expected net plus fees: in the example above,
                // expected 5.00 gives an expected drop of 5.28 and a difference of 0. A drop of
                // 5.00 instead differs by 0.28 and becomes NEEDS_REVIEW, and a drop of zero or
                // less becomes NOT_CHANGED.
                String status = expected == null ? null
                        : expectedDrop != null && Math.abs(drop - expectedDrop.doubleValue()) <= 0.25 ? "CONFIRMED"
                        : drop <= 0.0 ? "NOT_CHANGED" : "NEEDS_REVIEW";
                O_2 confirmationStatus = viewModel.confirmationStatus;
                confirmationStatus.l(status);
                // confirmationHandled stops a second CONFIRMED comparison from starting
                // FlushPendingRecords again for the same confirmation.
                if (expected != null && Intrinsics.areEqual(confirmationStatus.getValue(), "CONFIRMED") && !viewModel.confirmationHandled) {
                    viewModel.confirmationHandled = true;
                    N3.G_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new FlushPendingRecords(viewModel, null), 3);
                }
                Object beforeValue = before.getValue();
                Object statusValue = confirmationStatus.getValue();
                Log.d("BalanceVM",
                        "💰 قبل=" + beforeValue + "$ | بعد=" + after
                        + "$ | انخفاض=" + drop + "$ | رسوم=" + totalFees
                        + "$ | صافي=" + net
                        + "$ | المتوقع الصافي="
                        + expected
                        + "$ | الانخفاض المتوقع="
                        + expectedDrop + "$ | الحالة=" + statusValue);
                // Every comparison restarts the timeout: the earlier job is cancelled and a fresh
                // ClearComparisonAfterTimeout is stored, so only the latest comparison's timeout
                // remains.
                y0_2 job = viewModel.comparisonJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.comparisonJob = N3.G_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearComparisonAfterTimeout(viewModel, null), 3);
            }
        }
    }

    /**
     * Removes dollar signs and surrounding spaces, runs the text through AmountUtils.normalize,
     * then returns the group matched by the pattern (digits with an optional decimal part) as a
     * Double; a group of "12.50" gives 12.5, and text without a match gives null.
     */
    public static Double parseAmount(String text) {
        String normalized = AmountUtils.normalize(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(text, "$", "", false)).toString());
        A.t_2 match = M3.f.a(new M3.f("([0-9]+(?:\\.[0-9]+)?)"), normalized);
        if (match != null) {
            String group = (String) ((M3.e_2) match.B()).get(1);
            if (group != null) {
                return kotlin.text.StringsKt.toDoubleOrNull(group);
            }
        }
        return null;
    }

    /**
     * Must run before the post-send balance reaches checkBalanceChange, since balanceBefore is
     * taken from the balance shown at call time. Status becomes PENDING only when an expected
     * amount is given; with null it later stays null and FlushPendingRecords is never started.
     */
    public final void beginConfirmation(AccountType accountType, int messageCount, Double expectedAmount, String confirmationSuccessMessage, String serviceKey) {
        Intrinsics.checkNotNullParameter(confirmationSuccessMessage, "confirmationSuccessMessage");
        y0_2 job = this.comparisonJob;
        if (job != null) {
            job.cancel(null);
        }
        O_2 pendingAccount = this.pendingAccount;
        pendingAccount.getClass();
        pendingAccount.m(null, accountType);
        this.pendingServiceKey.l(serviceKey);
        this.sentMessageCount = messageCount;
        this.expectedNet.l(expectedAmount);
        this.confirmationSuccessMessage = confirmationSuccessMessage;
        this.confirmationHandled = false;
        String status = expectedAmount != null ? "PENDING" : null;
        this.confirmationStatus.l(status);
        // Any account other than ALFA snapshots the Touch balance.
        Double before = parseAmount((String) (accountType == AccountType.ALFA ? this.alfaBalance : this.touchBalance).getValue());
        O_2 balanceBefore = this.balanceBefore;
        balanceBefore.l(before);
        // Results of the previous send are cleared so they are not shown against the new snapshot.
        this.balanceAfter.l(null);
        this.netSent.l(null);
        this.fees.l(null);
        Log.d("BalanceVM",
                "📸 تسجيل الرصيد قبل الإرسال: "
                + balanceBefore.getValue() + "$ | رسائل: " + messageCount
                + " | المتوقع: " + expectedAmount);
    }

    /**
     * Resets one account to a dash balance and an empty expiry and number; any account other than
     * ALFA is treated as Touch, and only the cached balance entry is rewritten.
     */
    public final void clearBalance(AccountType accountType) {
        AccountType alfa = AccountType.ALFA;
        PrefsHelper prefsHelper = PrefsHelper.INSTANCE;
        Context context = this.ctx;
        if (accountType == alfa) {
            O_2 alfaBalance = this.alfaBalance;
            alfaBalance.getClass();
            alfaBalance.m(null, "—");
            O_2 alfaExpiry = this.alfaExpiry;
            alfaExpiry.getClass();
            alfaExpiry.m(null, "");
            O_2 alfaNumber = this.alfaNumber;
            alfaNumber.getClass();
            alfaNumber.m(null, "");
            Intrinsics.checkNotNullExpressionValue(context, "ctx");
            prefsHelper.putString(context, "cached_alfa_balance", "—");
        } else {
            O_2 touchBalance = this.touchBalance;
            touchBalance.getClass();
            touchBalance.m(null, "—");
            O_2 touchExpiry = this.touchExpiry;
            touchExpiry.getClass();
            touchExpiry.m(null, "");
            O_2 touchNumber = this.touchNumber;
            touchNumber.getClass();
            touchNumber.m(null, "");
            Intrinsics.checkNotNullExpressionValue(context, "ctx");
            prefsHelper.putString(context, "cached_touch_balance", "—");
        }
    }

    /**
     * Each call starts a separate RefreshBalanceTask tied to the view-model scope, so it ends when
     * the view model is cleared.
     */
    public final void refreshBalance(AccountType accountType) {
        N3.G_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshBalanceTask(this, accountType, null), 3);
    }

    /**
     * Starts PeriodicBalanceRetry for the given account in the same scope; PendingHistoryCallback
     * calls it for Alfa after storing count and history ids.
     */
    public final void startPeriodicRetry(AccountType accountType) {
        N3.G_2.u(ViewModelKt.getViewModelScope(this), null, null, new PeriodicBalanceRetry(this, accountType, null), 3);
    }

    /**
     * The given list is stored as is, replacing the previous one without copying.
     */
    public final void setPendingHistoryIds(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.pendingHistoryIds = ids;
        Log.d("BalanceVM", "🧾 عمليات السجل بانتظار التأكيد: " + ids);
    }

    /**
     * A null balance becomes a dash, while a null expiry or number keeps the value already shown;
     * for example an Alfa result without validity days updates the balance but leaves the old
     * expiry. Any account other than ALFA updates the Touch fields, and only the balance is
     * written to the cache.
     */
    public final void updateBalance(AccountType accountType, String balance, String expiry, String number) {
        if (balance == null) {
            balance = "—";
        }
        AccountType alfa = AccountType.ALFA;
        PrefsHelper prefsHelper = PrefsHelper.INSTANCE;
        Context context = this.ctx;
        if (accountType == alfa) {
            O_2 alfaBalance = this.alfaBalance;
            alfaBalance.getClass();
            alfaBalance.m(null, balance);
            if (expiry != null) {
                O_2 alfaExpiry = this.alfaExpiry;
                alfaExpiry.getClass();
                alfaExpiry.m(null, expiry);
            }
            if (number != null) {
                O_2 alfaNumber = this.alfaNumber;
                alfaNumber.getClass();
                alfaNumber.m(null, number);
            }
            Intrinsics.checkNotNullExpressionValue(context, "ctx");
            prefsHelper.putString(context, "cached_alfa_balance", balance);
            return;
        }
        O_2 touchBalance = this.touchBalance;
        touchBalance.getClass();
        touchBalance.m(null, balance);
        if (expiry != null) {
            O_2 touchExpiry = this.touchExpiry;
            touchExpiry.getClass();
            touchExpiry.m(null, expiry);
        }
        if (number != null) {
            O_2 touchNumber = this.touchNumber;
            touchNumber.getClass();
            touchNumber.m(null, number);
        }
        Intrinsics.checkNotNullExpressionValue(context, "ctx");
        prefsHelper.putString(context, "cached_touch_balance", balance);
    }

    /**
     * beginConfirmation sets the same field, so whichever of the two runs later decides the fee
     * count.
     */
    public final void setSentMessageCount(int count) {
        this.sentMessageCount = count;
        Log.d("BalanceVM", "📊 عدد الرسائل المُرسَلة: " + count);
    }
}
