// Stand-in for the TextUnit helpers R8-merged with G3.a_2 (readable names): sp(n) = n.sp, lazyColumn = LazyColumn.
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
}
