// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetResolvedCompositionLocals,
// e = SetMeasurePolicy, f = SetCompositeKeyHash (markers only: nothing is laid out).
package k0;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final n_2 b = new n_2() {
    };
    public static final h_2 d = new h_2() {
    };
    public static final h_2 e = new h_2() {
    };
    public static final h_2 f = new h_2() {
    };

    private i_2() {
    }
}
