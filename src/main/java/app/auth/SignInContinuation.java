/*
 * Holds the state of a suspended login call on FirestoreAuthRepository, keeping a saved
 * repository, a session token, a UserProfile and a user id between steps, plus the label and
 * result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation لدالة login.
 */
public final class SignInContinuation extends ContinuationImpl {
    public SignInContinuation(FirestoreAuthRepository repository, Continuation continuation) {
        super(continuation);
        this.receiver = repository;
    }

    public Object result;

    public int label;

    public FirestoreAuthRepository savedRepository;

    public final FirestoreAuthRepository receiver;

    public String sessionToken;

    public UserProfile profile;

    public String userId;

    @Override
    public final Object invokeSuspend(
            Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters login with two nulls and this object.
        return receiver.login(null, null, this);
    }
}
