// Stand-in for com.google.firebase.auth.FirebaseUser under its compiled name k2.l_2 (FirebaseUser extends it).
package k2;

public abstract class l_2 {
}
