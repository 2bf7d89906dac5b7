// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (layoutDirection = LocalLayoutDirection, as l0.e0_2.k).
package platform;

public final class PlatformLocals {
    public static final E.I_2 layoutDirection = l0.e0_2.k;

    private PlatformLocals() {
    }
}
