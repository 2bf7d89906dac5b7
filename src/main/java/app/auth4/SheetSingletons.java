/*
 * Holds two shared objects built once at class load: the close icon, whose lambda passes v3.f.i()
 * and a fixed text to x1_2.a, and eleventhLambda republished.
 */
package app.auth4;

import B.x1_2;

/** The user sheet's close icon and its disable button's label ("تعطيل الحساب"). */
public abstract class SheetSingletons {
    public static final M.a_2 closeIconContent = new M.a_2((D3.e_2) (composer, changed) -> {
        x1_2.a(v3.f.i(), "\u0625\u063a\u0644\u0627\u0642", null, 0L, (E.p_2) composer, 48, 12);
        return q3.l_2.a;
    }, false, -1090231441);
    public static final M.a_2 disableButtonContent = AccountLambdaCache.eleventhLambda;
}
