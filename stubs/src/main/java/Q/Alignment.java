// Stand-in for androidx.compose.ui.Alignment.Companion (readable name).
package Q;

public final class Alignment {
    public static final Alignment2 Center = Alignment2.Center;

    private Alignment() {
    }
}
