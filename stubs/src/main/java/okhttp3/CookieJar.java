// Stand-in for okhttp3.CookieJar (what a client keeps and sends of the cookies it is given).
package okhttp3;

import java.util.List;

/**
 * Takes URL and cookie strings here; OkHttp's CookieJar works with HttpUrl and Cookie objects.
 */
public interface CookieJar {
    /** Cookies ("name=value") to send to this URL; none means the request's own Cookie header stays. */
    List<String> loadForRequest(String url);

    /** The Set-Cookie header values one response to this URL carried. */
    void saveFromResponse(String url, List<String> setCookies);
}
