// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (returns an M.a_2).
package M;

public final class f {
    private f() {
    }

    /**
     * The composer is ignored and a new lambda is made on every call, where Compose caches one.
     */
    public static M.a_2 b(E.p_2 composer, int key, Object block) {
        return new M.a_2(block, true, key);
    }
}
