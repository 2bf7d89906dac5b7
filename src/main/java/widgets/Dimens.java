// Stand-in for the TextUnit helpers R8-merged with G3.a_2 (readable names): sp(n) = n.sp, lazyColumn = LazyColumn;
// showLabeledIcon is an app composable merged into the same class (an icon, a label and its value).
package widgets;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return G3.a_2.I(value);
    }

    /** LazyColumn (the same as G3.a_2.e). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed, int defaults) {
        G3.a_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A label and its value after an icon. */
    public static void showLabeledIcon(String label, String value, Object icon, E.p_2 composer, int changed) {
        composer.V(-1395042630);
        B.o4.b(label + ": " + value, null, 0L, I13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        composer.v();
    }

    private static final long I13 = G3.a_2.I(13);
}
