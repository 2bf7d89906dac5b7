// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (i).
package i0;

public final class U_2 {
    private U_2() {
    }

    public static M.a_2 i(ui.Modifier modifier) {
        return runtime.Materializer.of(modifier);
    }
}
