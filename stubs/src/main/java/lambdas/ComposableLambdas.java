// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (returns an M.a_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M.a_2 composableLambda(E.p_2 composer, int key, Object block) {
        // Composer unused, so nothing is remembered, unlike Compose.
        return new M.a_2(block, true, key);
    }
}
