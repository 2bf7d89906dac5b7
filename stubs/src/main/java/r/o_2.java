// Stand-in for the restart lambda of a lazy layout item (item scope, holder, index, key, changed); restart scopes are
// not kept by the stand-in composer (v() gives none), so it is never run.
package r;

public final class o_2 implements D3.e_2 {
    public final q.k_2 a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public o_2(q.k_2 itemScope, Object holder, int index, Object key, int changed) {
        this.a = itemScope;
        this.b = holder;
        this.c = index;
        this.d = key;
        this.e = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes nothing and ignores its fields, unlike Compose's restart lambda.
        return q3.l_2.a;
    }
}
