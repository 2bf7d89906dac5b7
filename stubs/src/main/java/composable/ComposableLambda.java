// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; M.a_2 is the fullest): wraps a
// content block and forwards a call of 2, 3 or 4 arguments to the block's function interface of that arity.
package composable;

public class ComposableLambda implements D3.e_2, D3.f, D3.g_2, M.ComposableLambda, ComposableFunction2,
        composables.ComposableLambda, composables.ContentLambda, lambdas.ComposableLambda, lambdas.ContentLambda,
        lambda.ComposableBlock {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Each invoke only calls block, while Compose's ComposableLambdaImpl also starts a restart
     * group under key on the composer argument and records its scope when tracked.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
