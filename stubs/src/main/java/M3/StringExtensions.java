// Stand-in for kotlin.text.StringsKt.replace(String, String, String, ignoreCase) (hands on to it).
package M3;

public class StringExtensions {
    public static String replace(Object text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace((String) text, oldValue, newValue, ignoreCase);
    }
}
