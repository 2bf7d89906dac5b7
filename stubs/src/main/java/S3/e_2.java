// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context, an instance of every scope alias the code casts to.
package S3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements N3.E_2, scopes.CoroutineScopeImpl, scope.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
