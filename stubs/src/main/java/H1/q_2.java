// Stand-in for com.google.android.gms.common.GoogleCertificates (static lock a, static context c).
package H1;

import android.content.Context;

public final class q_2 {
    public static final Object a = new Object();
    public static volatile Context c;
}
