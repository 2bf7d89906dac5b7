/*
 * Holds the eight inputs of the bundles guide. When drawn, it passes them unchanged to a new
 * BundleListContent, which G3.a_2.e takes as its content, together with a modifier from Q.l_2.b
 * and 1.0f, a value from a_2.b(16) and p.h_2(8).
 */
package app.settings;

/**
 * The bundles guide body: a LazyColumn whose items BundleListContent adds (same eight inputs).
 */
public final class ExpandedPanel implements D3.e_2 {
    public final java.util.List bundles;
    public final E.Z op;
    public final java.util.List groups;
    public final E.Z filterGroup;
    public final long lineColor;
    public final long headerColor;
    public final long dividerColor;
    public final java.util.Map colorMap;

    public ExpandedPanel(java.util.List bundles, E.Z op, java.util.List groups, E.Z filterGroup, long lineColor, long headerColor,
            long dividerColor, java.util.Map colorMap) {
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
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() returns true, it calls
        // composer.P() and returns without building the list.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return q3.l_2.a;
        }
        // A new BundleListContent is made on each draw from the final fields, so every build gets
        // the same eight values in the same order.
        G3.a_2.e(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), null, androidx.compose.foundation.layout.a_2.b(16), false,
                new p.h_2(8), null, null, false,
                new BundleListContent(this.bundles, this.op, this.groups, this.filterGroup, this.lineColor, this.headerColor,
                        this.dividerColor, this.colorMap), composer, 24960, 234);
        return q3.l_2.a;
    }
}
