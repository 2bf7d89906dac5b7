/*
 * Republishes ButtonLambdaCache.fourthButtonLambda as ltrContent, so every reader gets that same
 * object.
 */
package app.auth4;

/** The content AccountContent slot 9 draws left to right: the "U" "Send" brand row (slot 8). */
public abstract class BrandRow {
    public static final M.a_2 ltrContent = ButtonLambdaCache.fourthButtonLambda;
}
