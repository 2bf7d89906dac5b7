/*
 * Holds two shared content wrappers, built once when the class loads and reused by every caller.
 */
package app.settings;

/**
 * Content lambdas of the guide screens: the closing separator card's (empty) body, and the usage
 * guide drawn under right-to-left (RtlPreview).
 */
public final class ComposableCache {
    /**
     * The lambda draws nothing and returns only the unit value.
     */
    public static final M.a_2 separatorContent = new M.a_2((D3.e_2) (composer, changed) -> q3.l_2.a, false, -1_910_951_733);

    public static final M.a_2 rtlContent = new M.a_2((D3.e_2) (composer, changed) -> {
        // Passes 0 as the flags to UsageGuide.
        PlanScreens.UsageGuide(0, (E.p_2) composer);
        return q3.l_2.a;
    }, false, 2_023_095_489);

    private ComposableCache() {
    }
}
