// Stand-in for okhttp3.RequestBody (a body with its content type).
package okhttp3;

public abstract class RequestBody {
    public abstract String contentType();

    public abstract byte[] bytes();
}
