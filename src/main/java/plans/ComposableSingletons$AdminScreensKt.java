/*
 * Exposes one constant, lambda8, set at class load to AccountLambdaCache.seventhLambda; the class
 * is never instantiated.
 */
package plans;

/** Cached list item bodies of the admin screens: lambda8 is the 16dp spacer after the user list. */
public final class ComposableSingletons$AdminScreensKt {
    public static final M.a_2 lambda8 = app.auth4.AccountLambdaCache.seventhLambda;

    private ComposableSingletons$AdminScreensKt() {
    }
}
