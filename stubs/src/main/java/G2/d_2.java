// Stand-in for the factory of LibraryVersionComponent.fromContext (compiled name G2.d_2): the version read from the Context.
package G2;

import android.content.Context;

public final class d_2 implements m2.b_2.Factory {
    private final int kind;
    private final String name;
    private final A2.t_2 extractor;

    public d_2(int kind, String name, A2.t_2 extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(m2.b_2.Container container) {
        return new a_2(name, extractor.extract((Context) container.get(Context.class)));
    }
}
