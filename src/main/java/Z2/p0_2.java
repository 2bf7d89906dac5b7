package Z2;

import app.settings.SectionContent;

/**
 * An operator button's label under the name OptionChooser uses: SectionContent, which takes the
 * same (operator, kind); kind 3 draws the carrier's name.
 */
public final class p0_2 implements D3.f {
    public final SectionContent body;

    public p0_2(V2.d_2 operator, int kind) {
        this.body = new SectionContent(operator, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
