/*
 * Holds one shared wrapper whose three-argument lambda ignores its scope, composer and flags and
 * returns the unit value.
 */
package app.settings;

/**
 * The body of the report's summary card; the report draws its totals as list items, so the card
 * body is empty.
 */
public final class ComposableSingletons$ReportScreenKt {
    public static final M.a_2 summaryContent = new M.a_2((D3.f) (scope, composer, changed) -> q3.l_2.a, false, 1_000_400);

    private ComposableSingletons$ReportScreenKt() {
    }
}
