// Stand-in for the carriers' web sites www.alfa.com.lb and www.touch.com.lb: one local HTTP server playing both.
package sites;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays alfa.com.lb (login page with its __RequestVerificationToken, form login that redirects and
 * sets __ACCOUNT, getconsumption JSON, getexpirydate, 401 for cookies it doesn't know) and
 * touch.com.lb (login page, POST /autoforms/auth setting JSESSIONID, mytouch/myusage HTML, the login
 * page again when the session is gone) for the accounts it is given. The two sites are told apart
 * by path. Accounts come by code (tests) or from a file, one a line:
 * <pre>
 *   alfa  USERNAME PASSWORD NUMBER BALANCE EXPIRY_DAYS
 *   touch USERNAME PASSWORD NUMBER BALANCE EXPIRY_DATE(yyyy-MM-dd)
 * </pre>
 * The file is read again when it changes, so balances can be changed while the app runs.
 */
public final class CarrierSites implements Closeable {
    public static final class Account {
        public final String username;
        public volatile String password;
        public volatile String number;
        public volatile String balance;
        /** Alfa: days left; Touch: the expiry date yyyy-MM-dd. */
        public volatile String expiry;

        Account(String username, String password, String number, String balance, String expiry) {
            this.username = username;
            this.password = password;
            this.number = number;
            this.balance = balance;
            this.expiry = expiry;
        }
    }

    private static CarrierSites fromProperties;

    private final ServerSocket server;
    private final Map<String, Account> alfa = new ConcurrentHashMap<>();
    private final Map<String, Account> touch = new ConcurrentHashMap<>();
    /** session cookie value -> "alfa:user" / "touch:user" */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** form token -> cookie token, as handed out with the Alfa login page */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** path prefix -> status every request under it gets */
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final AtomicInteger alfaLogins = new AtomicInteger();
    private final AtomicInteger touchLogins = new AtomicInteger();
    private volatile Path file;
    private volatile long fileTime;

    private CarrierSites(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "carrier-sites");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts a server on this port (0: any free one). */
    public static CarrierSites start(int port) throws IOException {
        return new CarrierSites(port);
    }

    /** The origin to give as usend.sites, e.g. http://127.0.0.1:8765. */
    public String origin() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    /**
     * For the start: with usend.sites.accounts naming a file and usend.sites unset, starts a
     * server (port usend.sites.port, default any) with the file's accounts and sets usend.sites.
     */
    public static synchronized String startFromProperties() {
        String origin = System.getProperty("usend.sites");
        if (origin != null) return origin;
        String accounts = System.getProperty("usend.sites.accounts");
        if (accounts == null) return null;
        try {
            fromProperties = start(Integer.parseInt(System.getProperty("usend.sites.port", "0")));
            fromProperties.load(Paths.get(accounts));
        } catch (IOException e) {
            throw new IllegalStateException("sites' stand-in: " + e.getMessage(), e);
        }
        System.setProperty("usend.sites", fromProperties.origin());
        return fromProperties.origin();
    }

    /** java sites.CarrierSites PORT ACCOUNTS_FILE: runs the sites on their own. */
    public static void main(String[] args) throws Exception {
        CarrierSites sites = start(Integer.parseInt(args[0]));
        sites.load(Paths.get(args[1]));
        System.out.println("usend.sites=" + sites.origin());
        Thread.currentThread().join();
    }

    public CarrierSites alfaAccount(String username, String password, String number, String balance, int expiryDays) {
        alfa.put(username, new Account(username, password, number, balance, String.valueOf(expiryDays)));
        return this;
    }

    public CarrierSites touchAccount(String username, String password, String number, String balance, String expiryDate) {
        touch.put(username, new Account(username, password, number, balance, expiryDate));
        return this;
    }

    /** The account on "alfa" or "touch", to change its balance or expiry. */
    public Account account(String site, String username) {
        return (site.equals("alfa") ? alfa : touch).get(username);
    }

    /** Forgets every session, as the sites do after a while. */
    public void expireSessions() {
        sessions.clear();
    }

    /** Every request whose path starts with the prefix gets this status (0 ends that). */
    public void failWith(String pathPrefix, int status) {
        if (status == 0) failures.remove(pathPrefix);
        else failures.put(pathPrefix, status);
    }

    /** How many login forms "alfa" or "touch" has been sent. */
    public int logins(String site) {
        return (site.equals("alfa") ? alfaLogins : touchLogins).get();
    }

    /** Reads accounts from the file (see the class comment), and again whenever it changes. */
    public void load(Path path) throws IOException {
        file = path;
        fileTime = Files.getLastModifiedTime(path).toMillis();
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            String[] w = line.trim().split("\\s+");
            if (w.length < 6 || w[0].startsWith("#")) continue;
            Account known = account(w[0], w[1]);
            if (known != null) {
                known.password = w[2];
                known.number = w[3];
                known.balance = w[4];
                known.expiry = w[5];
            } else if (w[0].equals("alfa")) {
                alfaAccount(w[1], w[2], w[3], w[4], Integer.parseInt(w[5]));
            } else if (w[0].equals("touch")) {
                touchAccount(w[1], w[2], w[3], w[4], w[5]);
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "carrier-sites-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    // ── HTTP/1.1, one request per connection ──

    private static final class Exchange {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> cookies = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        int status = 200;
        String contentType = "text/html; charset=utf-8";
        final StringBuilder extraHeaders = new StringBuilder();
        String body = "";

        void header(String name, String value) {
            extraHeaders.append(name).append(": ").append(value).append("\r\n");
        }

        void redirect(String location) {
            status = 302;
            header("Location", location);
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String requestLine = readLine(in);
            if (requestLine == null || requestLine.isEmpty()) return;
            Exchange ex = new Exchange();
            String[] parts = requestLine.split(" ");
            ex.method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            int q = target.indexOf('?');
            ex.path = q < 0 ? target : target.substring(0, q);
            if (q >= 0) parseForm(target.substring(q + 1), ex.query);
            for (String line; (line = readLine(in)) != null && !line.isEmpty(); ) {
                int colon = line.indexOf(':');
                if (colon > 0) ex.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            String cookie = ex.headers.get("cookie");
            if (cookie != null) {
                for (String c : cookie.split(";")) {
                    int eq = c.indexOf('=');
                    if (eq > 0) ex.cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
                }
            }
            int length = Integer.parseInt(ex.headers.getOrDefault("content-length", "0"));
            byte[] body = in.readNBytes(length);
            if (ex.headers.getOrDefault("content-type", "").startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), ex.form);
            }
            handle(ex);
            byte[] out = ex.body.getBytes(StandardCharsets.UTF_8);
            String head = "HTTP/1.1 " + ex.status + " " + reason(ex.status) + "\r\n"
                    + "Content-Type: " + ex.contentType + "\r\n"
                    + "Content-Length: " + out.length + "\r\n"
                    + "Connection: close\r\n" + ex.extraHeaders + "\r\n";
            OutputStream os = s.getOutputStream();
            os.write(head.getBytes(StandardCharsets.UTF_8));
            os.write(out);
            os.flush();
        } catch (IOException | RuntimeException e) {
            // the client went away or sent something unreadable: nothing to answer
        }
    }

    private void handle(Exchange ex) throws IOException {
        Path f = file;
        if (f != null && Files.getLastModifiedTime(f).toMillis() != fileTime) load(f);
        for (Map.Entry<String, Integer> failure : failures.entrySet()) {
            if (ex.path.startsWith(failure.getKey())) {
                ex.status = failure.getValue();
                ex.body = "<html><body><h1>" + ex.status + " " + reason(ex.status) + "</h1></body></html>";
                return;
            }
        }
        if (ex.path.startsWith("/en/")) alfa(ex);
        else if (ex.path.startsWith("/autoforms")) touch(ex);
        else notFound(ex);
    }

    private Account session(Exchange ex, String cookieName, String site) {
        String user = sessions.get(ex.cookies.getOrDefault(cookieName, ""));
        if (user == null || !user.startsWith(site + ":")) return null;
        return account(site, user.substring(site.length() + 1));
    }

    // ── alfa.com.lb ──

    private void alfa(Exchange ex) {
        Account acc = session(ex, "__ACCOUNT", "alfa");
        switch (ex.path) {
            case "/en/account/login":
                if (ex.method.equals("POST")) {
                    alfaLogins.incrementAndGet();
                    String formToken = ex.form.getOrDefault("__RequestVerificationToken", "");
                    String cookieToken = tokens.remove(formToken);
                    if (cookieToken == null || !cookieToken.equals(ex.cookies.get("__RequestVerificationToken"))) {
                        ex.status = 400;
                        ex.body = "<html><body>The required anti-forgery form field is not present.</body></html>";
                        return;
                    }
                    Account user = alfa.get(ex.form.getOrDefault("Username", ""));
                    if (user != null && user.password.equals(ex.form.get("Password"))) {
                        String sid = newId();
                        sessions.put(sid, "alfa:" + user.username);
                        ex.header("Set-Cookie", "__ACCOUNT=" + sid + "; path=/; secure; HttpOnly");
                        ex.redirect(ex.query.getOrDefault("returnUrl", "/en/account"));
                        return;
                    }
                    alfaLoginPage(ex, "Invalid username or password.");
                    return;
                }
                alfaLoginPage(ex, null);
                return;
            case "/en/account":
                if (acc == null) {
                    ex.redirect("/en/account/login?returnUrl=%2Fen%2Faccount");
                    return;
                }
                ex.body = "<html><body><h1>My Account</h1><p>" + acc.number + "</p><a href=\"/en/account/logout\">Logout</a></body></html>";
                return;
            case "/en/account/getconsumption":
                if (acc == null) {
                    unauthorized(ex);
                    return;
                }
                ex.contentType = "application/json; charset=utf-8";
                ex.body = "{\"CurrentBalanceValue\":\"$" + acc.balance + "\",\"MobileNumberValue\":\"" + acc.number
                        + "\"}";
                return;
            case "/en/account/getexpirydate":
                if (acc == null) {
                    unauthorized(ex);
                    return;
                }
                ex.contentType = "application/json; charset=utf-8";
                ex.body = acc.expiry;
                return;
            default:
                notFound(ex);
        }
    }

    private void alfaLoginPage(Exchange ex, String error) {
        String formToken = newId();
        String cookieToken = newId();
        tokens.put(formToken, cookieToken);
        ex.header("Set-Cookie", "__RequestVerificationToken=" + cookieToken + "; path=/; secure; HttpOnly");
        ex.header("Set-Cookie", "ASP.NET_SessionId=" + newId().substring(0, 24) + "; path=/; secure; HttpOnly; SameSite=Lax");
        ex.body = "<html><head><title>Login - alfa</title></head><body>"
                + "<form action=\"/en/account/login?returnUrl=%2Fen%2Faccount\" method=\"post\">"
                + "<input name=\"__RequestVerificationToken\" type=\"hidden\" value=\"" + formToken + "\" />"
                + (error != null ? "<div class=\"validation-summary-errors\">" + error + "</div>" : "")
                + "<input name=\"Username\" type=\"text\" /><input name=\"Password\" type=\"password\" />"
                + "<input name=\"RememberMe\" type=\"checkbox\" value=\"true\" /><button type=\"submit\">Login</button>"
                + "</form></body></html>";
    }

    // ── touch.com.lb ──

    private void touch(Exchange ex) {
        Account acc = session(ex, "JSESSIONID", "touch");
        switch (ex.path) {
            case "/autoforms/auth":
                if (!ex.method.equals("POST")) {
                    ex.redirect("/autoforms/portal/touch/login");
                    return;
                }
                touchLogins.incrementAndGet();
                Account user = touch.get(ex.form.getOrDefault("username", ""));
                if (user != null && user.password.equals(ex.form.get("password"))) {
                    String sid = newId().toUpperCase(Locale.ROOT);
                    sessions.put(sid, "touch:" + user.username);
                    ex.header("Set-Cookie", "JSESSIONID=" + sid + "; Path=/; Secure; HttpOnly");
                    ex.redirect(ex.form.getOrDefault("currentPath", "/autoforms/portal/touch") + "/mytouch");
                    return;
                }
                ex.redirect("/autoforms/portal/touch/login?error=true");
                return;
            case "/autoforms/portal/touch":
            case "/autoforms/portal/touch/mytouch":
            case "/autoforms/portal/touch/mytouch/myusage":
                if (acc == null) {
                    touchLoginPage(ex);
                    return;
                }
                ex.body = "<html><head><title>MyTouch</title></head><body><div class=\"usage\">"
                        + "<h4>Mobile Number</h4>\n<p>" + acc.number + "</p>\n"
                        + "<h4>Line Balance</h4>\n<p>$ " + acc.balance + "</p>\n"
                        + "<h4>Line Expiry Date</h4>\n<p>" + acc.expiry + "</p>\n"
                        + "</div><a href=\"/autoforms/portal/touch/logout\">Logout</a></body></html>";
                return;
            case "/autoforms/portal/touch/login":
                touchLoginPage(ex);
                return;
            default:
                notFound(ex);
        }
    }

    private static void touchLoginPage(Exchange ex) {
        ex.body = "<html><head><title>MyTouch Login</title></head><body>"
                + "<form action=\"/autoforms/auth?redir=\" method=\"post\" class=\"login-form\">"
                + (ex.query.containsKey("error") ? "<p class=\"error\">Wrong username or password</p>" : "")
                + "<input type=\"hidden\" name=\"redir\" value=\"\"/><input type=\"hidden\" name=\"currentPath\" value=\"/autoforms/portal/touch\"/>"
                + "<input name=\"username\"/><input name=\"password\" type=\"password\"/><button>Login</button>"
                + "</form></body></html>";
    }

    // ── helpers ──

    private static void unauthorized(Exchange ex) {
        ex.status = 401;
        ex.contentType = "application/json; charset=utf-8";
        ex.body = "{\"Message\":\"Authorization has been denied for this request.\"}";
    }

    private static void notFound(Exchange ex) {
        ex.status = 404;
        ex.body = "<html><body>Not Found</body></html>";
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            if (b == '\n') return line.toString(StandardCharsets.UTF_8).replaceAll("\r$", "");
            line.write(b);
        }
        return line.size() > 0 ? line.toString(StandardCharsets.UTF_8) : null;
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 302: return "Found";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 500: return "Internal Server Error";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            default: return "Status";
        }
    }
}
