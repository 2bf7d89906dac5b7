/*
 * appendToString writes into the caller's builder and keeps what the builder already held. Two
 * calls on one empty builder with 30 and " يوم" therefore return "30 يوم30 يوم" the second time.
 */
package app.text;

/**
 * The string building of the report rows: format.TextFormatter (concat) under this name, plus
 * appendToString.
 */
public final class TextFormatter extends format.TextFormatter {
    /** builder + number + suffix, e.g. (sb, 30, " يوم") is "30 يوم". */
    public static String appendToString(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
