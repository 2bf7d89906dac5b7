// Stand-in for okhttp3.Request and its Builder.
package okhttp3;

public final class Request {
    public final String url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers.d();
        this.body = builder.body;
    }

    public static final class Builder {
        String url;
        String method = "GET";
        Headers.Builder headers = new Headers.Builder();
        RequestBody body;

        /** url(String) */
        public Builder f(String url) {
            this.url = url;
            return this;
        }

        public Builder headers(Headers h) {
            this.headers = new Headers.Builder();
            for (int i = 0; i < h.size(); i++) this.headers.a(h.d(i), h.g(i));
            return this;
        }

        /** get() */
        public Builder b() {
            return method("GET", null);
        }

        /** header(name, value): replaces the name's earlier values. */
        public Builder c(String name, String value) {
            headers.set(name, value);
            return this;
        }

        public Builder method(String method, RequestBody body) {
            // No checks here; OkHttp's method() throws IllegalArgumentException for an empty
            // method, a body on GET or HEAD, or no body on POST, PUT or PATCH.
            this.method = method;
            this.body = body;
            return this;
        }

        /** build() */
        public Request a() {
            if (url == null) throw new IllegalStateException("url == null");
            return new Request(this);
        }
    }
}
