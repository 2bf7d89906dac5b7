// Stand-in for com.google.firebase.auth.AuthCredential (compiled name k2.c_2): a sign-in credential of some provider.
package k2;

public abstract class c_2 {
}
