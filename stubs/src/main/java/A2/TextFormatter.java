// Stand-in for the R8 string-concatenation outlines of the kotlin build (StringBuilder appends).
package A2;

public class TextFormatter {
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
