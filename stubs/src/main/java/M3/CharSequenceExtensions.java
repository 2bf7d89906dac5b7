// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (hands on to it).
package M3;

public class CharSequenceExtensions {
    public static CharSequence trim(Object text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
