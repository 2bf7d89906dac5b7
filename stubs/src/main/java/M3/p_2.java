// Stand-in for kotlin.text.StringsKt, JVM part (hands on to it): s0 = replace, v0 = startsWith, w0 = toIntOrNull, p0 = equals ignoring case.
package M3;

public class p_2 {
    public static String s0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer w0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean p0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
