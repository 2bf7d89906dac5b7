// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (returns an M.a_2).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Both ignore composer and build a new object on every call, where Compose remembers one per
     * key and updates its block.
     */
    public static M.a_2 b(E.p_2 composer, int key, Object block) {
        return new M.a_2(block, true, key);
    }

    public static M.a_2 composableLambda(E.p_2 composer, int key, Object block) {
        return new M.a_2(block, true, key);
    }
}
