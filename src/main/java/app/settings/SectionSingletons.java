package app.settings;

/**
 * A content lambda the Touch dollars section reads and does not draw.
 */
public final class SectionSingletons {
    public static final M.a_2 content = new M.a_2((D3.e_2) (composer, changed) -> q3.l_2.a, false, 1_000_300);

    private SectionSingletons() {
    }
}
