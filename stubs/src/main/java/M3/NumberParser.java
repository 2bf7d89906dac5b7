// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (hands on to it).
package M3;

public class NumberParser {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
