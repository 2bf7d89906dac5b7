// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (returns an M.a_2).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static M.a_2 create(E.p_2 composer, int key, Object block) {
        // Composer unused, so nothing is remembered, unlike Compose.
        return new M.a_2(block, true, key);
    }
}
