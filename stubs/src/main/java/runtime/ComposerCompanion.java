// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the same object as E.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final E.V_2 EMPTY = E.l_2.a;

    private ComposerCompanion() {
    }
}
