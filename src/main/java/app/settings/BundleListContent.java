/*
 * Fills a list scope with a fixed lead-in and then one entry per bundle. The lead-in is a shared
 * header object, an options block driven by op, a group block and a plan-details block;
 * ItemListRow then draws bundles.size() entries. The constructor only stores the captured values,
 * and invoke reads them on each call, so the same instance fills the scope with whatever the lists
 * and map hold at that time.
 */
package app.settings;

import app.admin.ui.SettingsOptionsLambda;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BundleListContent implements D3.c_2 {

    public final List bundles;
    public final E.Z op;
    public final List groups;
    public final E.Z filterGroup;
    public final long lineColor;
    public final long headerColor;
    public final long dividerColor;
    public final Map colorMap;

    public BundleListContent(List bundles, E.Z op, List groups, E.Z filterGroup,
                             long lineColor, long headerColor, long dividerColor, Map colorMap) {
        this.bundles = bundles;
        this.op = op;
        this.groups = groups;
        this.filterGroup = filterGroup;
        this.lineColor = lineColor;
        this.headerColor = headerColor;
        this.dividerColor = dividerColor;
        this.colorMap = colorMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before any captured reference is checked, and the scope itself is
        // null-checked last; an argument of another type fails at the cast with a
        // ClassCastException.
        q.g_2 listScope = (q.g_2) obj;
        List bundles = this.bundles;
        Intrinsics.checkNotNullParameter(bundles, "$bundles");
        E.Z op = this.op;
        Intrinsics.checkNotNullParameter(op, "$op$delegate");
        List groups = this.groups;
        Intrinsics.checkNotNullParameter(groups, "$groups");
        E.Z filterGroup = this.filterGroup;
        Intrinsics.checkNotNullParameter(filterGroup, "$filterGroup$delegate");
        Map colorMap = this.colorMap;
        Intrinsics.checkNotNullParameter(colorMap, "$colorMap");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        q.g_2.a(listScope, BundleListSingletons.header);

        SettingsOptionsLambda optionsLambda = new SettingsOptionsLambda(op, 1);
        q.g_2.a(listScope, new M.a_2(optionsLambda, true, 65592389));

        // lineColor feeds both the group block and every bundle row built below, so changing it
        // changes both.
        long lineColor = this.lineColor;
        GroupItemContent groupItemContent = new GroupItemContent(1, lineColor, groups, filterGroup);
        q.g_2.a(listScope, new M.a_2(groupItemContent, true, 1350654918));

        long headerColor = this.headerColor;
        long dividerColor = this.dividerColor;
        PlanDetailsContent planDetailsContent = new PlanDetailsContent(headerColor, dividerColor);
        q.g_2.a(listScope, new M.a_2(planDetailsContent, true, -1659249849));

        // One list item per bundle
        int size = bundles.size();
        // bundles goes to C.h_2 and twice to ItemListRow, so the count passed below and the
        // entries drawn come from the same list; an empty list adds nothing after the four fixed
        // blocks.
        C.h_2 keyFactory = new C.h_2(4, bundles);
        ItemListRow itemListRow = new ItemListRow(bundles, colorMap, bundles, lineColor);
        M.a_2 contentLambda = new M.a_2(itemListRow, true, -1091073711);
        q.f itemContent = new q.f(null, keyFactory, contentLambda);
        listScope.a.b(size, itemContent);
        return q3.l_2.a;
    }
}
