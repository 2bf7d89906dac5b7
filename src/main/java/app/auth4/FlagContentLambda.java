/*
 * Repeats an AuthComponents.flagContent call with stored flags and an error flag whenever invoke
 * gets a composer.
 */
package app.auth4;

import components.AuthComponents;

public final class FlagContentLambda implements D3.e_2 {
    public final int $$changed;
    public final boolean $hasError;
    public final int $updateFlags;

    public FlagContentLambda(int changed, int updateFlags, boolean hasError) {
        this.$hasError = hasError;
        this.$$changed = changed;
        this.$updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        // The constructor takes changed, updateFlags and hasError, but flagContent takes the
        // composer before hasError. $$changed is ORed with 1 first.
        int changed = E.q_2.U(this.$$changed | 1);
        AuthComponents.flagContent(changed, this.$updateFlags, composer, this.$hasError);
        return q3.l_2.a;
    }
}
