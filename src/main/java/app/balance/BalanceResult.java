/*
 * Carries one balance-fetch outcome in final fields, set by a single constructor and printed by
 * toString. Its alias fields hold the same references as the main fields, so code reading either
 * name sees identical values.
 */
package app.balance;

/**
 * A balance fetch: number, balance text, expiry date and days left, or a message and its error
 * type. The last constructor argument is the mask of arguments left at their default (null); they
 * are passed as null anyway. Callers read the message also as errorMessage and error, and the days
 * also as validityDays.
 */
public final class BalanceResult {
    public final boolean success;
    public final String number;
    public final String balance;
    public final String expiry;
    public final Integer days;
    public final Integer validityDays;
    public final String message;
    public final String errorMessage;
    public final String error;
    public final ErrorType errorType;

    public BalanceResult(boolean success, String number, String balance, String expiry, Integer days, String message, ErrorType errorType, int defaultsMask) {
        this.success = success;
        this.number = number;
        this.balance = balance;
        this.expiry = expiry;
        // validityDays is not a separate value: the chained assignment gives it the same Integer
        // as days, null included.
        this.days = this.validityDays = days;
        // One message fills three fields; toString prints only message and leaves the aliases out.
        this.message = this.errorMessage = this.error = message;
        this.errorType = errorType;
    }

    @Override
    public final String toString() {
        return "BalanceResult(success=" + this.success + ", number=" + this.number + ", balance=" + this.balance + ", expiry=" + this.expiry
                + ", days=" + this.days + ", message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
