/*
 * Builds today's report as a LazyColumn in a fixed order. It adds a header, a summary row from
 * pendingCount and the list, two status rows, a services title, two currency rows, a detail item
 * from the list and the unconfirmed statuses, a day-count row and a title for the latest
 * operations. It then adds either a no-operations placeholder or one interval of at most 15 entry
 * rows. The counts and totals are only passed through; none of them is computed here.
 */
package app.settings;

import items.ItemSpec;
import functions.Function1;
import composable.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItem;
import lazy.LazyListScope;
import collections.CollectionsKt;
import core.Unit;
import java.util.List;
import java.util.Set;

public final class TransactionListBuilder implements Function1 {

    public final List today;

    public final int pendingCount;

    /**
     * doneCount and totalCount go together to the first status row (variant 0).
     */
    public final int doneCount;

    public final int totalCount;

    /**
     * failedCount and warningCount go together to the second status row (variant 1).
     */
    public final int failedCount;

    public final int warningCount;

    /**
     * primaryTotal feeds currency row 0, and secondaryTotal feeds row 1.
     */
    public final double primaryTotal;

    public final double secondaryTotal;

    public final Set notConfirmedStatuses;

    /**
     * Passed only to DayCountItem; the number of entry rows is capped by the fixed 15 instead.
     */
    public final int listLimit;


    public TransactionListBuilder(List today, int pendingCount, int doneCount, int totalCount, int failedCount, int warningCount, double primaryTotal, double secondaryTotal, Set notConfirmedStatuses, int listLimit) {
        this.today = today;
        this.pendingCount = pendingCount;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.failedCount = failedCount;
        this.warningCount = warningCount;
        this.primaryTotal = primaryTotal;
        this.secondaryTotal = secondaryTotal;
        this.notConfirmedStatuses = notConfirmedStatuses;
        this.listLimit = listLimit;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List today = this.today;
        // Only the two reference fields are null-checked, because the counts and totals are
        // primitives.
        Intrinsics.checkNotNullParameter(today, "$today");
        Set notConfirmedStatuses = this.notConfirmedStatuses;
        Intrinsics.checkNotNullParameter(notConfirmedStatuses, "$notConfirmedStatuses");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Fixed items come ready-made from ComposableCacheExtra, while items that carry values get
        // a new ComposableLambda on each call.
        LazyListScope.item(LazyColumn, ComposableCacheExtra.todayReportHeader);
        SummaryRow summaryRow = new SummaryRow(pendingCount, today);
        LazyListScope.item(LazyColumn, new ComposableLambda(summaryRow, true, -435880393));
        VerificationStatusItem firstStatusItem = new VerificationStatusItem(doneCount, totalCount, 0);
        LazyListScope.item(LazyColumn, new ComposableLambda(firstStatusItem, true, 2045294200));
        VerificationStatusItem secondStatusItem = new VerificationStatusItem(failedCount, warningCount, 1);
        LazyListScope.item(LazyColumn, new ComposableLambda(secondStatusItem, true, 231501497));
        LazyListScope.item(LazyColumn, ComposableCacheExtra.servicesDetailsTitle);
        CurrencyLabelItem firstCurrencyItem = new CurrencyLabelItem(0, primaryTotal);
        LazyListScope.item(LazyColumn, new ComposableLambda(firstCurrencyItem, true, 898883387));
        CurrencyLabelItem secondCurrencyItem = new CurrencyLabelItem(1, secondaryTotal);
        LazyListScope.item(LazyColumn, new ComposableLambda(secondCurrencyItem, true, -914909316));
        ContentLambda contentLambda = new ContentLambda(1, today, notConfirmedStatuses);
        LazyListScope.item(LazyColumn, new ComposableLambda(contentLambda, true, 1566265277));
        DayCountItem dayCountItem = new DayCountItem(listLimit);
        LazyListScope.item(LazyColumn, new ComposableLambda(dayCountItem, true, -247527426));
        LazyListScope.item(LazyColumn, ComposableCacheExtra.latestOperationsTitle);
        if (today.isEmpty()) {
            LazyListScope.item(LazyColumn, ComposableCacheExtra.noOperationsPlaceholder);
        } else {
            // Only the first 15 entries are shown.
            List visibleItems = CollectionsKt.take(today, 15);
            // This is the size of the trimmed list, not of today: 40 entries give an interval of
            // 15 rows, and 7 entries give 7.
            int size = visibleItems.size();
            ItemSpec itemSpec = new ItemSpec(5, visibleItems);
            // Rows are built from visibleItems, the same list the size came from, so the row count
            // and the data agree.
            ItemListContent itemListContent = new ItemListContent(0, visibleItems);
            ComposableLambda itemLambda = new ComposableLambda(itemListContent, true, -632812321);
            LazyItem lazyItem = new LazyItem(null, itemSpec, itemLambda);
            LazyColumn.intervals.addInterval(size, lazyItem);
        }
        return Unit.INSTANCE;
    }
}
