// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's materializer).
package E;

public final class SkippableUpdater {
    public final E.Composer a;

    public SkippableUpdater(E.Composer composer) {
        this.a = composer;
    }
}
