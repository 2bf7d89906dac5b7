// Stand-in for the kotlin build's string-concatenation helpers (StringBuilder appends).
package A2;

public class q_2 {
    public static String t(String first, String second) {
        return first + second;
    }

    /** prefix + number, e.g. e(2, "SIM ") is "SIM 2". */
    public static String e(int number, String prefix) {
        return prefix + number;
    }

    public static String g(Object first, String second) {
        return first + second;
    }

    public static String h(String first, Object second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
