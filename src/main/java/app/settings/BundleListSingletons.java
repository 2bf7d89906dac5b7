/*
 * Holds one shared wrapper around the codes table header slot, built once when the class loads.
 */
package app.settings;

/**
 * The bundles guide's first list item: its title and hint (ReportScreenContent 0).
 */
public final class BundleListSingletons {
    public static final M.a_2 header = new M.a_2(ReportScreenContent.codesTableHeader, false, 1_000_200);

    private BundleListSingletons() {
    }
}
