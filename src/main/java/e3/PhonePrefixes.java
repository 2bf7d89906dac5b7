/*
 * Maps a phone string to ALFA, TOUCH or null through carrierOf. It normalises the digits step by
 * step, then tests them against two fixed prefix tables, Alfa first and Touch second.
 */
package e3;

import app.sim.AccountType;

/**
 * A number's carrier from its prefix (the number check and the recipient checks,
 * AmountUtils.getPhoneAccountType). The number is read as its digits only; a leading 961 (Lebanon's
 * country code, also as +961 or 00961) is dropped, and a seven-digit number starting with 3 gets its
 * leading 0 back. The prefixes are the ones the app's files name: 03 for an Alfa number, 70 for a
 * Touch number. Any other prefix, or fewer than two digits, is unknown (null), which the checks let
 * pass.
 */
public final class PhonePrefixes {
    private static final String[] ALFA_PREFIXES = {"03"};
    private static final String[] TOUCH_PREFIXES = {"70"};

    private PhonePrefixes() {
    }

    public static AccountType carrierOf(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (ch >= '0' && ch <= '9') {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        // 00961 is always stripped, but a bare 961 only when more than eight digits remain. For
        // example, 96170123456 becomes 70123456 and is Touch, while 9613 stays as it is and ends
        // up null.
        if (digits.startsWith("00961")) {
            digits = digits.substring(5);
        } else if (digits.startsWith("961") && digits.length() > 8) {
            digits = digits.substring(3);
        }
        // For example, "3 123 456" gives 3123456, which is seven digits long, so it becomes
        // 03123456 and matches Alfa.
        if (digits.length() == 7 && digits.charAt(0) == '3') {
            digits = "0" + digits;
        }
        // Empty and one-digit results return null before the prefix loops run.
        if (digits.length() < 2) {
            return null;
        }
        for (String p : ALFA_PREFIXES) {
            if (digits.startsWith(p)) {
                return AccountType.ALFA;
            }
        }
        for (String p : TOUCH_PREFIXES) {
            if (digits.startsWith(p)) {
                return AccountType.TOUCH;
            }
        }
        return null;
    }
}
