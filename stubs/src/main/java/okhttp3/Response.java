// Stand-in for okhttp3.Response (code d, headers f, body q).
package okhttp3;

import java.io.Closeable;

public final class Response implements Closeable {
    /** code */
    public final int d;
    /** headers */
    public final Headers f;
    /** body */
    public final ResponseBody q;

    public Response(int code, Headers headers, ResponseBody body) {
        this.d = code;
        this.f = headers;
        this.q = body;
    }

    /** header$default: response.header(name), the last value under the name or null. */
    public static String d(String name, Response response) {
        return response.f.get(name);
    }

    @Override
    public void close() {
        // The body was read whole and the connection let go when the response was made.
    }
}
