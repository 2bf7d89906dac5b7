/*
 * Holds one login outcome in four final fields set only by the constructor. It uses the same
 * ErrorType as BalanceResult, and toString prints every field in declaration order.
 */
package app.balance;

/**
 * A site login: on success the cookies to send, otherwise a message and its error type. The last
 * constructor argument is the mask of arguments left at their default (null); they are passed as
 * null anyway.
 */
public final class LoginResult {
    public final boolean success;
    public final String cookies;
    public final String message;
    public final ErrorType errorType;

    public LoginResult(boolean success, String cookies, String message, ErrorType errorType, int defaultsMask) {
        this.success = success;
        this.cookies = cookies;
        this.message = message;
        this.errorType = errorType;
    }

    @Override
    public final String toString() {
        return "LoginResult(success=" + this.success + ", cookies=" + this.cookies + ", message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
