// Stand-in for a merged class holding unrelated roles. Roles in this file so far: new B2.f() as an
// okhttp3.CookieJar (CookieJar.NO_COOKIES); static m(List)/n(List) = Brush.verticalGradient/horizontalGradient
// (Compose UI helper: a W.w_2 LinearGradient from the first to the last edge). No kotlin-stdlib role is called on it.
package B2;

public class f implements okhttp3.CookieJar {
    // okhttp role: CookieJar.NO_COOKIES. BalanceService keeps the cookies itself (Set-Cookie read, Cookie
    // header sent); a jar that sent cookies would replace the Cookie header it sets.
    @Override
    public java.util.List<String> loadForRequest(String url) {
        return java.util.Collections.emptyList();
    }

    @Override
    public void saveFromResponse(String url, java.util.List<String> setCookies) {
    }

    // Compose role: Brush.verticalGradient(colors) / horizontalGradient(colors), start Offset(0, 0), end at
    // infinity down / across, TileMode.Clamp (0).
    public static W.B_2 m(java.util.List colors) {
        return new W.w_2(colors, offset(0.0f, 0.0f), offset(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    public static W.B_2 n(java.util.List colors) {
        return new W.w_2(colors, offset(0.0f, 0.0f), offset(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
