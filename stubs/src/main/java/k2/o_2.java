// Stand-in for com.google.firebase.auth.GoogleAuthCredential: a = id token, b = access token (compiled name k2.o_2).
package k2;

public final class o_2 extends c_2 {
    public final String a;
    public final String b;

    public o_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
