// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's materializer).
package runtime;

public final class ComposableLambda {
    public final Composer a;

    public ComposableLambda(Composer composer) {
        this.a = composer;
    }
}
