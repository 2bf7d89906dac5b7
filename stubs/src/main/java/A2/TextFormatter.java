// Stand-in for the kotlin build's string-concatenation helpers (StringBuilder appends).
package A2;

public class TextFormatter {
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
