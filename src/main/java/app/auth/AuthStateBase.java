package app.auth;

/**
 * Base of the auth states; the screen switch receives the state under this type.
 */
public abstract class AuthStateBase {
}
