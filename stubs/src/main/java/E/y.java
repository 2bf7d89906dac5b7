// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope of
// rememberCoroutineScope and cancels it when the composition leaves it.
package E;

public final class y implements runtime.Forgettable {
    public final N3.E_2 a;

    public y(S3.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
