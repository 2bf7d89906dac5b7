// Stand-in for okhttp3.ResponseBody (the bytes read from the connection).
package okhttp3;

import java.nio.charset.Charset;

public final class ResponseBody {
    final byte[] bytes;
    final Charset charset;

    public ResponseBody(byte[] bytes, Charset charset) {
        this.bytes = bytes;
        this.charset = charset;
    }

    /** string() */
    public String t() {
        // Can be called any number of times here; OkHttp's string() consumes the body, so it works
        // once.
        return new String(bytes, charset);
    }
}
