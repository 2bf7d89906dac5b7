// Stand-in for the kotlin build's string-concatenation helpers (StringBuilder appends).
package text;

public class TextFormatter {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
