// Stand-in for kotlin.text.StringsKt (n0 = toDoubleOrNull; hands on to it).
package M3;

public class o_2 {
    public static Double n0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
