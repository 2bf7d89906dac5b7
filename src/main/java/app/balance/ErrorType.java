/*
 * Five failure kinds; LoginResult and BalanceResult both carry one as errorType.
 */
package app.balance;

/**
 * Why a site login or a balance fetch failed.
 */
public enum ErrorType {
    SERVER_ERROR,
    PARSE_ERROR,
    INVALID_CREDENTIALS,
    NETWORK_ERROR,
    SESSION_EXPIRED
}
