// Stand-in for kotlin.text.StringsKt.isBlank (hands on to it).
package strings;

public class StringExtensions {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
