// Stand-in for Firebase Auth's zzaf, the FirebaseUser it hands out; b is its info record, b.a the uid.
package l2;

import com.google.firebase.auth.FirebaseUser;

public final class d_2 extends FirebaseUser {
    public final Info b;

    public d_2(String uid, String email) {
        this.b = new Info(uid, email);
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.email;
    }

    /** Stand-in for zzab, the user info: a = uid. */
    public static final class Info {
        public final String a;
        public final String email;

        Info(String uid, String email) {
            this.a = uid;
            this.email = email;
        }
    }
}
