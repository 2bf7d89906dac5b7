// Stand-in for com.google.firebase.auth.TwitterAuthCredential: a = token, b = secret (compiled name k2.z).
package k2;

public final class z extends c_2 {
    public final String a;
    public final String b;

    public z(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
