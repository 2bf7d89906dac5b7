// Stand-in for kotlin.text.StringsKt.padStart(text, 2, '0') (hands on to it): two-digit day, month, minute.
package textutil;

public class StringExtensions {
    public static String formatDigits(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }
}
