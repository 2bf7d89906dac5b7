/*
 * Fills a LazyColumn for a filtered list of history entries. Three items always come first, in
 * call order: one built by SectionContent from the list, one built by SettingsOptionsLambda from
 * the search query, and a FilterBarItem that reads the four filter states. After them comes either
 * a single LabelContent notice when the list is empty or one interval with one row per entry.
 */
package app.settings;

import items.ItemSpec;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import composable.ComposableLambda;
import app.admin.ui.SettingsOptionsLambda;
import app.strings.AppStrings;
import lazy.LazyItem;
import lazy.LazyListScope;
import core.Unit;
import java.util.ArrayList;
import java.util.List;

public final class FilteredListBuilder implements Function1 {

    /**
     * Must be an ArrayList, because invoke casts it to one before handing it to the row builders.
     */
    public final List filtered;

    public final ComposeState searchQuery;

    public final ComposeState filterOp;

    public final ComposeState filterStatus;

    public final ComposeState filterType;

    public final ComposeState todayOnly;

    /**
     * Read only when the filtered list is empty.
     */
    public final AppStrings strings;

    public FilteredListBuilder(ArrayList filtered, ComposeState searchQuery, ComposeState filterOp, ComposeState filterStatus, ComposeState filterType, ComposeState todayOnly, AppStrings strings) {
        this.filtered = filtered;
        this.searchQuery = searchQuery;
        this.filterOp = filterOp;
        this.filterStatus = filterStatus;
        this.filterType = filterType;
        this.todayOnly = todayOnly;
        this.strings = strings;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List filtered = this.filtered;
        // Every captured field is checked before any item is added, so a null fails before
        // anything is added to the LazyColumn.
        Intrinsics.checkNotNullParameter(filtered, "$filtered");
        ComposeState searchQuery = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
        ComposeState filterOp = this.filterOp;
        Intrinsics.checkNotNullParameter(filterOp, "$filterOp$delegate");
        ComposeState filterStatus = this.filterStatus;
        Intrinsics.checkNotNullParameter(filterStatus, "$filterStatus$delegate");
        ComposeState filterType = this.filterType;
        Intrinsics.checkNotNullParameter(filterType, "$filterType$delegate");
        ComposeState todayOnly = this.todayOnly;
        Intrinsics.checkNotNullParameter(todayOnly, "$todayOnly$delegate");
        AppStrings s = this.strings;
        Intrinsics.checkNotNullParameter(s, "$s");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ArrayList filteredList = (ArrayList) filtered;
        SectionContent sectionContent = new SectionContent(filteredList, 0);
        // Rows appear in the order of the item calls, so moving a call moves its row.
        LazyListScope.item(LazyColumn, new ComposableLambda(sectionContent, true, -1532863833));
        SettingsOptionsLambda settingsOptions = new SettingsOptionsLambda(searchQuery, 2);
        LazyListScope.item(LazyColumn, new ComposableLambda(settingsOptions, true, 827547422));
        FilterBarItem filterBarItem = new FilterBarItem(filterOp, filterStatus, filterType, todayOnly);
        LazyListScope.item(LazyColumn, new ComposableLambda(filterBarItem, true, -57188385));
        if (filtered.isEmpty()) {
            // s is used only in this branch. The 6 selects the empty-history notice.
            LabelContent emptyContent = new LabelContent(s, 6);
            LazyListScope.item(LazyColumn, new ComposableLambda(emptyContent, true, 956048450));
        } else {
            // One interval covers the whole list: 12 entries give one addInterval call of size 12,
            // not 12 separate items.
            int size = filtered.size();
            ItemSpec itemSpec = new ItemSpec(6, filteredList);
            // Variant 1 is passed here, while TransactionListBuilder passes variant 0 for its
            // rows.
            ItemListContent itemListContent = new ItemListContent(1, filteredList);
            ComposableLambda itemLambda = new ComposableLambda(itemListContent, true, -632812321);
            LazyItem lazyItem = new LazyItem(null, itemSpec, itemLambda);
            // The interval is added to intervals directly rather than through LazyListScope.item.
            LazyColumn.intervals.addInterval(size, lazyItem);
        }
        return Unit.INSTANCE;
    }
}
