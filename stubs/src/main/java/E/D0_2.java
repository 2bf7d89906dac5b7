// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's materializer).
package E;

public final class D0_2 {
    public final E.p_2 a;

    public D0_2(E.p_2 composer) {
        this.a = composer;
    }
}
