// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's materializer).
package runtime;

public final class ComposerUpdater {
    public final GroupComposer a;

    public ComposerUpdater(GroupComposer composer) {
        this.a = composer;
    }
}
