// Stand-in for the kotlin build's string-concatenation helpers (StringBuilder appends).
package format;

public class TextFormatter {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + number, e.g. appendNumber(3, "missing ") is "missing 3". */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
