/*
 * Fills a list scope with one leading FilterItemContent item, then one variant 0 GroupItemContent
 * item for each entry in groups, all sharing filterGroup and color. Empty groups yields only the
 * leading item, and a non-String entry makes the cast throw.
 */
package app.settings;

import java.util.List;

import E.Z;

public final class GroupListContent implements D3.c_2 {
    public final List groups;
    public final Z filterGroup;
    public final long color;

    public GroupListContent(List groups, Z filterGroup, long color) {
        this.groups = groups;
        this.filterGroup = filterGroup;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        q.g_2 lazyRow = (q.g_2) obj;
        q.g_2.a(lazyRow, new M.a_2(new FilterItemContent(this.filterGroup, this.color), true, 783443172));
        for (Object obj2 : this.groups) {
            q.g_2.a(lazyRow, new M.a_2(new GroupItemContent(0, this.color, (String) obj2, this.filterGroup), true, 125063606));
        }
        return q3.l_2.a;
    }
}
