/*
 * Defines six AuthState constants, each a separate instance built with no arguments, for the
 * phases of authentication; they hold no fields of their own here, so only their identity tells
 * them apart.
 */
package app.auth;

/**
 * حالات المصادقة الثابتة: NOT_STARTED, LOADING, AUTHENTICATED, NOT_AUTHENTICATED, EXPIRED, LOCKED.
 */
public final class AuthState extends AuthStateBase {
    public static final AuthState NOT_STARTED = new AuthState();
    public static final AuthState LOADING     = new AuthState();
    public static final AuthState AUTHENTICATED     = new AuthState();
    public static final AuthState NOT_AUTHENTICATED = new AuthState();
    public static final AuthState EXPIRED     = new AuthState();
    public static final AuthState LOCKED      = new AuthState();
}
