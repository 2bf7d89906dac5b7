/*
 * Header draws the brand by invoking one cached lambda,
 * app.auth4.ButtonLambdaCache.fifthButtonLambda, with the composer and 0.
 */
package auth;

/** The auth screens' header: the "U" "Send" brand, left to right (AccountContent slot 9). */
public final class AuthComponents {
    private AuthComponents() {
    }

    public static void Header(int changed, int defaults, E.p_2 composer, boolean compact) {
        app.auth4.ButtonLambdaCache.fifthButtonLambda.invoke(composer, 0);
    }
}
