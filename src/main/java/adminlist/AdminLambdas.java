/*
 * Keeps three composables as static M.a_2 values, each a Text that draws one fixed string with
 * default colour and size; they are created once at class load and every use shares them.
 */
package adminlist;

/**
 * The users screen's fixed pieces: the search placeholder and icon, and the selected chip's check.
 */
public abstract class AdminLambdas {
    /**
     * Each wrapper gets its own fixed key, so the three pieces never share one.
     */
    public static final M.a_2 searchPlaceholder = new M.a_2(new Text("ابحث بالاسم أو البريد أو الهاتف"), false, -1_661_000_001);
    public static final M.a_2 searchLeadingIcon = new M.a_2(new Text("🔍"), false, -1_661_000_002);
    public static final M.a_2 selectedChipIcon = new M.a_2(new Text("✓"), false, -1_661_000_003);

    /** A fixed text as a composable. */
    static final class Text implements D3.e_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Colour and size are passed as 0L for all three, so only the string differs between
            // them.
            B.o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) composer, 0, 0,
                    131070);
            return q3.l_2.a;
        }
    }
}
