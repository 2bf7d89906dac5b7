// Stand-in for com.google.firebase.auth.zze, the generic OAuth credential (compiled name k2.F_2): a = provider,
// b = id token, c = access token, d = a ready request, e and q = extra values, f = secret.
package k2;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

public final class F_2 extends c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final zzahr d;
    public final String e;
    public final String f;
    public final String q;

    public F_2(String a, String b, String c, zzahr d, String e, String f, String q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.q = q;
    }
}
