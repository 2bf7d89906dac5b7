// Stand-in for okhttp3.internal.Util (checkDuration, the timeout in ms).
package okhttp3.internal;

import java.util.concurrent.TimeUnit;

public final class Util {
    /** checkDuration("timeout", 30, unit): the code's 30-unit timeout in ms, as the builder stores it. */
    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
