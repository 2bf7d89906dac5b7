package app.auth;

/**
 * حالات المصادقة الثابتة: NOT_STARTED, LOADING, AUTHENTICATED, NOT_AUTHENTICATED, EXPIRED, LOCKED.
 */
public final class AuthState extends AuthStateBase {
    /**
     * Each constant is one shared instance holding no data.
     */
    public static final AuthState NOT_STARTED = new AuthState();
    public static final AuthState LOADING     = new AuthState();
    public static final AuthState AUTHENTICATED     = new AuthState();
    public static final AuthState NOT_AUTHENTICATED = new AuthState();
    public static final AuthState EXPIRED     = new AuthState();
    public static final AuthState LOCKED      = new AuthState();

    // The names the view model, the tasks and the screens use for the same states: locked before
    // the first check, loading = signed out (onboarding and sign-in), idle = admin panel,
    // signedOut = signed in without an active subscription.
    public static final AuthState locked        = LOCKED;
    public static final AuthState loading       = LOADING;
    public static final AuthState INITIAL       = LOADING;
    public static final AuthState authenticated = AUTHENTICATED;
    public static final AuthState signedOut     = NOT_AUTHENTICATED;
    public static final AuthState SIGNED_OUT    = NOT_AUTHENTICATED;
    public static final AuthState expired       = EXPIRED;
    public static final AuthState idle          = NOT_STARTED;
}
