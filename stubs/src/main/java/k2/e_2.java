// Stand-in for com.google.firebase.auth.FacebookAuthCredential: a = access token (compiled name k2.e_2).
package k2;

public final class e_2 extends c_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
