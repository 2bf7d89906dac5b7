/*
 * Draws one list row chosen by index. The index picks a BundleRow from bundles, and that row's
 * group looks up a colour in colorMap for the name. Five text lines follow in a fixed order: name,
 * benefit, price, code and the number it is sent to.
 */
package app.settings;

import B.o4;

import java.util.List;
import java.util.Map;

/**
 * One row of the bundles guide: name, details, price, code and the number it is sent to, the name
 * in its group's colour.
 */
public final class ItemListRow implements D3.g_2 {
    public final List items;
    public final Map colorMap;
    public final List bundles;
    public final long lineColor;

    public ItemListRow(List items, Map colorMap, List bundles, long lineColor) {
        this.items = items;
        this.colorMap = colorMap;
        this.bundles = bundles;
        this.lineColor = lineColor;
    }

    @Override
    public final Object i(Object scope, Object index, Object obj, Object changed) {
        E.p_2 composer = (E.p_2) obj;
        // The index is read through Number, so any boxed integer type works. An index outside
        // bundles makes the get call throw.
        BundleRow row = (BundleRow) this.bundles.get(((Number) index).intValue());
        Object color = this.colorMap.get(row.group);
        // When colorMap has no entry for the group, or the entry is not a W.q_2, the name falls
        // back to lineColor. Otherwise the field a of the W.q_2 is used.
        long nameColor = color instanceof W.q_2 ? ((W.q_2) color).a : this.lineColor;
        o4.b(row.name, null, nameColor, G3.a_2.I(12), null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        o4.b(row.benefit, null, 0L, G3.a_2.I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The price is shown with a dollar sign appended, so a price whose string form is 12 reads
        // "12$".
        o4.b(row.price + "$", null, 0L, G3.a_2.I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The code is always drawn in lineColor with the x0.k_2.q style, whatever colour the group
        // has.
        o4.b(row.code, null, this.lineColor, G3.a_2.I(11), null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        o4.b(row.to, null, 0L, G3.a_2.I(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }
}
