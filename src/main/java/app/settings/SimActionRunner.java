package app.settings;

import A.MatchResult;
import A2.TextFormatter;
import D3.Function0;
import E3.FunctionReference;
import M3.Regex;
import N3.BuildersKt;
import N3.Job;
import Q3.MutableStateFlow;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.sim.PlanBundle;
import app.sim.SimState;
import androidx.lifecycle.ViewModelKt;
import app.balance2.BalanceViewModel;
import app.balance2.BundleSendTask;
import app.balance2.DollarsSentCallback;
import app.balance2.MainViewModel;
import app.balance2.PendingHistoryCallback;
import app.balance2.SendAlfaDollarsCoroutine;
import app.balance2.SendSuccessCallback;
import app.balance2.SendTouchDaysCoroutine;
import app.balance2.SendTouchDollarsCoroutine;
import app.balance2.SendingViewModel;
import app.balance2.SimUtils;
import app.balance2.WarnAlfaBalanceStale;
import app.balance2.WarnInsufficientBalance;
import app.balance2.WarnNoBundleSelected;
import app.balance2.WarnPackagePriceUnknown;
import b.ReaderViewModel;
import kotlin.jvm.internal.Intrinsics;
import q3.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;

// Function references to MainViewModel and ReaderViewModel actions, selected by caseIndex.
public final class SimActionRunner extends FunctionReference implements Function0 {
    /**
     * Selects the action invoke() runs. It also fixes the receiver's type: 0–15 cast it to
     * MainViewModel, and 16 and above cast it to ReaderViewModel.
     */
    public final int caseIndex;

    /**
     * The super constructor takes flags before owner and receiver, so the arguments are passed on
     * in a different order than they arrive.
     */
    public SimActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // D3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) target;
                MutableStateFlow mutableStateFlow = mainViewModel.alfaAmounts;
                Object value;
                // Retries until compareAndSet succeeds, so a row added alongside another update is
                // not lost. Each new row takes its id from nextId.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CollectionsKt.plus((List) value, new PhoneAmountRow(mainViewModel.nextId.getAndIncrement()))));
                return unit;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) target;
                SendingViewModel sendingViewModel = mainViewModel.sending;
                // While a send is in progress, this action does nothing.
                if (!((Boolean) sendingViewModel.isSending.flow.getValue()).booleanValue()) {
                    List list = (List) mainViewModel.alfaAmounts.getValue();
                    if (sendingViewModel.validateRecipients(list, true, AccountType.ALFA)) {
                        Iterator it = list.iterator();
                        // Unparseable amounts count as 0.0. For example, amounts "5" and "abc"
                        // give d = 5.0.
                        double d = 0.0;
                        while (it.hasNext()) {
                            PhoneAmountRow row = (PhoneAmountRow) it.next();
                            Double doubleOrNull = StringsKt.toDoubleOrNull(SimUtils.normalize(row.amount));
                            d += doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0;
                        }
                        Iterator it2 = list.iterator();
                        // i is the total number of slots across all rows. Each row adds the size
                        // of the list splitAmount returns for its amount, with unparseable amounts
                        // passed as 0.0.
                        int i = 0;
                        while (it2.hasNext()) {
                            PhoneAmountRow row2 = (PhoneAmountRow) it2.next();
                            Double doubleOrNull2 = StringsKt.toDoubleOrNull(SimUtils.normalize(row2.amount));
                            i += SimUtils.splitAmount(doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0).size();
                        }
                        SimState simState = (SimState) mainViewModel.simState.getValue();
                        SendSuccessCallback onSuccess = new SendSuccessCallback(mainViewModel, i, d, 1);
                        DollarsSentCallback onFinished = new DollarsSentCallback(mainViewModel, 1);
                        Intrinsics.checkNotNullParameter(simState, "simState");
                        // Any earlier send job is cancelled before the new one is stored.
                        // sendingViewModel.job then refers only to the latest launch.
                        Job job = sendingViewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        sendingViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(sendingViewModel), null, null,
                                new SendAlfaDollarsCoroutine(sendingViewModel, onSuccess, simState, list, onFinished, null), 3);
                    }
                }
                return unit;
            }
            case 2:
                ((MainViewModel) target).cancelSending();
                return unit;
            case 3:
                ((MainViewModel) target).clearAlfaDollarRows();
                return unit;
            case 4:
                ((MainViewModel) target).clearAlfaBundleRows();
                return unit;
            case 5: {
                MainViewModel mainViewModel = (MainViewModel) target;
                MutableStateFlow mutableStateFlow = mainViewModel.alfaSelected;
                Object value;
                // This is the same retrying add as case 0, but it targets alfaSelected.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CollectionsKt.plus((List) value, new PhoneAmountRow(mainViewModel.nextId.getAndIncrement()))));
                return unit;
            }
            case 6: {
                MainViewModel mainViewModel = (MainViewModel) target;
                SendingViewModel sendingViewModel = mainViewModel.sending;
                // Checks run in order: no bundle, invalid recipients, unreadable balance, unknown
                // price, then too little balance. The first one that fails either launches its
                // warning or, for recipients, just returns. Nothing is sent in that case.
                if (!((Boolean) sendingViewModel.isSending.flow.getValue()).booleanValue()) {
                    PlanBundle bundle = (PlanBundle) mainViewModel.selectedBundle.getValue();
                    if (bundle == null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new WarnNoBundleSelected(mainViewModel, null), 3);
                    } else {
                        List list = (List) mainViewModel.alfaSelected.getValue();
                        AccountType accountType = AccountType.ALFA;
                        if (sendingViewModel.validateRecipients(list, false, accountType)) {
                            BalanceViewModel balanceViewModel = mainViewModel.balanceViewModel;
                            balanceViewModel.getClass();
                            Double balance = BalanceViewModel.parseAmount((String) balanceViewModel.alfaBalance.getValue());
                            if (balance == null) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new WarnAlfaBalanceStale(mainViewModel, null), 3);
                            } else {
                                // Strips "$" and "," and trims before normalize. For example, "
                                // $1,500.50 " becomes "1500.50" at this point.
                                String price = SimUtils.normalize(StringsKt.trim(StringsKt.replace(StringsKt.replace(bundle.price, "$", "", false), ",", "",
                                        false)).toString());
                                // Only the first unsigned decimal number in the price is used. Any
                                // text around it is ignored.
                                MatchResult match = Regex.find(new Regex("([0-9]+(?:\\.[0-9]+)?)"), price);
                                String group;
                                Double parsedPrice;
                                double unitPrice;
                                if (match != null && (group = (String) match.getGroupValues().get(1)) != null
                                        && (parsedPrice = StringsKt.toDoubleOrNull(group)) != null) {
                                    unitPrice = parsedPrice;
                                } else {
                                    // A missing match or an unparseable group becomes 0.0, which
                                    // the check below treats as an unknown price.
                                    unitPrice = 0.0;
                                }
                                if (unitPrice <= 0.0) {
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new WarnPackagePriceUnknown(mainViewModel, null), 3);
                                } else {
                                    // The cost is one unit price per recipient. For example, 3
                                    // recipients at 2.5 give 7.5.
                                    double total = list.size() * unitPrice;
                                    // A total exactly equal to the balance is allowed through.
                                    if (total > balance) {
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null,
                                                new WarnInsufficientBalance(mainViewModel, total, balance, null), 3);
                                    } else {
                                        int size = list.size();
                                        Double totalValue = total;
                                        String message = TextFormatter.concat(new StringBuilder("\u2705 \u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u062e\u062f\u0645\u0629 "),
                                                bundle.displayName, " \u0628\u0646\u062c\u0627\u062d");
                                        // The history entry is written here, before the send job
                                        // is launched. It records the recipient count and the full
                                        // total.
                                        mainViewModel.balanceViewModel.beginConfirmation(accountType, size, totalValue, message, "alfaBundle");
                                        SimState simState = (SimState) mainViewModel.simState.getValue();
                                        PendingHistoryCallback onSuccess = new PendingHistoryCallback(mainViewModel);
                                        Intrinsics.checkNotNullParameter(simState, "simState");
                                        Job job = sendingViewModel.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        sendingViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(sendingViewModel), null, null,
                                                new BundleSendTask(sendingViewModel, simState, list, bundle, onSuccess, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 7:
                ((MainViewModel) target).cancelSending();
                return unit;
            case 8: {
                MainViewModel mainViewModel = (MainViewModel) target;
                MutableStateFlow mutableStateFlow = mainViewModel.touchAmounts;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CollectionsKt.plus((List) value, new PhoneAmountRow(mainViewModel.nextId.getAndIncrement()))));
                return unit;
            }
            case 9: {
                MainViewModel mainViewModel = (MainViewModel) target;
                SendingViewModel sendingViewModel = mainViewModel.sending;
                if (!((Boolean) sendingViewModel.isSending.flow.getValue()).booleanValue()) {
                    List list = (List) mainViewModel.touchAmounts.getValue();
                    // This is the same flow as case 1, but it uses touchAmounts, AccountType.TOUCH
                    // and SendTouchDollarsCoroutine. SendSuccessCallback and DollarsSentCallback
                    // get 0 here where case 1 passes 1.
                    if (sendingViewModel.validateRecipients(list, true, AccountType.TOUCH)) {
                        Iterator it = list.iterator();
                        double d = 0.0;
                        while (it.hasNext()) {
                            PhoneAmountRow row = (PhoneAmountRow) it.next();
                            Double doubleOrNull = StringsKt.toDoubleOrNull(SimUtils.normalize(row.amount));
                            d += doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0;
                        }
                        Iterator it2 = list.iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            PhoneAmountRow row2 = (PhoneAmountRow) it2.next();
                            Double doubleOrNull2 = StringsKt.toDoubleOrNull(SimUtils.normalize(row2.amount));
                            i += SimUtils.splitAmount(doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0).size();
                        }
                        SimState simState = (SimState) mainViewModel.simState.getValue();
                        SendSuccessCallback onSuccess = new SendSuccessCallback(mainViewModel, i, d, 0);
                        DollarsSentCallback onFinished = new DollarsSentCallback(mainViewModel, 0);
                        Intrinsics.checkNotNullParameter(simState, "simState");
                        Job job = sendingViewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        sendingViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(sendingViewModel), null, null,
                                new SendTouchDollarsCoroutine(sendingViewModel, onSuccess, simState, list, onFinished, null), 3);
                    }
                }
                return unit;
            }
            case 10:
                ((MainViewModel) target).cancelSending();
                return unit;
            case 11:
                ((MainViewModel) target).clearTouchDollarRows();
                return unit;
            case 12: {
                MainViewModel mainViewModel = (MainViewModel) target;
                MutableStateFlow mutableStateFlow = mainViewModel.touchSelected;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CollectionsKt.plus((List) value, new PhoneAmountRow(mainViewModel.nextId.getAndIncrement()))));
                return unit;
            }
            case 13: {
                MainViewModel mainViewModel = (MainViewModel) target;
                SendingViewModel sendingViewModel = mainViewModel.sending;
                if (!((Boolean) sendingViewModel.isSending.flow.getValue()).booleanValue()) {
                    List list = (List) mainViewModel.touchSelected.getValue();
                    // Unlike the dollar sends, no totals or slot counts are computed before
                    // launching.
                    if (sendingViewModel.validateRecipients(list, true, AccountType.TOUCH)) {
                        SimState simState = (SimState) mainViewModel.simState.getValue();
                        VmActionLambda onSuccess = new VmActionLambda(mainViewModel, 8);
                        VmActionLambda onFinished = new VmActionLambda(mainViewModel, 9);
                        Intrinsics.checkNotNullParameter(simState, "simState");
                        Job job = sendingViewModel.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        sendingViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(sendingViewModel), null, null,
                                new SendTouchDaysCoroutine(sendingViewModel, onSuccess, simState, list, onFinished, null), 3);
                    }
                }
                return unit;
            }
            case 14:
                ((MainViewModel) target).cancelSending();
                return unit;
            case 15:
                ((MainViewModel) target).clearTouchDaysRows();
                return unit;
            case 16:
                ((ReaderViewModel) target).reset();
                return unit;
            // Any caseIndex beyond 16 also ends here. The receiver must then be a ReaderViewModel,
            // or the cast throws ClassCastException.
            default:
                ((ReaderViewModel) target).reset();
                return unit;
        }
    }
}
