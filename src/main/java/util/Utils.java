/*
 * Appends days then unit to sb and returns all of sb, earlier content included, so unit needs its
 * own leading space.
 */
package util;

/** Small text helpers. */
public final class Utils {
    private Utils() {
    }

    /** "N" followed by the unit, e.g. "12 يوم متبقي". */
    public static String formatDays(StringBuilder sb, int days, String unit) {
        sb.append(days);
        sb.append(unit);
        return sb.toString();
    }
}
