/*
 * Builds the history, daily report, settings and SIM overview pages in Compose with a directly
 * driven composer. Each public composable opens a group with a fixed key via composer.U and closes
 * it with composer.t(false), so the keys must stay unique and the calls paired. Pages read history
 * through historyDao.getRecords collected as state, then filter or total it in plain loops on
 * every recomposition. The results go to the card and list builders in app.settings, while state
 * keeps filter and search values across recompositions.
 */
package app.phone.ui;

import app.balance2.MainViewModel;
import app.settings.ContentLambda;
import app.settings.FilteredListBuilder;
import app.settings.PlanRowContent;
import app.settings.ServicesCard;
import app.settings.SimPackageItem;
import app.settings.StatusCard;
import app.settings.StatusSummaryCard;
import app.settings.TransactionCard;
import app.settings.TransactionListBuilder;
import app.strings.DefaultConfig;
import app.strings.AppStrings;

import B.o4;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The history, report and settings pages and the pieces they share: rows of a label and a value,
 * the filter bar, the search field, one history card, and the animated switch between pages.
 */
public final class PhoneUiUtils {
    private PhoneUiUtils() {
    }

    // ---- small pieces ----

    private static void text(String text, long color, int size, boolean bold, E.p_2 composer) {
        // Every text on these pages goes through this one call, with only size, color and bold
        // varying.
        o4.b(text, null, color, G3.a_2.I(size), null, bold ? x0.k_2.q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** remember { mutableStateOf(initial) } under key. */
    private static runtime.SnapshotState state(E.p_2 composer, int key, Object initial) {
        // Reads the remembered slot under key. The sentinel E.l_2.a means nothing is stored yet,
        // so a new state is created and stored. Later recompositions get the same object back,
        // which is why the filter values survive. Each key must be unique within its parent group.
        composer.U(key);
        Object value = composer.K();
        if (value == E.l_2.a) {
            value = E.q_2.L(initial, null);
            composer.g0(value);
        }
        composer.t(false);
        return (runtime.SnapshotState) value;
    }

    /** MainViewModel.formatAmount with two decimals: 5.0 gives "5", 2.5 gives "2.50". */
    public static String formatAmount(double amount) {
        // Whole numbers go to MainViewModel.formatAmount; the rest are written with Locale.US, so
        // the separator is a dot and the digits are Latin whatever the device locale.
        return amount % 1 == 0.0 ? MainViewModel.formatAmount(amount) : String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** The Arabic name of a history status. */
    public static String statusToLocalizedText(String status) {
        // A null status gives an empty string, and an unknown status is shown as its raw value.
        if (status == null) {
            return "";
        }
        switch (status) {
            case "SUCCESS":
                return "ناجح";
            case "FAILED":
                return "فشل";
            case "PENDING":
                return "قيد التحقق";
            case "VERIFY_FAILED":
                return "تعذر التحقق";
            case "UNCONFIRMED":
                return "غير مؤكد";
            default:
                return status;
        }
    }

    /** An icon, a title and a value on one row. */
    public static void InfoRow(int changed, Object color, E.p_2 composer, a0.e_2 icon, String title, String value) {
        composer.U(-1_402_113_101);
        text(title, 0L, 13, false, composer);
        // color is used only when it is a Long; anything else, null included, becomes 0L.
        text(value, color instanceof Long ? (Long) color : 0L, 14, true, composer);
        composer.t(false);
    }

    /** A bordered box of a label over a value (the report's totals). */
    public static void labeledValueBox(String label, String value, Object icon, long color, Q.o_2 modifier, E.p_2 composer, int changed) {
        // The label is drawn at 12 and the value at 18 bold, in one group; StatusCard and statItem
        // both funnel here, so changing the box changes both.
        composer.U(-1_402_113_102);
        text(label, 0L, 12, false, composer);
        text(value, color, 18, true, composer);
        composer.t(false);
    }

    public static void StatusCard(String label, String value, Object icon, Object color, Q.o_2 modifier, E.p_2 composer, int changed) {
        labeledValueBox(label, value, icon, color instanceof Long ? (Long) color : 0L, modifier, composer, changed);
    }

    public static void statItem(String label, String value, long color, Q.o_2 modifier, E.p_2 composer, int changed) {
        labeledValueBox(label, value, null, color, modifier, composer, changed);
    }

    /** A readiness line: the label, then the detail when the check fails, "✓" when it passes. */
    public static void showStatusRow(String label, boolean ok, String detail, E.p_2 composer, int changed) {
        composer.U(-1_402_113_103);
        text((ok ? "✅ " : "⚠️ ") + label, 0L, 13, false, composer);
        text(ok ? "✓" : detail, 0L, 12, false, composer);
        composer.t(false);
    }

    /** The search field of the history (ServicesCard mode 0 around the field). */
    public static void searchField(String query, functions.Function1 onChange, functions.Function0 onClear, E.p_2 composer, int changed) {
        composer.U(-1_402_113_104);
        // ServicesCard mode 0 takes the query and the two callbacks; showGroupedCounts uses mode 1
        // of the same class with other data.
        new ServicesCard(query, onChange, onClear, 0).d(p.u_2.a, composer, 0);
        composer.t(false);
    }

    /** The history filter chips in a card (StatusCard). */
    public static void filterChips(String op, functions.Function1 onOp, String status, functions.Function1 onStatus, String type,
            functions.Function1 onType, boolean todayOnly, functions.Function1 onTodayOnly, E.p_2 composer, int changed) {
        composer.U(-1_402_113_105);
        // The StatusCard constructor takes the callbacks in the order op, today, status, type,
        // unlike this method's parameters, and each is cast to D3.c_2.
        B.J0_2.b(null, null, null, null, null, M.f.b(composer, -1_402_113_106,
                new StatusCard(op, (D3.c_2) onOp, todayOnly, (D3.c_2) onTodayOnly, status, (D3.c_2) onStatus, type, (D3.c_2) onType)),
                composer, 0, 0);
        composer.t(false);
    }

    /** One history entry as a card. */
    public static void showTransactionItem(Object item, E.p_2 composer, int changed) {
        // item must be an app.history.HistoryEntry or the cast throws.
        app.history.HistoryEntry entry = (app.history.HistoryEntry) item;
        composer.U(-1_402_113_107);
        // Any source other than "ALFA", null included, gets the touchPrimary tint.
        long tint = "ALFA".equals(entry.source) ? theme.AppColors.alfaPrimary : theme.AppColors.touchPrimary;
        new TransactionCard(tint, null, tint, entry, theme.AppColors.textPrimary).invoke(p.u_2.a, composer, 0);
        composer.t(false);
    }

    /** The five totals over the filtered entries. */
    public static void statusTotals(ArrayList entries, E.p_2 composer, int changed) {
        int success = 0, failed = 0, pending = 0, verifyFailed = 0, unconfirmed = 0;
        // A status outside the five known ones lands in no counter, so the totals can add up to
        // less than the number of entries.
        for (Object o : entries) {
            String status = ((app.history.HistoryEntry) o).status;
            if ("SUCCESS".equals(status)) {
                success++;
            } else if ("FAILED".equals(status)) {
                failed++;
            } else if ("PENDING".equals(status)) {
                pending++;
            } else if ("VERIFY_FAILED".equals(status)) {
                verifyFailed++;
            } else if ("UNCONFIRMED".equals(status)) {
                unconfirmed++;
            }
        }
        composer.U(-1_402_113_108);
        new StatusSummaryCard(entries, success, failed, pending, verifyFailed, unconfirmed).d(p.u_2.a, composer, 0);
        composer.t(false);
    }

    /** The Alfa internet services of today, by name, with how many times each was sent. */
    public static void showGroupedCounts(List items, E.p_2 composer, int changed) {
        // The LinkedHashMap keeps first-seen order and counts a null label under the empty name:
        // labels X, Y, X give [(X, 2), (Y, 1)].
        java.util.LinkedHashMap<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object o : items) {
            String name = ((app.history.HistoryEntry) o).label;
            counts.merge(name == null ? "" : name, 1, Integer::sum);
        }
        ArrayList pairs = new ArrayList();
        for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
            pairs.add(new q3.f(e.getKey(), e.getValue()));
        }
        composer.U(-1_402_113_109);
        // The card's expanded flag starts false and is remembered under its own key.
        new ServicesCard(pairs, items, state(composer, -1_402_113_110, Boolean.FALSE), 1).d(p.u_2.a, composer, 0);
        composer.t(false);
    }

    /** AnimatedContent on target. */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, E.p_2 composer, int changed, int defaults) {
        a.a_2.f(target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // ---- pages ----

    private static boolean isToday(long time) {
        // Compares year and day-of-year in the device's default time zone, so 23:59 yesterday and
        // 00:01 today are different days.
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    private static List records(MainViewModel vm, E.p_2 composer) {
        // Collecting the DAO's flow as Compose state makes the page recompose after every history
        // write; a null value becomes an empty list.
        Object value = E.q_2.w(vm.historyDao.getRecords(), composer).getValue();
        return value == null ? new ArrayList() : (List) value;
    }

    /** The history: search, filters (carrier, status, type, today), clear, and the rows. */
    public static void showFilteredTransactions(MainViewModel vm, E.p_2 composer, int changed) {
        composer.U(-1_402_113_120);
        AppStrings s = (AppStrings) composer.m(DefaultConfig.defaultConfig);
        // Each filter is remembered under its own key; a null carrier, status or type means that
        // filter is off.
        runtime.SnapshotState query = state(composer, -1_402_113_121, "");
        runtime.SnapshotState op = state(composer, -1_402_113_122, null);
        runtime.SnapshotState status = state(composer, -1_402_113_123, null);
        runtime.SnapshotState type = state(composer, -1_402_113_124, null);
        runtime.SnapshotState today = state(composer, -1_402_113_125, Boolean.FALSE);
        // The query is trimmed, so a query of only spaces filters nothing.
        String q = ((String) query.getValue()).trim();
        ArrayList filtered = new ArrayList();
        for (Object o : records(vm, composer)) {
            app.history.HistoryEntry e = (app.history.HistoryEntry) o;
            // An entry is kept only if it passes every active filter; for example, op "ALFA" with
            // today on keeps only today's ALFA rows.
            if (op.getValue() != null && !op.getValue().equals(e.source)) {
                continue;
            }
            if (status.getValue() != null && !status.getValue().equals(e.status)) {
                continue;
            }
            if (type.getValue() != null && !type.getValue().equals(e.type)) {
                continue;
            }
            if ((Boolean) today.getValue() && !isToday(e.timestamp)) {
                continue;
            }
            // The search is a case-sensitive substring test over description, label, amount,
            // status and the status's localized name.
            if (!q.isEmpty() && !(String.valueOf(e.description) + " " + e.label + " " + e.amount + " " + e.status + " "
                    + statusToLocalizedText(e.status)).contains(q)) {
                continue;
            }
            filtered.add(e);
        }
        // Clear history (VmActionLambda 4).
        B.J0_2.r(new app.settings.VmActionLambda(vm, 4), null, false, null, null, null, null, null, null,
                M.f.b(composer, -1_402_113_126, new app.settings.LabelContent(s, 13)), composer, 0, 510);
        // FilteredListBuilder gets the filtered rows together with the state objects, so its
        // controls write the filters back, which triggers recomposition and a new filter pass.
        G3.a_2.e(null, null, null, false, null, null, null, false,
                new FilteredListBuilder(filtered, query, op, status, type, today, s), composer, 0, 255);
        composer.t(false);
    }

    public static void HistoryScreen(MainViewModel vm, E.p_2 composer, int changed) {
        showFilteredTransactions(vm, composer, changed);
    }

    /** Today's report: totals by status, dollars per carrier, Alfa services, Touch days, latest operations. */
    public static void showTransactionSummary(MainViewModel vm, E.p_2 composer, int changed) {
        composer.U(-1_402_113_130);
        ArrayList today = new ArrayList();
        // Only today's rows are counted, and a status outside the five known ones goes to no
        // counter.
        int success = 0, failed = 0, pending = 0, verifyFailed = 0, unconfirmed = 0, days = 0;
        double alfaDollars = 0, touchDollars = 0;
        for (Object o : records(vm, composer)) {
            app.history.HistoryEntry e = (app.history.HistoryEntry) o;
            if (!isToday(e.timestamp)) {
                continue;
            }
            today.add(e);
            // String.valueOf turns a null status into "null", which falls to default instead of
            // making the switch throw.
            switch (String.valueOf(e.status)) {
                case "SUCCESS": success++; break;
                case "FAILED": failed++; break;
                case "PENDING": pending++; break;
                case "VERIFY_FAILED": verifyFailed++; break;
                case "UNCONFIRMED": unconfirmed++; break;
                default: break;
            }
            // FAILED rows count in the status totals but add nothing to the dollar or day sums;
            // PENDING, UNCONFIRMED and every other status do.
            if ("FAILED".equals(e.status)) {
                continue;
            }
            // When parseAmount gives null, the row adds to no sum.
            Double amount = e.amount == null ? null : app.balance2.BalanceViewModel.parseAmount(e.amount);
            if ("dollars".equals(e.type) && amount != null) {
                // Any dollars row whose source is not "ALFA" counts toward touchDollars.
                if ("ALFA".equals(e.source)) {
                    alfaDollars += amount;
                } else {
                    touchDollars += amount;
                }
            } else if ("days".equals(e.type) && amount != null) {
                // Each row's days are cut to a whole number: 2.9 adds 2.
                days += amount.intValue();
            }
        }
        // notConfirmed holds the ids of today's FAILED rows for the list builder.
        Set notConfirmed = new HashSet();
        for (Object o : today) {
            app.history.HistoryEntry e = (app.history.HistoryEntry) o;
            if ("FAILED".equals(e.status)) {
                notConfirmed.add(e.id);
            }
        }
        G3.a_2.e(null, null, null, false, null, null, null, false,
                new TransactionListBuilder(today, success, failed, pending, verifyFailed, unconfirmed, alfaDollars, touchDollars,
                        notConfirmed, days), composer, 0, 255);
        composer.t(false);
    }

    /**
     * RecordsScreen and StatsScreen both show the same daily report.
     */
    public static void RecordsScreen(MainViewModel vm, E.p_2 composer, int changed) {
        showTransactionSummary(vm, composer, changed);
    }

    public static void StatsScreen(MainViewModel vm, E.p_2 composer, int changed) {
        showTransactionSummary(vm, composer, changed);
    }

    /** The settings page. */
    public static void settingsPage(MainViewModel vm, E.p_2 composer, int changed) {
        screens.SettingsScreens.SettingsScreen(vm, composer, changed);
    }

    public static void OverviewScreen(MainViewModel vm, E.p_2 composer, int changed) {
        simsAndLanguage(vm, composer, changed);
    }

    /** The detected SIM cards and the language (SimPackageItem 1's card). */
    public static void simsAndLanguage(MainViewModel vm, E.p_2 composer, int changed) {
        composer.U(-1_402_113_140);
        // simState is collected as Compose state, so the card follows SIM changes; ContentLambda
        // mode 2 builds the card from it and the strings.
        new ContentLambda(2, E.q_2.w(vm.simState, composer), composer.m(DefaultConfig.defaultConfig)).d(p.u_2.a, composer, 0);
        composer.t(false);
    }
}
