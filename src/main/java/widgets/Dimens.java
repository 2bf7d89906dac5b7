// showLabeledIcon, an app composable merged with G3.a_2 under this readable name (an icon, a label and its value).
package widgets;

public final class Dimens {
    private Dimens() {
    }

    /** A label and its value after an icon. */
    public static void showLabeledIcon(String label, String value, Object icon, E.p_2 composer, int changed) {
        composer.V(-1395042630);
        // Draws one line of the form label: value, e.g. Days: 12, at LABEL_SIZE.
        B.o4.b(label + ": " + value, null, 0L, LABEL_SIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.v();
    }

    /**
     * Set when the class loads, so it is ready before the first showLabeledIcon call even though
     * it is declared below it.
     */
    private static final long LABEL_SIZE = G3.a_2.I(13);
}
