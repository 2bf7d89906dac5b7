// Stand-in for okhttp3.OkHttpClient and its Builder (fields as the code sets them).
package okhttp3;

public final class OkHttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;

    public OkHttpClient(Builder builder) {
        this.connectTimeoutMillis = builder.r;
        this.readTimeoutMillis = builder.s;
        this.followRedirects = builder.h;
        this.followSslRedirects = builder.i;
        this.cookieJar = builder.j;
    }

    /**
     * cookieJar starts null here, while OkHttp's builder starts with CookieJar.NO_COOKIES.
     */
    public static final class Builder {
        /** followRedirects */
        public boolean h = true;
        /** followSslRedirects */
        public boolean i = true;
        /** cookieJar */
        public CookieJar j;
        /** connectTimeout, ms */
        public int r = 10_000;
        /** readTimeout, ms */
        public int s = 10_000;
    }
}
