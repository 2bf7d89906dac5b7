// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (hands on to it).
package text;

public class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
