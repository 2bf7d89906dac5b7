// Stand-in for okhttp3.internal.connection.RealCall (execute() through the JDK's HttpURLConnection).
package okhttp3.internal.connection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RealCall {
    /**
     * System property: the origin (e.g. http://127.0.0.1:8765) that stands for the carriers' sites
     * on this machine. Requests to www.alfa.com.lb and www.touch.com.lb go there instead.
     */
    public static final String SITES_PROPERTY = "usend.sites";
    /** System property: a file of accounts; when set without usend.sites, the sites' stand-in starts here. */
    public static final String ACCOUNTS_PROPERTY = "usend.sites.accounts";

    private static final Pattern SITE = Pattern.compile("^https?://(www\\.)?(alfa|touch)\\.com\\.lb(:\\d+)?(?=/|$)", Pattern.CASE_INSENSITIVE);

    public final OkHttpClient client;
    public final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    /** execute() */
    public Response c() throws IOException {
        String url = request.url;
        String method = request.method;
        RequestBody body = request.body;
        Headers.Builder headers = new Headers.Builder();
        for (int i = 0; i < request.headers.size(); i++) headers.a(request.headers.d(i), request.headers.g(i));
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection conn = (HttpURLConnection) new URL(mapped(url)).openConnection();
            conn.setInstanceFollowRedirects(false);
            conn.setUseCaches(false);
            conn.setConnectTimeout(client.connectTimeoutMillis);
            conn.setReadTimeout(client.readTimeoutMillis);
            conn.setRequestMethod(method);
            Headers sent = headers.d();
            for (int i = 0; i < sent.size(); i++) {
                if (!sent.d(i).equalsIgnoreCase("Cookie") || !hasJarCookies(url)) conn.addRequestProperty(sent.d(i), sent.g(i));
            }
            if (hasJarCookies(url)) conn.setRequestProperty("Cookie", String.join("; ", client.cookieJar.loadForRequest(url)));
            if (body != null) {
                byte[] bytes = body.bytes();
                conn.setRequestProperty("Content-Type", body.contentType());
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = conn.getResponseCode();
            Headers.Builder received = new Headers.Builder();
            List<String> setCookies = new ArrayList<>();
            for (int i = 1; conn.getHeaderFieldKey(i) != null || conn.getHeaderField(i) != null; i++) {
                String name = conn.getHeaderFieldKey(i);
                if (name == null) continue;
                received.a(name, conn.getHeaderField(i));
                if (name.equalsIgnoreCase("Set-Cookie")) setCookies.add(conn.getHeaderField(i));
            }
            byte[] bytes = readAll(code >= 400 ? conn.getErrorStream() : conn.getInputStream());
            Charset charset = charsetOf(conn.getContentType());
            conn.disconnect();
            // Called even with an empty list here; OkHttp skips saveFromResponse when the response
            // set no cookies.
            if (client.cookieJar != null) client.cookieJar.saveFromResponse(url, setCookies);
            Response response = new Response(code, received.d(), new ResponseBody(bytes, charset));
            String location = Response.d("Location", response);
            boolean redirect = code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
            // Up to 20 redirects are followed, after which the redirect response itself is
            // returned, where OkHttp throws ProtocolException for too many follow-up requests.
            if (client.followRedirects && redirect && location != null && redirects < 20) {
                String next = new URL(new URL(url), location).toString();
                boolean sameScheme = next.regionMatches(true, 0, url, 0, url.indexOf(':') + 1);
                if (sameScheme || client.followSslRedirects) {
                    if (code != 307 && code != 308 && !method.equals("GET") && !method.equals("HEAD")) {
                        method = "GET";
                        body = null;
                    }
                    // Every request header, Authorization included, goes on to the next URL even
                    // on another host; OkHttp drops Authorization when the host changes.
                    url = next;
                    continue;
                }
            }
            return response;
        }
    }

    private boolean hasJarCookies(String url) {
        return client.cookieJar != null && !client.cookieJar.loadForRequest(url).isEmpty();
    }

    /** The URL as sent on this machine: the sites' host names go to usend.sites when it is set. */
    public static String mapped(String url) {
        String origin = System.getProperty(SITES_PROPERTY);
        if (origin == null && System.getProperty(ACCOUNTS_PROPERTY) != null) origin = sites.CarrierSites.startFromProperties();
        if (origin == null || origin.isEmpty()) return url;
        Matcher m = SITE.matcher(url);
        return m.find() ? origin.replaceAll("/+$", "") + url.substring(m.end()) : url;
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            Matcher m = Pattern.compile("charset=\"?([^;\"\\s]+)", Pattern.CASE_INSENSITIVE).matcher(contentType);
            if (m.find()) {
                try {
                    return Charset.forName(m.group(1));
                } catch (RuntimeException ignored) {
                    // unknown charset: UTF-8 as OkHttp does
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) return new byte[0];
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toByteArray();
        }
    }
}
