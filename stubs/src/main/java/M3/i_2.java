// Stand-in for kotlin.text.StringsKt (hands on to it): y0 = contains, V0 = trim, Q0 = split, C0 = indexOf$default, F0 = isBlank.
package M3;

import java.util.List;

public class i_2 {
    public static boolean y0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence V0(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List Q0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default: bit 2 of mask leaves startIndex at 0, bit 4 leaves ignoreCase false. */
    public static int C0(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean F0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
