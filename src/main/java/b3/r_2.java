package b3;

import app.sim.AccountType;
import app.ui.AnimatedPackageItem;

/**
 * ProgressIndicator's animated content under the name it uses: AnimatedPackageItem, which takes the
 * same (operator, modifier, progress, onCancel, text).
 */
public final class r_2 implements D3.f {
    public final AnimatedPackageItem body;

    public r_2(V2.d_2 operator, Q.o_2 modifier, float progress, D3.a_2 onCancel, String progressText) {
        this.body = new AnimatedPackageItem((AccountType) operator, modifier, progress, onCancel, progressText);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
