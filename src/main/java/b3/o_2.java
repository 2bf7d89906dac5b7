package b3;

import app.ui.PackageButtonLabel;

/**
 * ActionButton's content under the name it uses: PackageButtonLabel, which takes the same (label,
 * in progress).
 */
public final class o_2 implements D3.f {
    public final PackageButtonLabel body;

    public o_2(String label, boolean inProgress) {
        this.body = new PackageButtonLabel(label, inProgress);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
