// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext; the host provides the activity).
package l0;

public final class O_2 {
    public static final E.I_2 b = new E.I_2(null);

    private O_2() {
    }
}
