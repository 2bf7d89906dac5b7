// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (readable name).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static M.a_2 materializerOf(ui.Modifier modifier) {
        return runtime.Materializer.of(modifier);
    }
}
