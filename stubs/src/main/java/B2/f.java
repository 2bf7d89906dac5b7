// Stand-in for an R8-merged class holding unrelated roles. Roles in this file so far: new B2.f() as an
// okhttp3.CookieJar (CookieJar.NO_COOKIES). Not yet here: static m(List)/n(List) = Brush.verticalGradient/
// horizontalGradient (Compose UI helper). No kotlin-stdlib role is called on it.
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
}
