// Stand-in for com.google.firebase.auth.FirebaseAuthException; the message ends with the auth code, e.g. (auth/weak-password).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    public FirebaseAuthException(String errorCode, String message) {
        // The code is only put into the message, not kept for getErrorCode as in Firebase.
        super(message + " (auth/" + errorCode + ")");
    }
}
