// Stand-in for com.google.firebase.auth.FirebaseUser (also written k2.l_2; the one object is an l2.d_2).
package com.google.firebase.auth;

public abstract class FirebaseUser extends k2.l_2 {
    public abstract String getUid();

    public abstract String getEmail();
}
