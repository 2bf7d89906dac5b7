// Stand-in for com.google.firebase.auth.PlayGamesAuthCredential: a = server auth code (compiled name k2.w_2).
package k2;

public final class w_2 extends c_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
