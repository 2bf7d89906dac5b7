// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LOCAL_CONTEXT = LocalContext, the same as l0.O_2.b).
package platform;

public final class AndroidLocals {
    public static final E.I_2 LOCAL_CONTEXT = l0.O_2.b;

    private AndroidLocals() {
    }
}
