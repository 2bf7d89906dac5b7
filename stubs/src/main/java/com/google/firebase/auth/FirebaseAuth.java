// Stand-in for com.google.firebase.auth.FirebaseAuth: e-mail and password sign-in over the in-memory LocalProject.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalProject;

import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    private final LocalProject project;

    /** The signed-in user, as getCurrentUser() gives it (the compiled screens read the field). */
    public l2.d_2 f_2;

    private FirebaseAuth(LocalProject project) {
        this.project = project;
    }

    public static synchronized FirebaseAuth getInstance() {
        LocalProject project = LocalProject.get();
        if (instance == null || instance.project != project) {
            instance = new FirebaseAuth(project);
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f_2;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireNonEmpty(email);
        requireNonEmpty(password);
        if (!EMAIL.matcher(email).matches()) {
            return LocalProject.failed(new FirebaseAuthException("invalid-email", "The email address is badly formatted."));
        }
        LocalProject.Account account = project.account(email);
        if (account == null || !account.password.equals(password)) {
            return LocalProject.failed(new FirebaseAuthException("invalid-credential",
                    "The supplied auth credential is incorrect, malformed or has expired."));
        }
        return signIn(account);
    }

    /** Creates the account and signs it in, as Firebase does. */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireNonEmpty(email);
        requireNonEmpty(password);
        if (!EMAIL.matcher(email).matches()) {
            return LocalProject.failed(new FirebaseAuthException("invalid-email", "The email address is badly formatted."));
        }
        if (password.length() < 6) {
            return LocalProject.failed(new FirebaseAuthException("weak-password",
                    "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        if (project.account(email) != null) {
            return LocalProject.failed(new FirebaseAuthException("email-already-in-use",
                    "The email address is already in use by another account."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        return signIn(project.addAccount(uid, email, password));
    }

    /** Records a reset mail for a known address; an unknown one succeeds without a mail (no account enumeration). */
    public Task<Void> sendPasswordResetEmail(String email) {
        requireNonEmpty(email);
        if (!EMAIL.matcher(email).matches()) {
            return LocalProject.failed(new FirebaseAuthException("invalid-email", "The email address is badly formatted."));
        }
        if (project.account(email) != null) {
            // This only records the address; no mail is sent.
            project.recordResetMail(email);
        }
        return LocalProject.done(null);
    }

    public void signOut() {
        // Nothing else happens here; Firebase's signOut also tells any AuthStateListener.
        f_2 = null;
    }

    /**
     * The user is set and the returned task is already complete before this returns, whereas
     * Firebase finishes sign-in later, after a network call.
     */
    private Task<AuthResult> signIn(LocalProject.Account account) {
        l2.d_2 user = new l2.d_2(account.uid, account.email);
        f_2 = user;
        return LocalProject.done(() -> user);
    }

    private static void requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
