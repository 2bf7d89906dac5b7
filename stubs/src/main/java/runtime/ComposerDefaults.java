// Stand-in for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty, the same object as E.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final E.V_2 empty = E.l_2.a;

    private ComposerDefaults() {
    }
}
