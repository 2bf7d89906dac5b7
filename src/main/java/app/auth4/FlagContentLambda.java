package app.auth4;

import components.AuthComponents;

public final class FlagContentLambda implements D3.e_2 {
    public final int $$changed;
    public final boolean $hasError;
    public final int $updateFlags;

    public FlagContentLambda(int i, int i2, boolean z) {
        this.$hasError = z;
        this.$$changed = i;
        this.$updateFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored but must be an Integer, or the cast throws.
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.$$changed;
        int i2 = this.$updateFlags;
        // The stored $$changed is forwarded with its lowest bit set after E.q_2.U. $updateFlags is
        // passed unchanged.
        int changed = E.q_2.U(i | 1);
        boolean z = this.$hasError;
        AuthComponents.flagContent(changed, i2, composer, z);
        return q3.l_2.a;
    }
}
