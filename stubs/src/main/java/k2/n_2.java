// Stand-in for com.google.firebase.auth.GithubAuthCredential: a = token (compiled name k2.n_2).
package k2;

public final class n_2 extends c_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
