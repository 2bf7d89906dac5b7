// Stand-in for an R8-merged class holding unrelated roles. Roles in this file so far (kotlin stdlib, handing on to it):
// W = kotlin.ResultKt.throwOnFailure.
// Compose roles (below): I/H = sp/em, T = rememberSaveable, e/g = LazyColumn/LazyRow.
// Also: h(x, y) = Offset(x, y) packed; u(value, message) = checkNotNull (kotlin Preconditions).
// App composables merged in (app code, below): a = the root (routes by the auth state), j = a counter chip,
// l = the admin's user sheet.
package G3;

public class a_2 {
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y), packed as the library packs it. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkNotNull(value) { message } */
    public static Object u(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // Compose TextUnit (androidx.compose.ui.unit): I(n) = n.sp, H(x) = x.em, packed as the library packs them.
    public static long I(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long H(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Compose roles: T = rememberSaveable(inputs, saver, init) (kept like remember; nothing is saved across process
    // death here), e = LazyColumn, g = LazyRow (every item is composed; nothing is measured).
    public static Object T(Object[] inputs, A.t_2 saver, D3.a_2 init, E.p_2 composer, int changed) {
        return composekit.Kit.remember(composer, 1059366469, init);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed, int defaults) {
        composekit.Kit.lazyList(content, composer);
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, E.p_2 composer, int changed) {
        composekit.Kit.lazyList(content, composer);
    }

    // ---- app composables merged into this class (the app's own code) ----



}
