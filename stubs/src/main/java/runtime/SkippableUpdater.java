// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's materializer).
package runtime;

/**
 * Only holds the composer, unlike Compose's SkippableUpdater, which also offers update.
 */
public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }
}
