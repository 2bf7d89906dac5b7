package Z2;

import app.settings.SimCardItem;

/**
 * EmojiBadge's card content under the name it uses: SimCardItem, which takes the same (colour,
 * title, subtitle, emoji).
 */
public final class u_2 implements D3.f {
    public final SimCardItem body;

    public u_2(long accentColor, String title, String subtitle, String emoji) {
        this.body = new SimCardItem(accentColor, title, subtitle, emoji);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
