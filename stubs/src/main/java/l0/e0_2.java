// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (k = LocalLayoutDirection, Ltr by default).
package l0;

public final class e0_2 {
    /**
     * Unprovided, it reads as Ltr here; Compose throws for LocalLayoutDirection.
     */
    public static final E.I_2 k = new E.I_2((kotlin.jvm.functions.Function0) () -> E0.l_2.Ltr);

    private e0_2() {
    }
}
