package b3;

import app.sim.AccountType;
import app.ui.PackageCard;

/**
 * TitledSection's card content under the name it uses: PackageCard, which takes the same (content,
 * accent, onAction, surface, operator, subtitle, title).
 */
public final class s_2 implements D3.f {
    public final PackageCard body;

    public s_2(M.a_2 content, long accentColor, D3.a_2 onAction, long surfaceColor, V2.d_2 operator, String subtitle, String title) {
        this.body = new PackageCard(content, accentColor, onAction, surfaceColor, (AccountType) operator, subtitle, title);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
