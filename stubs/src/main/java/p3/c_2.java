// Stand-in for a merged class holding unrelated roles, told apart by the int id its constructor takes.
// Roles in this file so far: the id constructor; new p3.c_2(4) as an okhttp3.CookieJar (CookieJar.NO_COOKIES).
// W.q_2.b (Color.Companion, Compose UI helper; also typed shared.SharedHolder). No kotlin-stdlib role is called on it.
package p3;

public class c_2 implements okhttp3.CookieJar, shared.SharedHolder {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    // okhttp role (id 4): CookieJar.NO_COOKIES. BalanceService keeps the cookies itself (Set-Cookie read,
    // Cookie header sent); a jar that sent cookies would replace the Cookie header it sets.
    @Override
    public java.util.List<String> loadForRequest(String url) {
        return java.util.Collections.emptyList();
    }

    @Override
    public void saveFromResponse(String url, java.util.List<String> setCookies) {
    }
}
