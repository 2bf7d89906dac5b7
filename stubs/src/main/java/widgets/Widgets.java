// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (readable name Widgets): spacer(composer, modifier).
// Not here: operatorPanel(MainViewModel, composer, int), an app composable under this name.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }
}
