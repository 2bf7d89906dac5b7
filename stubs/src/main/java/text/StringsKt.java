// Stand-in for kotlin.text.StringsKt (hands on to it).
package text;

public class StringsKt {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
